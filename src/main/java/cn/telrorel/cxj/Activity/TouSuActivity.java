/*
 * Shows the activity_tousu form; the back icon closes it, and the submit button shows a success
 * toast and closes it, with nothing here reading the form's fields.
 */
package cn.telrorel.cxj.Activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import cn.telrorel.cxj.R;

public class TouSuActivity extends BaseActivity {

    private ImageView img_back;
    private Button btn_submit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tousu);

        img_back = findViewById(R.id.img_back);
        btn_submit = findViewById(R.id.btn_submit);

        img_back.setOnClickListener(v -> finish());

        btn_submit.setOnClickListener(v -> {
            // A toast outlives its Activity, so the message stays visible after finish closes the
            // screen.
            Toast.makeText(TouSuActivity.this, "提交成功！", Toast.LENGTH_SHORT).show();
            finish();
        });

    }
}
