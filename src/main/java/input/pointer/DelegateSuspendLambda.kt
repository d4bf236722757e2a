/*
 * Invokes the ExtraDao's handler, passing the ExtraDao itself.
 */
package input.pointer

internal suspend fun ExtraDao.delegateSuspendLambda() {
    handler(this)
}
