/*
 * Builds and uploads a timeline post made of text, one image, or both. Toolbar clicks open the
 * camera or a gallery picker once the permission checks pass, and onActivityResult turns the
 * picked image into a multipart part kept in imgBodyPart, which validate and savePost read later.
 * savePost sends the user id, the text and the image through the REST API. On success it writes
 * the current time to timeline_listener/timeline_listener in Firebase and closes the screen.
 * Permission results that carry the same request codes resume the camera or gallery flow.
 */
package com.beltaria.views.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.firebase.database.FirebaseDatabase;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.ActivityCreateTimelinePostBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.FilePath;
import com.beltaria.utility.SessionManager;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateTimelinePostActivity extends AppCompatActivity {

    private ActivityCreateTimelinePostBinding binding;
    /**
     * Request codes that tell onActivityResult which picker returned. The permission codes 100 and
     * 112 used in onClick are a separate set, matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_IMAGE_CAPTURE = 7;
    private static final int RESULT_LOAD_IMAGE = 2;
    private String postText;
    /**
     * Null until an image is picked, and validate treats null as no image. A later pick replaces
     * the earlier part.
     */
    private MultipartBody.Part imgBodyPart;
    String userImgPath;
    File imgFile;

    Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_timeline_post);
        binding.setActivity(this);
        init();
    }

    private void init() {

    }

    /**
     * The keyboard is hidden before any branch runs. The camera needs the camera check and then
     * the write check to pass; the gallery runs the same checks in the opposite order, each under
     * its own request code.
     */
    public void onClick(View view) {
        AppUtils.hideSoftKeyboard(this);
        switch (view.getId()) {
            case R.id.cameraIcon:
                if (AppUtils.checkPermissionCamera(this, 100)) {
                    if (AppUtils.checkPermissionWrite(this, 100)) {
                        openCamera();
                    }
                }
                break;

            case R.id.attachIcon:
                if (AppUtils.checkPermissionWrite(this, 112)) {
                    if (AppUtils.checkPermissionCamera(this, 112)) {
                        openGalleryImage();
                    }
                }
                break;

            case R.id.saveIcon:
                if (AppUtils.isNetworkAvailable(CreateTimelinePostActivity.this)) {
                    if (validate()) {
                        savePost();
                    }
                } else {
                    AppUtils.showNetworkErrorDialog(this);
                }
                break;

            case R.id.backBtn:
                onBackPressed();
                break;
        }
    }

    /**
     * The text is trimmed first. Empty text is allowed only with an image, and non-empty text
     * needs at least 11 characters, so "hello world" (11) passes while "hello" (5) is flagged.
     * Passing clears any earlier error.
     */
    private boolean validate() {
        postText = binding.postText.getText().toString().trim();
        boolean valid = true;

        if (postText.isEmpty() && imgBodyPart == null) {
            binding.postText.setError("Type Text or Select Image");
            valid = false;
        } else if (!postText.isEmpty() && postText.length() < 11) {
            binding.postText.setError("Text too Short");
            valid = false;
        } else {
            binding.postText.setError(null);
        }

        return valid;
    }

    private void savePost() {
        AppUtils.showProgressBar(binding.progressBar);

        // Both values are sent as plain-text parts, and the text part is sent even when empty for
        // an image-only post.
        RequestBody user_postText = RequestBody.create(MediaType.parse("text/plain"), postText);
        RequestBody user_id = RequestBody.create(MediaType.parse("text/plain"), new SessionManager(CreateTimelinePostActivity.this).getUserID());

        ApiUtils.getApiInterface().createTimelinePost(user_id, user_postText, imgBodyPart).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful()) {
                    NormalResponse resp = response.body();
                    if (resp != null) {
                        if (resp.getSuccessVal() == 1) {
                            AppUtils.hideProgressBar(binding.progressBar);
                            // Each successful post writes a new timestamp here, so anything
                            // observing this node sees a change.
                            FirebaseDatabase.getInstance().getReference().child("timeline_listener").child("timeline_listener").setValue(System.currentTimeMillis());
                            onBackPressed();
                        } else {
                            AppUtils.hideProgressBar(binding.progressBar);
                            Log.e("responseError", response.toString());
                            Log.e("responseError", resp.toString());
                        }
                    }
                } else {
                    Toast.makeText(CreateTimelinePostActivity.this, "Server Error", Toast.LENGTH_SHORT).show();
                    AppUtils.hideProgressBar(binding.progressBar);
                    Log.e("responseError", response.toString());
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
                Toast.makeText(CreateTimelinePostActivity.this, "Server Error", Toast.LENGTH_SHORT).show();
                AppUtils.hideProgressBar(binding.progressBar);
            }
        });
    }

    //Open the Camera Layout
    public void openCamera() {
        try {
            // resolveActivity returns null when no app handles the capture intent; in that case
            // nothing happens and no toast is shown.
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (cameraIntent.resolveActivity(getPackageManager()) != null) {
                startActivityForResult(cameraIntent, REQUEST_IMAGE_CAPTURE);
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Your device doesn't support capturing images!", Toast.LENGTH_SHORT).show();
        }
    }

    public void openGalleryImage() {
        Intent i = new Intent();
        i.setType("image/*");
        i.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(i, "Select Picture"), RESULT_LOAD_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            try {
                // The camera returns only the small bitmap in the "data" extra.
                // AppUtils.getImageUri turns it into a Uri so it can be resolved to a file path
                // and a MIME type for the "image" multipart part.
                if (requestCode == REQUEST_IMAGE_CAPTURE && data.getExtras() != null) {
                    bitmap = (Bitmap) data.getExtras().get("data");
                    if (bitmap != null) {
                        Uri capturedImageroot = AppUtils.getImageUri(CreateTimelinePostActivity.this, bitmap);
                        binding.attachedImage.setVisibility(View.VISIBLE);
                        Glide.with(this).load(capturedImageroot).into(binding.attachedImage);
                        if (capturedImageroot != null) {
                            userImgPath = FilePath.getPath(CreateTimelinePostActivity.this, capturedImageroot);
                            Log.e("TAG", "userImgPath: " + userImgPath);
                            imgFile = new File(userImgPath);
                            RequestBody requestFile = RequestBody.create(MediaType.parse(getContentResolver().getType(capturedImageroot)), imgFile);

                            imgBodyPart = MultipartBody.Part.createFormData("image", imgFile.getName(), requestFile);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Unable to add picture", Toast.LENGTH_SHORT).show();
                });
            }
            // Exceptions from the camera branch are caught above; this branch catches its own,
            // including a null path or type from the gallery uri.
            if (requestCode == RESULT_LOAD_IMAGE && data != null) {
                try {
                    Uri image = data.getData();
                    MediaStore.Images.Media.getBitmap(getApplicationContext().getContentResolver(), image);
                    binding.attachedImage.setVisibility(View.VISIBLE);
                    Glide.with(this).load(image).into(binding.attachedImage);
                    // The part is built only when getData returns a uri. Its file comes from
                    // FilePath.getPath, and its MIME type comes from the content resolver.
                    if (image != null) {
                        String path = FilePath.getPath(CreateTimelinePostActivity.this, image);
                        Log.e("TAG", "userImgPath: " + path);
                        File ImgFile = new File(path);
                        RequestBody requestFile = RequestBody.create(MediaType.parse(getContentResolver().getType(image)), ImgFile);
                        imgBodyPart = MultipartBody.Part.createFormData("image", ImgFile.getName(), requestFile);

                        Log.d("imageAtivityResult", imgBodyPart.toString());
                    }
                } catch (IOException | RuntimeException e) {
                    runOnUiThread(() -> {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(), "Unable to add picture", Toast.LENGTH_SHORT).show();
                    });
                }

            }
        }
    }

    /**
     * Resumes the flow that asked for permission. A grant under code 100 re-checks write access
     * before opening the camera, and a grant under 112 re-checks camera access before opening the
     * gallery. Only grantResults[0] is examined, so a denial or an empty result ends the flow
     * without a message.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 100:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (AppUtils.checkPermissionWrite(this, 100)) {
                        openCamera();
                    }
                }
                break;
            case 112:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (AppUtils.checkPermissionCamera(this, 112)) {
                        openGalleryImage();
                    }
                }
                break;
        }
    }
}
