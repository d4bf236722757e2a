/*
 * Holds an immutable snapshot of the documents screen: the current directory, its file list, a
 * loading flag, the selected file, two dialog flags and the text of the new-folder and rename
 * fields. Changes are made by building a new instance through copy, and equals, hashCode and
 * toString cover the same eight fields.
 */
package app.field.ui;

import common.BundleUtils;

import text.StringBuilderHelper;

import internal.Intrinsics;

import hashing.BoolHashes;

import java.util.List;

public final class DocumentsUiState {
    public final String currentPath;
    public final List files;
    public final boolean isLoading;
    /**
     * The only reference field that the constructor does not pass to Intrinsics.f, so it may be
     * null; hashCode counts a null here as 0.
     */
    public final LocalFile selectedFile;
    public final boolean showNewFolderDialog;
    public final boolean showRenameDialog;
    public final String newFolderName;
    public final String renameName;

    /**
     * The parameter order differs from the field order: the two dialog flags come before
     * selectedFile, and copy's mask bits and toString follow this parameter order.
     */
    public DocumentsUiState(String currentPath, List files, boolean isLoading, boolean showNewFolderDialog, boolean showRenameDialog, LocalFile selectedFile, String newFolderName, String renameName) {
        Intrinsics.f("currentPath", currentPath);
        Intrinsics.f("files", files);
        Intrinsics.f("newFolderName", newFolderName);
        Intrinsics.f("renameName", renameName);
        this.currentPath = currentPath;
        this.files = files;
        this.isLoading = isLoading;
        this.showNewFolderDialog = showNewFolderDialog;
        this.showRenameDialog = showRenameDialog;
        this.selectedFile = selectedFile;
        this.newFolderName = newFolderName;
        this.renameName = renameName;
    }

    /**
     * Each set mask bit keeps the old value of one parameter, in parameter order: 1 currentPath, 2
     * files, 4 isLoading, 8 showNewFolderDialog, 16 showRenameDialog, 32 selectedFile, 64
     * newFolderName, 128 renameName. A clear bit takes the passed argument instead. For example,
     * mask 254 keeps everything but currentPath, and mask 223 (255 minus 32) replaces only
     * selectedFile, even when the new value is null.
     */
    public static DocumentsUiState copy(DocumentsUiState documentsUiState, String currentPath, List files, boolean isLoading, boolean showNewFolderDialog, boolean showRenameDialog, LocalFile selectedFile, String newFolderName, String renameName, int mask) {
        if ((mask & 1) != 0) {
            currentPath = documentsUiState.currentPath;
        }
        if ((mask & 2) != 0) {
            files = documentsUiState.files;
        }
        if ((mask & 4) != 0) {
            isLoading = documentsUiState.isLoading;
        }
        if ((mask & 8) != 0) {
            showNewFolderDialog = documentsUiState.showNewFolderDialog;
        }
        if ((mask & 16) != 0) {
            showRenameDialog = documentsUiState.showRenameDialog;
        }
        if ((mask & 32) != 0) {
            selectedFile = documentsUiState.selectedFile;
        }
        if ((mask & 64) != 0) {
            newFolderName = documentsUiState.newFolderName;
        }
        if ((mask & 128) != 0) {
            renameName = documentsUiState.renameName;
        }
        // Dereferences the source state, so a null source fails here even when mask is 0 and no
        // field of it was read above.
        documentsUiState.getClass();
        Intrinsics.f("currentPath", currentPath);
        Intrinsics.f("files", files);
        Intrinsics.f("newFolderName", newFolderName);
        Intrinsics.f("renameName", renameName);
        return new DocumentsUiState(currentPath, files, isLoading, showNewFolderDialog, showRenameDialog, selectedFile, newFolderName, renameName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentsUiState)) {
            return false;
        }
        DocumentsUiState documentsUiState = (DocumentsUiState) obj;
        if (!Intrinsics.a(this.currentPath, documentsUiState.currentPath) || !Intrinsics.a(this.files, documentsUiState.files) || this.isLoading != documentsUiState.isLoading || this.showNewFolderDialog != documentsUiState.showNewFolderDialog || this.showRenameDialog != documentsUiState.showRenameDialog || !Intrinsics.a(this.selectedFile, documentsUiState.selectedFile) || !Intrinsics.a(this.newFolderName, documentsUiState.newFolderName) || !Intrinsics.a(this.renameName, documentsUiState.renameName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds currentPath, files and the three flags in constructor order, passing 31 as the
        // multiplier at each step and starting from currentPath.hashCode() * 31.
        int hash = BoolHashes.hashBoolean(BoolHashes.hashBoolean(BoolHashes.hashBoolean(BoolHashes.hashObject(this.currentPath.hashCode() * 31, 31, this.files), 31, this.isLoading), 31, this.showNewFolderDialog), 31, this.showRenameDialog);
        LocalFile localFile = this.selectedFile;
        // selectedFile adds 0 when it is null, and renameName's hash is added last without a
        // further multiplier.
        return this.renameName.hashCode() + BundleUtils.addHash(this.newFolderName, (hash + (localFile == null ? 0 : localFile.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DocumentsUiState(currentPath=");
        builder.append(this.currentPath);
        builder.append(", files=");
        builder.append(this.files);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", showNewFolderDialog=");
        builder.append(this.showNewFolderDialog);
        builder.append(", showRenameDialog=");
        builder.append(this.showRenameDialog);
        builder.append(", selectedFile=");
        builder.append(this.selectedFile);
        builder.append(", newFolderName=");
        builder.append(this.newFolderName);
        builder.append(", renameName=");
        return StringBuilderHelper.appendClosing(builder, this.renameName, ")");
    }
}
