/*
 * Password reset screen: it reads the mobile number, verification code and new password typed by
 * the user. When the reset button is tapped, it shows a progress dialog and passes the three
 * strings to UserManager.resetPassword with a ResetPasswordCallback bound to this activity.
 */
package space.cymeria.cab.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import space.cymeria.cab.R;
import space.cymeria.cab.model.UserManager;

/**
 * 找回密码: 手机号, 验证码, 新密码
 */
public class ResetPasswordActivity extends AppBaseActivity {

    private EditText mobileEdit;
    private EditText vcodeEdit;
    private EditText passwordEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        mobileEdit = (EditText) findViewById(R.id.mobile);
        vcodeEdit = (EditText) findViewById(R.id.vcode);
        passwordEdit = (EditText) findViewById(R.id.password);
        findViewById(R.id.reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetPassword();
            }
        });
    }

    /**
     * Nothing here checks the fields, so empty strings are passed on as they are.
     */
    private void resetPassword() {
        showProgressDialog();
        UserManager.getUserManager().resetPassword(this, mobileEdit.getText().toString(),
                vcodeEdit.getText().toString(), passwordEdit.getText().toString(),
                new ResetPasswordCallback(this));
    }
}
