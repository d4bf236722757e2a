// Stand-in for a library singleton under the obfuscated name g.d_2 (not identified; only ItemMapper case 22 reads it, and nothing calls that case): i is the instance, b() does nothing.
package g

class d_2 private constructor() {
    fun b() {}

    companion object {
        @JvmField
        val i = d_2()
    }
}
