// Stand-in for the Compose runtime's ScopeUpdateScope under the name runtime.ComposerScope (block: the block).
package runtime;

public class ComposerScope extends U.ScopeUpdateScope {
    public Object block;
}
