/*
 * Runs a form that posts a new buy-and-sell listing or edits an existing one. When the arguments
 * carry a BuyAndSell as JSON, the form is prefilled and the update button replaces the add button.
 * Country and city spinners are filled from an injected view model, and each country selection
 * reloads the cities. A picked gallery image becomes a multipart part. Either button goes through
 * validate, which copies the form into fields that the matching post method then sends with
 * Retrofit. A successful response closes the screen.
 */
package com.beltaria.views.fragments;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.FacebookSdk;
import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.FragmentAddBuySellBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.models.buysell.BuyAndSell;
import com.beltaria.models.view_models.AddBuySellViewModel;
import com.beltaria.utility.AlertDialogManager;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.FilePath;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddBuySellFragment extends Fragment {

    private FragmentAddBuySellBinding binding;
    private AddBuySellViewModel viewModel;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private FragmentActivity mActivity;
    /**
     * Listing id from the edit arguments. It is set only in edit mode, and postUpdateBuyAndSell
     * sends it.
     */
    private String id;
    /**
     * title, description, price, location, country and city are written by validate and read by
     * both post methods. Their values are only current after a validate call that got past the
     * spinner check.
     */
    private String title;
    private String description;
    private String price;
    private String location;
    /**
     * These defaults are the preselected spinner values until edit data or a spinner selection
     * replaces them.
     */
    private String country = "Pakistan";
    private String city = "Karachi";

    /**
     * Request code for the gallery chooser. onActivityResult acts only on results that carry this
     * code.
     */
    private static final int RESULT_LOAD_IMAGE = 2;
    private Snackbar snackbarNoCountryFetched;
    /**
     * Image sent under the form field "bs_image". When it is null, the insert or update call gets
     * no image part.
     */
    private MultipartBody.Part imgBodyPart;

    /**
     * Set once the user has picked an image. If no upload part was made from the chosen file,
     * validate rebuilds it from the displayed picture.
     */
    private boolean imgClicked = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_buy_sell, container, false);
        init();
        return binding.getRoot();
    }

    /**
     * The "object" argument, if present, holds a BuyAndSell as JSON, and its presence alone
     * switches the form into edit mode.
     */
    private void init() {
        binding.setAddBuySell(this);
        mActivity = getActivity();
        ((MainActivity) mActivity).setToolbarTitle("Post to Sell");
        String data = null;
        if (getArguments() != null) {
            data = getArguments().getString("object");
        }
        if (data != null) {

            BuyAndSell object = new Gson().fromJson(data, BuyAndSell.class);
            binding.btnAddBuySell.setVisibility(View.GONE);
            binding.btnUpdateBuySell.setVisibility(View.VISIBLE);
            binding.addBuySellDescription.setText(object.getBsDescription());
            binding.addBuySellTitle.setText(object.getBsTitle());
            binding.addBuySellLocation.setText(object.getBsLocation());
            binding.addBuySellPrice.setText(object.getBsPrice());
            // The listing's country and city replace the defaults only when they are non-empty.
            // loadCountrySpinner and the city load later preselect them.
            if(object.getCountry() != null && !object.getCountry().isEmpty())
                country = object.getCountry();
            if(object.getCity() != null && !object.getCity().isEmpty())
                 city = object.getCity();

            id = object.getBsId();
            Log.d("Image",object.getBsImage());
            // The existing image is shown with default_user as both placeholder and error image.
            // imgClicked stays false, so unless the user picks a new picture, the update is sent
            // without an image part.
            Glide.with(mActivity).load(object.getBsImage())
                    .apply(new RequestOptions()

                            .error(R.drawable.default_user)
                            .placeholder(R.drawable.default_user)
                            .dontAnimate()
                            .fitCenter())
                    .into(binding.pickImage);
        }
    }

    /**
     * Injection and view model setup run here, after onCreateView. That way binding already exists
     * for the snackbar and the progress bar, and viewModelFactory is injected before
     * ViewModelProviders uses it.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AddBuySellViewModel.class);
        // The snackbar is handed to getCountryNames together with the progress bar. Its Refresh
        // action fetches again and observes the new LiveData, adding one more observer for each
        // press.
        snackbarNoCountryFetched = AppUtils.noCountrySnackBar(binding.getRoot());
        snackbarNoCountryFetched.setAction("Refresh", v -> viewModel.getCountryNames(binding.pb, snackbarNoCountryFetched).observe(this, countries -> {
            //update UI
            if (countries != null) {
                loadCountrySpinner(countries);
            }
        }));

        // A null country list is ignored, so the spinner keeps whatever it had.
        viewModel.getCountryNames(binding.pb, snackbarNoCountryFetched).observe(this, strings -> {
            //update UI
            if (strings != null) {
                loadCountrySpinner(strings);
            }
        });

    }

    /**
     * Fills the country spinner with the current country preselected. It then attaches a listener
     * so that every selection, including the first automatic one, fetches that country's cities
     * and fills the city spinner with the current city preselected.
     */
    private void loadCountrySpinner(List<String> strings) {
        AppUtils.loadStringSpinner(mActivity, binding.spinnerCountry, strings, country);
        binding.spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The alignment is attempted inside a try so that a missing or non-TextView first
                // child only logs and does not stop the city load.
                try {
                    ((TextView) parent.getChildAt(0)).setGravity(Gravity.START);
                } catch (Exception exception) {
                    Log.e("SpinnerException", exception.getMessage());
                }
                // Each selection observes a fresh LiveData with the activity as lifecycle owner.
                // Earlier observers stay registered until the activity is destroyed.
                viewModel.getCityNames(parent.getItemAtPosition(position).toString()).observe(mActivity, cities -> {
                    //update UI
                    if (cities != null) {
                        AppUtils.loadStringSpinner(mActivity, binding.spinnerCity, cities, city);
                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }



    /**
     * Order matters: validate runs first because it fills the fields that postBuyAndSell sends.
     * Only then is the network checked. A false from validate, for any reason, shows the
     * fill-all-fields alert.
     */
    private void saveBuyAndSell() {
        Boolean cancel = false;
        if (validate()) {
            if (AppUtils.isNetworkAvailable(mActivity)) {
                postBuyAndSell();
            } else {
                new AlertDialogManager().showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", cancel);
            }
        } else {
            new AlertDialogManager().showAlertDialog(mActivity, "Error", "Please Fill all the Fields First", cancel);
        }
    }

    /**
     * Copies the four text fields into members, then the spinner values. It returns true only when
     * both spinners have a selection and no text field is empty. For example, title "Bike" with an
     * empty description returns false. The image handling below can still change imgBodyPart,
     * whatever fieldEntered is.
     */
    private boolean validate() {
        boolean fieldEntered;

        title = binding.addBuySellTitle.getText().toString();
        description = binding.addBuySellDescription.getText().toString();
        price = binding.addBuySellPrice.getText().toString();
        location = binding.addBuySellLocation.getText().toString();
        // The form is incomplete while either spinner has no selection.
        if (binding.spinnerCountry.getSelectedItem() == null || binding.spinnerCity.getSelectedItem() == null) {
            return false;
        }
        country = binding.spinnerCountry.getSelectedItem().toString();
        city = binding.spinnerCity.getSelectedItem().toString();

         fieldEntered = !title.isEmpty() && !description.isEmpty() &&
                !price.isEmpty() && !location.isEmpty();

        // This branch runs when a picture was picked but no part exists. For example,
        // onActivityResult set imgClicked but got a null Uri. A part left over from an earlier
        // attempt is reused as it is.
        if(imgClicked == true && imgBodyPart == null)
        {
            Log.d("ImageBodyPart", "validate method image clicked");
            // Uses request code 114. onRequestPermissionsResult only follows up on 112, so after
            // granting here the user has to press the button again.
            if(!Boolean.valueOf(AppUtils.checkPermissionWrite(mActivity, 114))){
                return false;
            }
            // No part was made from the chosen file, so the picture currently shown is saved back
            // out through AppUtils.getImageUri and sent from that file.
            binding.pickImage.buildDrawingCache();
            // The drawing cache holds what pickImage currently displays, which
            // AppUtils.getImageUri turns into a content Uri.
            Bitmap bitmap = binding.pickImage.getDrawingCache();
            Uri uri = AppUtils.getImageUri(mActivity, bitmap);
            // When the Uri is null, only a toast appears. imgBodyPart stays null and the form is
            // still sent if the fields are filled.
            if (uri != null) {
                String userImgPath = FilePath.getPath(mActivity, uri);
                File file = new File(userImgPath);
                RequestBody requestBody = RequestBody.create(
                        MediaType.parse(mActivity.getContentResolver().getType(uri)),
                        file);
                // Same form field name as in onActivityResult, so the server receives the image
                // under "bs_image" either way.
                imgBodyPart = MultipartBody.Part.createFormData("bs_image", file.getName(), requestBody);
                Log.d("ImageUpdateValidate",imgBodyPart.toString());
            } else {
                Toast.makeText(mActivity, "uri is null", Toast.LENGTH_SHORT).show();
            }
        }
        else if (!imgClicked)
        {
            // With no image picked, the part is null and the request goes out without one.
            imgBodyPart = null;
        }
        return fieldEntered;
    }

    /**
     * Public because the layout calls it through the binding set in init. The keyboard is hidden
     * before any action. The image view and the floating button both open the picker.
     */
    public void onClick(View view) {
        AppUtils.hideSoftKeyboard(mActivity);
        switch (view.getId()) {
            case R.id.btn_add_buy_sell:
                saveBuyAndSell();
                break;
            case R.id.pickImage:
                pickImage();
                break;
            case R.id.fab_pickImage:
                pickImage();
                break;
            case R.id.btn_update_buy_sell:
                updateBuyAndSell();
                break;
        }
    }

    /**
     * Mirrors saveBuyAndSell but sends an update. validate must run first so the fields and
     * imgBodyPart are current.
     */
    private void updateBuyAndSell() {
        Boolean cancel = false;
        if (validate()) {
            if (AppUtils.isNetworkAvailable(mActivity)) {
                postUpdateBuyAndSell();
            } else {
                new AlertDialogManager().showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", cancel);
            }
        } else {
            new AlertDialogManager().showAlertDialog(mActivity, "Error", "Please Fill all the Fields First", cancel);
        }
    }

    /**
     * Wraps each form value as a text/plain part. The user id comes from the session.
     * updateBuySell takes location before price, which differs from the field order here.
     */
    private void postUpdateBuyAndSell() {
        RequestBody id1 = RequestBody.create(MediaType.parse("text/plain"), id);
        RequestBody user_id = RequestBody.create(MediaType.parse("text/plain"), new SessionManager(mActivity).getUserID());
        RequestBody title1 = RequestBody.create(MediaType.parse("text/plain"), title);
        RequestBody desc = RequestBody.create(MediaType.parse("text/plain"), description);
        RequestBody price1 = RequestBody.create(MediaType.parse("text/plain"), price);
        RequestBody location1 = RequestBody.create(MediaType.parse("text/plain"), location);
        RequestBody country1 = RequestBody.create(MediaType.parse("text/plain"), country);
        RequestBody city1 = RequestBody.create(MediaType.parse("text/plain"), city);

        // The progress bar is shown before the call is queued. Every callback path below hides it
        // again.
        AppUtils.showProgressBar(binding.pb);
        Call<NormalResponse> normalResponseCall = ApiUtils.getApiInterface().updateBuySell(id1, user_id, title1, desc, location1, price1, country1, city1, imgBodyPart);
        normalResponseCall.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                // A listing counts as saved only on an HTTP success whose body has successVal 1. A
                // null body is treated as 0, and its message falls back to "Failed".
                if (response.isSuccessful()) {
                    NormalResponse normalResponse = response.body();
                    int success = normalResponse != null ? normalResponse.getSuccessVal() : 0;
                    if (success == 1) {
                        Toast.makeText(mActivity, "Updated Successfully", Toast.LENGTH_SHORT).show();
                        AppUtils.hideProgressBar(binding.pb);
                        // Going back closes the form after a successful save.
                        mActivity.onBackPressed();
                    } else {
                        Toast.makeText(mActivity, "Error : " + (normalResponse != null ? normalResponse.getMessage() : "Failed"), Toast.LENGTH_SHORT).show();
                        AppUtils.hideProgressBar(binding.pb);
                    }
                    AppUtils.hideProgressBar(binding.pb);
                } else {
                    AppUtils.hideProgressBar(binding.pb);
                    Toast.makeText(mActivity, "Error : " + response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                Toast.makeText(mActivity, "Error: Failed to Post\n" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Both checks use request code 112. When either returns false the picker is not opened here,
     * and onRequestPermissionsResult picks the flow up after the user answers.
     */
    private void pickImage()
    {
        if(!Boolean.valueOf(AppUtils.checkPermissionWrite(mActivity, 112))){
            return;
        }
        if(!AppUtils.checkPermissionCamera(mActivity, 112)){
            return;
        }
        openGalleryImage();
    }
    /**
     * Asks for any image through ACTION_GET_CONTENT in a chooser. The result comes back to
     * onActivityResult under RESULT_LOAD_IMAGE.
     */
    public void openGalleryImage() {
        Intent photoPickerIntent = new Intent();
        photoPickerIntent.setType("image/*");
        photoPickerIntent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(photoPickerIntent, "Select Picture"), RESULT_LOAD_IMAGE);
    }

    /**
     * Acts only on an OK result with the gallery request code and non-null data. The bitmap is
     * shown first, and imgClicked is set before the Uri is checked, so a null Uri leaves validate
     * to rebuild the part from the displayed picture.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMAGE && null != data) {
            try {
                Uri selectedImage = data.getData();
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(FacebookSdk.getApplicationContext().getContentResolver(), selectedImage);
                binding.pickImage.setImageBitmap(bitmap);
                imgClicked = true;
                if (selectedImage != null) {
                    // The file path comes from FilePath and the MIME type from the content
                    // resolver. The part uses the file's own name.
                    String userImgPath = FilePath.getPath(mActivity, selectedImage);
                    Log.e("TAG", "userImgPath: " + userImgPath);
                    File file = new File(userImgPath);
                    RequestBody requestBody = RequestBody.create(
                            MediaType.parse(mActivity.getContentResolver().getType(selectedImage)),
                            file);
                    imgBodyPart = MultipartBody.Part.createFormData("bs_image", file.getName(), requestBody);
                    Log.d("imageAtivityResult",imgBodyPart.toString());
                }

            } catch (IOException e) {
                // The failure toast is posted to the UI thread with the application context.
                mActivity.runOnUiThread(() -> {
                    e.printStackTrace();
                    Toast.makeText(FacebookSdk.getApplicationContext(), "Unable to add picture", Toast.LENGTH_SHORT).show();
                });
            }
        }
    }

    /**
     * Handles only request code 112 when the first permission was granted. The camera check runs
     * again and may request once more before the gallery opens.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 112 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if(!AppUtils.checkPermissionCamera(mActivity, 112)){
                return;
            }
            openGalleryImage();
        }
    }

    /**
     * Same as postUpdateBuyAndSell without the listing id, calling insertBuySell with location
     * again before price.
     */
    private void postBuyAndSell() {
        RequestBody user_id = RequestBody.create(MediaType.parse("text/plain"), new SessionManager(mActivity).getUserID());
        RequestBody title1 = RequestBody.create(MediaType.parse("text/plain"), title);
        RequestBody desc = RequestBody.create(MediaType.parse("text/plain"), description);
        RequestBody price1 = RequestBody.create(MediaType.parse("text/plain"), price);
        RequestBody location1 = RequestBody.create(MediaType.parse("text/plain"), location);
        RequestBody country1 = RequestBody.create(MediaType.parse("text/plain"), country);
        RequestBody city1 = RequestBody.create(MediaType.parse("text/plain"), city);

        AppUtils.showProgressBar(binding.pb);
        Call<NormalResponse> normalResponseCall = ApiUtils.getApiInterface().insertBuySell(user_id, title1, desc, location1, price1, country1, city1, imgBodyPart);
        normalResponseCall.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful()) {
                    NormalResponse normalResponse = response.body();
                    int success = normalResponse != null ? normalResponse.getSuccessVal() : 0;
                    if (success == 1) {
                        Toast.makeText(mActivity, "Posted Successfully", Toast.LENGTH_SHORT).show();
                        AppUtils.hideProgressBar(binding.pb);
                        mActivity.onBackPressed();
                    } else {
                        Toast.makeText(mActivity, "Error : " + (normalResponse != null ? normalResponse.getMessage() : "Failed"), Toast.LENGTH_SHORT).show();
                        AppUtils.hideProgressBar(binding.pb);
                    }
                    AppUtils.hideProgressBar(binding.pb);
                } else {
                    AppUtils.hideProgressBar(binding.pb);
                    Toast.makeText(mActivity, "Error : " + response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                Toast.makeText(mActivity, "Error: Failed to Post\n" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onResume() {
        // On every resume the up arrow is turned off on MainActivity's action bar. mActivity was
        // set in init during onCreateView.
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }
}
