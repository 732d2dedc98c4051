/*
 * Login screen: a tap on the login button reads both fields and, if either is empty, shows a toast
 * and returns before anything is saved. Otherwise it writes both values to the private "data"
 * preferences and replaces itself with MainActivity.
 */
package cn.telrorel.cxj.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import cn.telrorel.cxj.MainActivity;
import cn.telrorel.cxj.R;

// 登录页面
public class LoginActivity extends BaseActivity {

    private EditText username;
    private EditText password;
    private Button login;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_and_regist);

        username = findViewById(R.id.username);
        password = findViewById(R.id.password);
        login = findViewById(R.id.login);

        login.setOnClickListener(v -> {
            String account = username.getText().toString();
            String psw = password.getText().toString();
            // TextUtils.isEmpty is true only for null or zero length, so a field holding only
            // spaces passes this check.
            if (TextUtils.isEmpty(account) || TextUtils.isEmpty(psw)) {
                Toast.makeText(this, "账号和密码不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // 保存账号和密码，下次启动时 SplashAdActivity 直接进入 MainActivity
            getSharedPreferences("data", Context.MODE_PRIVATE).edit()
                    .putString("account", account)
                    .putString("password", psw)
                    .apply();
            // finish after starting MainActivity takes login off the back stack, so Back from the
            // home screen does not return to it.
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
    }
}
