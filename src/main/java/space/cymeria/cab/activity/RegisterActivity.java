/*
 * Registration screen: it reads the mobile number, verification code and password typed by the
 * user. When the register button is tapped, it shows a progress dialog and passes the three
 * strings to UserManager.register with a RegisterCallback bound to this activity.
 */
package space.cymeria.cab.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import space.cymeria.cab.R;
import space.cymeria.cab.model.UserManager;

/**
 * 注册: 手机号, 验证码, 密码
 */
public class RegisterActivity extends AppBaseActivity {

    private EditText mobileEdit;
    private EditText vcodeEdit;
    private EditText passwordEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        mobileEdit = (EditText) findViewById(R.id.mobile);
        vcodeEdit = (EditText) findViewById(R.id.vcode);
        passwordEdit = (EditText) findViewById(R.id.password);
        findViewById(R.id.register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                register();
            }
        });
    }

    /**
     * The fields go out exactly as typed, even when empty, because nothing in this class checks
     * them first.
     */
    private void register() {
        showProgressDialog();
        UserManager.getUserManager().register(this, mobileEdit.getText().toString(),
                vcodeEdit.getText().toString(), passwordEdit.getText().toString(),
                new RegisterCallback(this));
    }
}
