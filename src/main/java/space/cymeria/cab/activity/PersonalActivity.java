/*
 * Personal centre screen. onResume re-reads the stored user each time to show the name and avatar
 * and to ask for the coin balance; if there is no user, it calls processException and closes.
 * Changing the avatar goes through several steps. onActivityResult writes the camera or gallery
 * image to a cache file and asks for an upload token with the file path. access$300 passes a path
 * and token to uploadAvatar, which sends the file through the Qiniu UploadManager. access$400
 * passes the resulting address to updateAvatar, which saves it on the user and shows it.
 */
package space.cymeria.cab.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import space.cymeria.cab.GlobalConfig;
import space.cymeria.cab.R;
import space.cymeria.cab.exception.AppException;
import space.cymeria.cab.model.UserManager;
import space.cymeria.cab.model.entity.User;

/**
 * 个人中心: 头像、昵称、打车币、客服电话、设置和公告
 */
public class PersonalActivity extends AppBaseActivity implements View.OnClickListener {

    /**
     * Request codes that let onActivityResult tell a camera result from a gallery result.
     */
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_GALLERY = 2;
    /**
     * One fixed name in the cache directory, so each new avatar overwrites the last one.
     */
    private static final String AVATAR_FILE = "avatar.jpg";

    private ImageView mAvatarImage;
    private TextView mNickNameText;
    /**
     * Filled by the coin callback, which reaches it through access$000.
     */
    private TextView mCoinText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal);
        mAvatarImage = (ImageView) findViewById(R.id.avatar);
        mNickNameText = (TextView) findViewById(R.id.nick_name);
        mCoinText = (TextView) findViewById(R.id.coin);
        // One listener serves all seven views; onClick picks the action by view id.
        mAvatarImage.setOnClickListener(this);
        mNickNameText.setOnClickListener(this);
        findViewById(R.id.service).setOnClickListener(this);
        findViewById(R.id.setting).setOnClickListener(this);
        findViewById(R.id.announcement).setOnClickListener(this);
        findViewById(R.id.about).setOnClickListener(this);
        findViewById(R.id.user_protocol).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        User user;
        try {
            // Re-read on every resume, so a nickname saved in NickNameActivity shows as soon as
            // the user comes back.
            user = UserManager.getUserManager().getUserSelf(this).getUser();
        } catch (AppException e) {
            // 未登录: 打开登录界面
            processException(e);
            finish();
            return;
        }
        mNickNameText.setText(user.getNickName());
        // ImageLoader loads and sets the image asynchronously, so the view may update after this
        // method returns.
        ImageLoader.getInstance().displayImage(user.getAvatar(), mAvatarImage);
        UserManager.getUserManager().coin(this, new PersonalActivity$1(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.avatar:
                new AlertDialog.Builder(this)
                        .setItems(new String[]{getString(R.string.avatar_take_photo),
                                getString(R.string.avatar_from_gallery)}, new PersonalActivity$3(this))
                        .show();
                break;
            case R.id.nick_name:
                startActivity(new Intent(this, NickNameActivity.class));
                break;
            case R.id.service:
                new AlertDialog.Builder(this)
                        .setTitle(R.string.personal_service)
                        .setItems(new String[]{getString(R.string.server_phone_number_content_1),
                                getString(R.string.server_phone_number_content_2)}, new PersonalActivity$2(this))
                        .show();
                break;
            case R.id.setting:
                startActivity(new Intent(this, SettingActivity.class));
                break;
            case R.id.announcement:
                openAnnouncement(AnnouncementActivity.TYPE_ANNOUNCEMENT);
                break;
            case R.id.about:
                openAnnouncement(AnnouncementActivity.TYPE_ABOUT);
                break;
            case R.id.user_protocol:
                openAnnouncement(AnnouncementActivity.TYPE_USER_PROTOCOL);
                break;
            default:
                break;
        }
    }

    private void openAnnouncement(int type) {
        startActivity(new Intent(this, AnnouncementActivity.class).putExtra(AnnouncementActivity.EXTRA_TYPE, type));
    }

    private void takePhoto() {
        // No output URI is given, so the camera returns only the small bitmap in the "data" extra
        // that onActivityResult handles.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    private void pickPhoto() {
        // Accepts any image type; the result comes back as a content URI in data.getData().
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results end here before the cache file is touched.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        File file = new File(getCacheDir(), AVATAR_FILE);
        try {
            // A camera result is used only if "data" holds a Bitmap, which is written as JPEG at
            // quality 90.
            if (requestCode == REQUEST_CAMERA && data.getExtras() != null
                    && data.getExtras().get("data") instanceof Bitmap) {
                // 相机不写文件时, 在 "data" 里返回缩略图
                OutputStream out = new FileOutputStream(file);
                try {
                    ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
                } finally {
                    // Closing in finally frees the stream even if compress throws.
                    out.close();
                }
            } else if (requestCode == REQUEST_GALLERY && data.getData() != null) {
                copy(data.getData(), file);
            } else {
                // For example, a camera result without a bitmap or a gallery result without a URI:
                // nothing is written and nothing is uploaded.
                return;
            }
        } catch (IOException e) {
            // On any write or copy failure the user sees a toast and no upload token is requested.
            toastMessageLong(getString(R.string.action_failed));
            return;
        }
        // The token callback gets the file path, so the upload can find the written file.
        UserManager.getUserManager().avatarUploadToken(this, new PersonalActivity$4(this, file.getPath()));
    }

    // 所选图片复制到 file
    private void copy(Uri uri, File file) throws IOException {
        InputStream in = getContentResolver().openInputStream(uri);
        // openInputStream can return null; turning that into an IOException sends it to the same
        // catch in onActivityResult.
        if (in == null) {
            throw new IOException("cannot open " + uri);
        }
        OutputStream out = new FileOutputStream(file);
        try {
            // Copies in 8 KB chunks until read returns -1 at end of stream.
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        } finally {
            out.close();
            in.close();
        }
    }

    /**
     * 用七牛上传头像, 结果由 PersonalActivity$5 处理
     */
    private void uploadAvatar(String path, String token) {
        // The dialog is hidden again in updateAvatar.
        showProgressDialog();
        UploadManager uploadManager;
        // When UPLOAD_HOST is set, uploads go to that single host over plain HTTP; otherwise the
        // SDK's default configuration is used.
        if (GlobalConfig.UPLOAD_HOST != null) {
            uploadManager = new UploadManager(new Configuration.Builder()
                    .zone(new FixedZone(new String[]{GlobalConfig.UPLOAD_HOST}))
                    .useHttps(false)
                    .build());
        } else {
            uploadManager = new UploadManager();
        }
        uploadManager.put(path, null, token, new PersonalActivity$5(this), null);
    }

    /**
     * 保存上传后的头像地址并显示
     */
    private void updateAvatar(String avatar) throws AppException {
        hideProgressDialog();
        User user = UserManager.getUserManager().getUserSelf(this).getUser();
        user.setAvatar(avatar);
        // Saving locally means the next onResume shows the new avatar.
        user.save(this);
        ImageLoader.getInstance().displayImage(avatar, mAvatarImage);
    }

    /**
     * These static accessors let the dialog, coin, token and upload callbacks reach private
     * members.
     */
    static TextView access$000(PersonalActivity activity) {
        return activity.mCoinText;
    }

    static void access$100(PersonalActivity activity) {
        activity.takePhoto();
    }

    static void access$200(PersonalActivity activity) {
        activity.pickPhoto();
    }

    static void access$300(PersonalActivity activity, String path, String token) {
        activity.uploadAvatar(path, token);
    }

    static void access$400(PersonalActivity activity, String avatar) throws AppException {
        activity.updateAvatar(avatar);
    }
}
