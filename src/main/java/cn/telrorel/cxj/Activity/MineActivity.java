/*
 * Mine page: it inflates activity_mine and makes the rl_ts row start TouSuActivity, leaving this
 * page on the back stack.
 */
package cn.telrorel.cxj.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import cn.telrorel.cxj.R;

// 我的页面
public class MineActivity extends BaseActivity {

    private RelativeLayout rl_ts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine);

        rl_ts = findViewById(R.id.rl_ts);

        // 投诉
        rl_ts.setOnClickListener(v -> startActivity(new Intent(this, TouSuActivity.class)));
    }
}
