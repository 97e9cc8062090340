package app.checkin;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

/**
 * The opened red packet that the check-in shows under its reward video: "最高…" from the extra
 * "data". A tap closes it.
 */
public class CheckinResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra("data"));
        findViewById(R.id.iv_open).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
