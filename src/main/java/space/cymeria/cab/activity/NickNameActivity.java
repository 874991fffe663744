/*
 * Edits the user's nickname. onCreate fills the field from the locally stored user, and save sends
 * the trimmed text to UserManager with a NickNameCallback that holds this activity and the new
 * name. If reading the user throws AppException, processException handles it and the field stays
 * empty.
 */
package space.cymeria.cab.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import space.cymeria.cab.R;
import space.cymeria.cab.exception.AppException;
import space.cymeria.cab.model.UserManager;

/**
 * 修改昵称
 */
public class NickNameActivity extends AppBaseActivity {

    private EditText mNickNameEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nick_name);
        mNickNameEdit = (EditText) findViewById(R.id.nick_name_edit);
        try {
            mNickNameEdit.setText(UserManager.getUserManager().getUserSelf(this).getUser().getNickName());
        } catch (AppException e) {
            processException(e);
        }
        findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    private void save() {
        // Input made only of spaces becomes an empty string and is still sent, since nothing here
        // checks it.
        String nickName = mNickNameEdit.getText().toString().trim();
        showProgressDialog();
        UserManager.getUserManager().updateNickName(this, nickName, new NickNameCallback(this, nickName));
    }
}
