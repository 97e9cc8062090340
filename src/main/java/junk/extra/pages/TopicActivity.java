/*
 * Calls buildTopic before setContentView. buildTopic returns one fixed string for any count and
 * value, computeRelevance returns one fixed float for any flags and amounts, and showTips has an
 * empty body.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TopicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTopic(562210547, -1184501587404129762L);
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_tgvsu7);
    }

    public static void showTips() {}
    public static String buildTopic(int count, long value) { return "txouilumx"; }
    public static float computeRelevance(boolean flag, double amount, boolean otherFlag, double otherAmount) { return 0.26435822f; }
}
