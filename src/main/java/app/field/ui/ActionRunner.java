/*
 * Runs one of two actions picked by kind when b() is called, and returns q_2.a either way. Kind 0
 * opens a LocalFile: a directory is loaded into a FilesViewModel, and any other file goes to an
 * external viewer through a FileProvider URI. Any other kind applies a CompanyWorker to a
 * NewChannelViewModel, starting a direct channel or toggling membership depending on the current
 * ChannelMode.
 */
package app.field.ui;

import U.Y_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import app.chat.ChannelMode;
import app.chat.CreateDirectChannelAction;
import app.chat.NewChannelState;
import app.chat.NewChannelViewModel;

import com.zalvarex.field.data.api.models.CompanyWorker;

import java.io.File;

import k6.j_2;

import t6.v_2;

import j6.a_2;

import W5.q_2;

public final class ActionRunner implements a_2 {
  public final int kind;
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;

  /**
   * Arguments land in primary, secondary and tertiary in that order. For kind 0 they must be a
   * LocalFile, a FilesViewModel and a Context; otherwise a NewChannelViewModel, a CompanyWorker
   * and a Y_2 holding a NewChannelState.
   */
  public ActionRunner(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.primary = first;
    this.secondary = second;
    this.tertiary = third;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0: {
        Context context = (Context) this.tertiary;
        LocalFile file = (LocalFile) this.primary;
        boolean isDirectory = file.isDirectory;
        String path = file.path;
        if (isDirectory) {
            FilesViewModel filesViewModel = (FilesViewModel) this.secondary;
            if (isDirectory) {
                filesViewModel.loadDirectory(path);
            }
        } else {
            try {
                File diskFile = new File(path);
                StringBuilder sb = new StringBuilder();
                sb.append(context.getPackageName());
                sb.append(".fileprovider");
                // The authority is the package name plus ".fileprovider", so it must match a
                // provider declared under that name; a path the provider does not cover throws and
                // is caught below.
                Uri uri = FileProvider.getUriForFile(context, sb.toString(), diskFile);
                Intent intent = new Intent("android.intent.action.VIEW");
                String type = context.getContentResolver().getType(uri);
                if (type == null) {
                    type = "*/*";
                }
                intent.setDataAndType(uri, type);
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
                // read the content URI.
                intent.addFlags(1);
                context.startActivity(intent);
            } catch (Exception ignored) {
                // failures to open the file are ignored
            }
        }
        return q_2.a;
      }
      default: {
        ChannelMode mode = ((NewChannelState) ((Y_2) this.tertiary).getValue()).mode;
        NewChannelViewModel viewModel = (NewChannelViewModel) this.primary;
        CompanyWorker worker = (CompanyWorker) this.secondary;
        if (mode == ChannelMode.DM) {
            j_2.f("worker", worker);
            v_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new CreateDirectChannelAction(viewModel, worker, null), 3);
        } else {
            viewModel.toggleMember(worker);
        }
        return q_2.a;
      }
    }
  }
}
