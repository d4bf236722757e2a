// Stand-in for Compose UI text's FontFamily.Resolver under this name.
package fonts;

public interface FontFamilyResolver {
}
