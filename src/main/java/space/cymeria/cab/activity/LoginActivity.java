/*
 * Login screen. It sends mobile and password to UserManager.login while a progress dialog is up,
 * and links to registration and password reset.
 */
package space.cymeria.cab.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import space.cymeria.cab.R;
import space.cymeria.cab.model.UserManager;

/**
 * 登录
 */
public class LoginActivity extends AppBaseActivity {

    private EditText mobileEdit;
    private EditText passwordEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        mobileEdit = (EditText) findViewById(R.id.mobile);
        passwordEdit = (EditText) findViewById(R.id.password);
        findViewById(R.id.login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        findViewById(R.id.register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, RegisterActivity.class));
            }
        });
        findViewById(R.id.reset_password).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, ResetPasswordActivity.class));
            }
        });
    }

    private void login() {
        showProgressDialog();
        // The raw field text, untrimmed, goes to login; LoginActivity$1 handles the outcome.
        UserManager.getUserManager().login(this, mobileEdit.getText().toString(),
                passwordEdit.getText().toString(), new LoginActivity$1(this));
    }
}
