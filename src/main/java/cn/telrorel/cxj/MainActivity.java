/*
 * Home screen: it inflates activity_main and gives three views click listeners that each start one
 * page: word search, spelling or the mine page. It never finishes itself, so Back from any of them
 * returns here.
 */
package cn.telrorel.cxj;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.telrorel.cxj.Activity.BaseActivity;
import cn.telrorel.cxj.Activity.MineActivity;
import cn.telrorel.cxj.Activity.SearchWordActivity;
import cn.telrorel.cxj.Activity.SpellWordActivity;

// 首页
public class MainActivity extends BaseActivity {

    private LinearLayout ll_dccx;
    private LinearLayout ll_dcpx;
    private ImageView img_set;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each id must exist in activity_main, or findViewById returns null and setting its
        // listener throws.
        ll_dccx = findViewById(R.id.ll_dccx);
        ll_dcpx = findViewById(R.id.ll_dcpx);
        img_set = findViewById(R.id.img_set);

        // 单词查询
        ll_dccx.setOnClickListener(v -> startActivity(new Intent(this, SearchWordActivity.class)));
        // 单词拼写
        ll_dcpx.setOnClickListener(v -> startActivity(new Intent(this, SpellWordActivity.class)));
        // 我的
        img_set.setOnClickListener(v -> startActivity(new Intent(this, MineActivity.class)));
    }
}
