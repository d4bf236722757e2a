/*
 * Draws one vault row: given a scope, an item index, a composer and a change value, it takes the
 * LocalVault at that index, reads the lock flag from listState, builds or reuses two callbacks
 * through the composer and passes them with the vault to Icons.VaultCard. The two branches differ
 * only in their composer.W keys and in the last argument given to DeferredSubmit and StateSetter,
 * which is 0 for variant 0 and 1 for every other value. Each call returns W5.Unit.INSTANCE.
 */
package app.valrerex.ui;

import java.util.List;

public final class BoreListItemContent extends k6.Lambda implements j6.g_2 {
    public final int variant;
    /**
     * Read with List.get at f's index, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List vaults;
    public final j6.Function3 onSelect;
    /**
     * Both callback arguments go to DeferredSubmit and are also fed to composer.e, so a change in
     * either one leads to a new click callback.
     */
    public final int firstCallbackArg;
    public final int secondCallbackArg;
    public final U.Y_2 listState;
    /**
     * Handed only to StateSetter together with the row's vault.
     */
    public final U.Y_2 selectionState;

    public BoreListItemContent(List vaults, j6.Function3 onSelect, int firstCallbackArg, int secondCallbackArg, U.Y_2 listState, U.Y_2 selectionState, int variant) {
        super(4);
        this.variant = variant;
        this.vaults = vaults;
        this.onSelect = onSelect;
        this.firstCallbackArg = firstCallbackArg;
        this.secondCallbackArg = secondCallbackArg;
        this.listState = listState;
        this.selectionState = selectionState;
    }

    @Override // j6.g_2
    public final Object f(Object scope, Object index, Object composerObj, Object changed) {
        switch (this.variant) {
            case 0: {
                int itemIndex = ((Number) index).intValue();
                U.Composer composer = (U.Composer) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int flags;
                // If changed has either bit of 6 set it is kept; otherwise composer.g(scope) adds
                // 4 when it returns true and 2 when false.
                if ((changedFlags & 6) != 0) {
                    flags = changedFlags;
                } else if (composer.g((B.LazyItemScope) scope)) {
                    flags = changedFlags | 4;
                } else {
                    flags = changedFlags | 2;
                }
                // In the same way, when neither bit of 48 is set, composer.e(itemIndex) adds 32
                // when true and 16 when false.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.e(itemIndex) ? 32 : 16;
                }
                // composer.P() replaces drawing only when flags & 147 equals 146 and composer.C()
                // is true; for example changed 128 with both checks false gives 128 | 2 | 16 =
                // 146, while changed 0 yields at most 36, which never matches, so the row is
                // drawn.
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    app.model.LocalVault localVault = (app.model.LocalVault) this.vaults.get(itemIndex);
                    composer.W(1315362040);
                    // The cast requires listState to hold a VaultListState; the flag is read again
                    // on every pass that draws.
                    boolean locked = ((VaultListState) this.listState.getValue()).isProjectLocked;
                    composer.W(1705000934);
                    // The non-short-circuit | makes all four composer calls run every time, even
                    // after an earlier one has already returned true.
                    boolean inputsChanged = composer.g(this.onSelect) | composer.e(this.firstCallbackArg) | composer.e(this.secondCallbackArg) | composer.g(localVault);
                    Object remembered = composer.L();
                    // A new DeferredSubmit is built when any of those calls returned true or
                    // composer.L() returned U.l_2.a; otherwise the object from composer.L() is
                    // reused as the click callback.
                    if (inputsChanged || remembered == U.l_2.a) {
                        remembered = new DeferredSubmit(this.onSelect, this.firstCallbackArg, this.secondCallbackArg, localVault, 0);
                        composer.g0(remembered);
                    }
                    j6.Function0 onClick = (j6.Function0) remembered;
                    // Each composer.W here is later matched by one composer.q(false): the two
                    // inner pairs sit inside the one opened by the first W call and closed after
                    // VaultCard.
                    composer.q(false);
                    composer.W(1705003482);
                    // The setter depends only on the vault, so a change to onSelect or the
                    // callback arguments alone keeps the earlier StateSetter.
                    boolean vaultChanged = composer.g(localVault);
                    Object rememberedSetter = composer.L();
                    if (vaultChanged || rememberedSetter == U.l_2.a) {
                        rememberedSetter = new StateSetter(localVault, this.selectionState, 0);
                        composer.g0(rememberedSetter);
                    }
                    composer.q(false);
                    app.data.dao.Icons.VaultCard(localVault, locked, onClick, (j6.Function0) rememberedSetter, composer, 0);
                    composer.q(false);
                }
                return W5.Unit.INSTANCE;
            }
            default: {
                int itemIndex = ((Number) index).intValue();
                U.Composer composer = (U.Composer) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int flags;
                if ((changedFlags & 6) != 0) {
                    flags = changedFlags;
                } else if (composer.g((B.LazyItemScope) scope)) {
                    flags = changedFlags | 4;
                } else {
                    flags = changedFlags | 2;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.e(itemIndex) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    app.model.LocalVault localVault = (app.model.LocalVault) this.vaults.get(itemIndex);
                    composer.W(1315831256);
                    boolean locked = ((VaultListState) this.listState.getValue()).isProjectLocked;
                    composer.W(1705016070);
                    boolean inputsChanged = composer.g(this.onSelect) | composer.e(this.firstCallbackArg) | composer.e(this.secondCallbackArg) | composer.g(localVault);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == U.l_2.a) {
                        remembered = new DeferredSubmit(this.onSelect, this.firstCallbackArg, this.secondCallbackArg, localVault, 1);
                        composer.g0(remembered);
                    }
                    j6.Function0 onClick = (j6.Function0) remembered;
                    composer.q(false);
                    composer.W(1705018618);
                    boolean vaultChanged = composer.g(localVault);
                    Object rememberedSetter = composer.L();
                    if (vaultChanged || rememberedSetter == U.l_2.a) {
                        rememberedSetter = new StateSetter(localVault, this.selectionState, 1);
                        composer.g0(rememberedSetter);
                    }
                    composer.q(false);
                    app.data.dao.Icons.VaultCard(localVault, locked, onClick, (j6.Function0) rememberedSetter, composer, 0);
                    composer.q(false);
                }
                return W5.Unit.INSTANCE;
            }
        }
    }
}
