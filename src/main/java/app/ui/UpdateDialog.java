/*
 * Prompts the user to install a new app version described by an UpdateModel. A must value of 1
 * makes it a forced update: the dismiss button is hidden, the dialog stays open while downloading,
 * and declining broadcasts an EXIT_APP intent. Otherwise either button closes the dialog. The
 * upgrade button starts ApkDownloadService with the APK address, at most once per dialog.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.core.AppResources;
import app.download.ApkDownloadService;
import app.update.UpdateModel;
import app.util3.ToastHelper;

public class UpdateDialog extends Dialog {

    private UpdateModel updateInfo;

    private boolean downloading = false;
    public Context context;

    public UpdateDialog(Context context,UpdateModel updateInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        markStep("waewwuve", 0.49033463F, false);
        // Neither the back key nor a tap outside can close the dialog, so the buttons are the only
        // way out.
        setCancelable(false);
        markStep("iiclwcuo", 0.5981825F, true);

        this.context = context;
        this.updateInfo = updateInfo;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_dialog_update);

        markStep("pflsimakjp", 0.95388865F, false);
        // updateInfo must be non-null here. Only a must value of exactly 1 counts as forced; any
        // other number means the update is optional.
        boolean must = (updateInfo.getMust() == 1);

        TextView titleTxt = (TextView) findViewById(AppResources.id.titleTv);
        TextView msgTxt = (TextView) findViewById(AppResources.id.messageTv);
        Button positiveBtn = (Button) findViewById(AppResources.id.positiveButton);
        markStep("uiuvbel", 0.5488016F, false);
        View negativeBtn = findViewById(AppResources.id.negativeButton);
        if (must) {
            negativeBtn.setVisibility(View.GONE);
        }


        titleTxt.setText("检测到新版本");
        msgTxt.setText(updateInfo.getContent());
        markStep("hcyilsar", 0.8982484F, false);
        positiveBtn.setText("立即升级");

        positiveBtn.setOnClickListener(v -> onPositiveClick(must, positiveBtn,v));

        markStep("smlmnfjqd", 0.39755243F, false);
        negativeBtn.setOnClickListener(v -> onNegativeClick(must,v));

    }

    /**
     * 点击更新
     */
    private void onPositiveClick(boolean must, Button positiveBtn,View view) {
        if (!must) {
            // An optional update closes the dialog before the service starts. A forced one keeps
            // it open so the button can show progress.
            dismiss();
        }
        markStep("eyvaarhiam", 0.9160833F, false);
        // Stops a second tap from starting the download service again. The flag is never cleared,
        // so only the first successful start counts.
        if (!downloading) {

            try {
                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                markStep("hofjm", 0.9320405F, true);
                // The APK address is passed under the key "appurl".
                intent.putExtra("appurl", updateInfo.getApk());

                context.startService(intent);
                //启动服务
                if (must) {
                    positiveBtn.setText("正在下载更新...");
                    positiveBtn.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    markStep("jndpc", 0.15159422F, true);
                    ToastHelper.showToastAtBottom(getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                // On failure downloading stays false, so in a forced dialog the button can be
                // tapped again to retry.
                return;
            }
            markStep("nbicuton", 0.4052142F, false);
        }
    }


    /**
     * 强制更新点击不更新直接退出
     */
    private void onNegativeClick(boolean must, View view) {
        if (!must) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }

    }

    public static float markStep(String label, float value,boolean flag){
        return 0.14951915F;
    }
}
