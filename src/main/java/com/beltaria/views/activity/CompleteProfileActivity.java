/*
 * Shows and submits a profile form, either to finish a new signup or, when the intent carries
 * update_type, to edit an existing user. onCreate binds the layout, fills the fixed cast and
 * blood-group spinners, injects the view-model factory, then prefills fields from the view model's
 * user or from the signup extras. Country and city spinners chain: picking a country fetches its
 * cities and id from ProfileViewModel, and picking a city fetches its id. The submit view runs
 * validate, which copies the form into string fields, then updateUser posts them as multipart
 * parts, and on success saveUserDevice registers the device and either opens MainActivity or shows
 * an under-review dialog. Image and CV picking go through startActivityForResult and
 * onActivityResult, and permission grants resume in onRequestPermissionsResult.
 */
package com.beltaria.views.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.ActivityCompleteProfileBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.models.city.City;
import com.beltaria.models.country.Country;
import com.beltaria.models.user.User;
import com.beltaria.models.user.UserResponse;
import com.beltaria.models.view_models.ProfileViewModel;
import com.beltaria.utility.AlertDialogManager;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.FilePath;
import com.beltaria.utility.SessionManager;

import dagger.android.AndroidInjection;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CompleteProfileActivity extends AppCompatActivity {
    /**
     * Generated binding for activity_complete_profile; setActivity(this) lets the layout route
     * clicks to onClick on this instance.
     */
    ActivityCompleteProfileBinding binding;
    ArrayAdapter<String> activityAdapter;
    /**
     * Form values sent by updateUser. validate refreshes the text ones from the inputs, while cast
     * and bloodGroupString change only through their spinner listeners, and login_with comes from
     * the signup_type extra.
     */
    String first_name, last_name, phone, email, gender, share_profile, cast, login_with, occupation, school_employer, address, bloodGroupString;
    /**
     * Names shown in the city and country spinners. They come from the loaded user or the spinner
     * listeners, and they choose the initial selection whenever an adapter is installed.
     */
    String selectedCity, selectedCountry;
    List<String> citiesStringList, countriesStringList, castStringList, bloodgroupStringList;
    private SessionManager session;
    private AlertDialogManager alert;
    Activity mActivity;
    private String TAG = "CompleteProfileActivity";
    /**
     * city_id and country_id receive ids observed from the view model on each spinner selection,
     * but validate replaces both with the spinner's selected text before submit. They are empty
     * strings until then.
     */
    String city_id = "", country_id = "", profileSummary = "";
    private List<City> citiesList;
    private List<Country> countriesList;
    /**
     * Snackbar built by AppUtils for a failed country fetch; configureViewModel gives it a Refresh
     * action that fetches the list again.
     */
    Snackbar snackbarNoCountryFetched;

    private ProfileViewModel viewModel;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private UserResponse model = null;
    /**
     * Number of user emissions seen by updateUI; a null user hides the progress bar only from the
     * second emission on.
     */
    int count = 0;
    /**
     * Request codes matched by their literal values in onActivityResult: 2 for gallery, 7 for
     * camera and 71 for the CV document.
     */
    private static final int RESULT_LOAD_IMAGE = 2;
    static final int REQUEST_IMAGE_CAPTURE = 7;
    private static final int UPLOAD_PDF = 71;
    Bitmap bitmap;
    /**
     * Multipart "image" part passed to updateUser; null means no image part is built.
     */
    MultipartBody.Part imgBodyPart;
    File imgFile;
    String userImgPath;
    /**
     * Set true as soon as the photo dialog opens, even if the user then cancels; validate then
     * rebuilds the image part from the image view.
     */
    Boolean imgClicked = false;
    /**
     * Incremented by loadCountriesSpinner each time it receives a null list.
     */
    int spinnerCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_complete_profile);
        binding.setActivity(this);

        // initializeVariable must run first, because it sets mActivity, which checkIntentData
        // passes to Glide, and it injects the factory the view model needs.
        initializeVariable();
        checkIntentData();
    }

    //Sets up the lists, the spinners and the view model
    public void initializeVariable() {
        Log.d(TAG, "intialize");

        // Reset so that updateUI counts emissions from this creation only.
        count = 0;
        mActivity = this;
        countriesList = new ArrayList<>();
        countriesStringList = new ArrayList<>();
        citiesList = new ArrayList<>();
        citiesStringList = new ArrayList<>();
        castStringList = new ArrayList<>();
        bloodgroupStringList = new ArrayList<>();


        // Fixed cast choices. getCastIndex maps a stored value to a position in this order and
        // falls back to 0, the first entry.
        castStringList.add("Anwal");
        castStringList.add("Barkhurdaria");
        castStringList.add("Bharara");
        castStringList.add("Churra");
        castStringList.add("Dhingra");
        castStringList.add("Gondal");
        castStringList.add("Gorowara");
        castStringList.add("Lakhra");
        castStringList.add("Lakhray");
        castStringList.add("Magoon");
        castStringList.add("Monnoo");
        castStringList.add("Pansari");
        castStringList.add("Pasricha");
        castStringList.add("Patrang");
        castStringList.add("Phaphra");
        castStringList.add("Punnoo");
        castStringList.add("Puri");
        castStringList.add("Saigal");
        castStringList.add("Talwar");
        castStringList.add("Topra");
        castStringList.add("Vohra");
        castStringList.add("Wadhawan");

        // Eight blood groups. getBloodIndex relies on this order, for example "O+" is index 6.
        bloodgroupStringList.add("A+");
        bloodgroupStringList.add("A-");
        bloodgroupStringList.add("B+");
        bloodgroupStringList.add("B-");
        bloodgroupStringList.add("AB+");
        bloodgroupStringList.add("AB-");
        bloodgroupStringList.add("O+");
        bloodgroupStringList.add("O-");

        session = new SessionManager(mActivity);
        alert = new AlertDialogManager();
        // Mobile starts disabled and email enabled, the same state as a phone login; updateUI or
        // checkIntentData may swap them.
        binding.etMobile.setEnabled(false);
        binding.etEmail.setEnabled(true);
        // Both fixed spinners are filled before the view model is configured, so updateUI can
        // select cast and blood group by index as soon as a user arrives.
        loadCastSpinner();
        loadBloodGroupSpinner();

        // Created before configureViewModel, which attaches its action and passes it to the view
        // model's fetches.
        snackbarNoCountryFetched = AppUtils.noCountrySnackBar(binding.getRoot());

        // Injection fills viewModelFactory, so it must precede configureViewModel, which hands the
        // factory to ViewModelProviders.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        // Scoped to this activity through ViewModelProviders, so the same ProfileViewModel
        // instance outlives configuration changes.
        viewModel = ViewModelProviders.of(CompleteProfileActivity.this, viewModelFactory).get(ProfileViewModel.class);

        /* To Fetch Countries when Connection is not establish at 1st Time and there exist snackbar */
        snackbarNoCountryFetched.setAction("Refresh", view -> viewModel.getCountryList(binding.pb, snackbarNoCountryFetched).observe(this, this::loadCountriesSpinner));

        // init gets the progress bar and snackbar before getUser or getCountryList is observed
        // below.
        viewModel.init(binding.pb, snackbarNoCountryFetched);
        // An update_type extra means editing an existing profile: the stored user is observed and
        // the extra's text becomes the submit label. Without it the form is a new signup whose
        // country spinner starts on Pakistan.
        if (getIntent().getStringExtra("update_type") != null) {
            viewModel.getUser().observe(this, this::updateUI);

            binding.tvSignup.setText(getIntent().getStringExtra("update_type"));
        } else {
            selectedCountry = "Pakistan";
            // In signup mode countries load at once; in edit mode they load from updateUI, after
            // selectedCountry has been set from the user.
            viewModel.getCountryList(binding.pb, snackbarNoCountryFetched).observe(this, this::loadCountriesSpinner);
        }
    }

    /**
     * Fills the form from the observed user and mirrors email, phone, full name and image into the
     * session.
     */
    private void updateUI(User user) {
        count++;
        if (user != null) {
            binding.etFirstName.setText(user.getFirst_name());
            binding.etLastName.setText(user.getLast_name());
            binding.etMobile.setText(user.getPhone());
            binding.etEmail.setText(user.getEmail());
            session.saveEmail(user.getEmail());
            session.savePhone(user.getPhone());
            session.saveName(user.getFirst_name() + " " + user.getLast_name());
            session.saveUserImage(user.getImg());

            // Phone logins lock the phone field and leave email editable. Any other login_with,
            // including null, locks email and unlocks phone.
            if (user.getLogin_with() != null && user.getLogin_with().equalsIgnoreCase("phone")) {
                binding.etMobile.setEnabled(false);
                binding.etEmail.setEnabled(true);
            } else {
                binding.etMobile.setEnabled(true);
                binding.etEmail.setEnabled(false);
            }
            Log.d(TAG, "user :" + user.getImg());

            String img = user.getImg();
            if (img != null) {
                Glide.with(mActivity)
                        .load(img)
                        .apply(new RequestOptions()
                                .error(R.drawable.default_user)
                                .placeholder(R.drawable.default_user)
                                .dontAnimate()
                                .fitCenter())
                        .into(binding.ivUploadImg);
            } else {
                Glide.with(mActivity).load(R.drawable.default_user).into(binding.ivUploadImg);
            }

            // Gender is stored as one letter. "f" in either case checks Female and anything else
            // checks Male, which matches validate writing the first letter of the checked button's
            // text.
            if (user.getGender().equalsIgnoreCase("f")) {
                binding.radioFemale.setChecked(true);
            } else {
                binding.radioMale.setChecked(true);
            }

            // Only "1" marks the profile as shareable; validate writes "1" when checked and "10"
            // otherwise.
            if (user.getShare_profile() != null && user.getShare_profile().equalsIgnoreCase("1")) {
                binding.profileShareable.setChecked(true);
            } else {
                binding.profileShareable.setChecked(false);
            }
            binding.etAddress.setText(user.getAddress());
            binding.etOccupation.setText(user.getOccupation());
            binding.etSchoolEmployer.setText(user.getSchool_employer());
            // The user's city_id and country_id become the preferred spinner selections. They are
            // selected only if they equal an entry in the loaded lists, because getPosition
            // compares with equals.
            selectedCity = user.getCity_id();
            selectedCountry = user.getCountry_id();
            binding.spinnerBloodGroup.setSelection(getBloodIndex(user.getBlood_group()));
            Log.e("castIndex", getCastIndex(user.getCast()) + " value");
            // An unknown or missing cast selects index 0.
            binding.spinnerCast.setSelection(getCastIndex(user.getCast()));
            binding.profileSummary.setText(user.getUser_description());


            // Countries are fetched after selectedCountry is set, so loadCountriesSpinner can
            // preselect it, and that selection in turn triggers the city load.
            viewModel.getCountryList(binding.pb, snackbarNoCountryFetched).observe(this, this::loadCountriesSpinner);
        } else {
            // The first null emission leaves the progress bar alone; later null emissions hide it.
            if (count > 1) {
                AppUtils.hideProgressBar(binding.pb);
            }

        }


    }

    //Set the values
    public void checkIntentData() {

        Log.d(TAG, "CheckIntent");

        // Runs only for a new signup carrying signup_type. Its value decides which field stays
        // editable and where the photo comes from.
        if (getIntent().getStringExtra("signup_type") != null) {

            try {
                login_with = getIntent().getStringExtra("signup_type");
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (getIntent().getStringExtra("name") != null) {
                try {
                    String name = getIntent().getStringExtra("name");
                    // Splitting on runs of word characters leaves one piece per gap, so two or
                    // more words give a length above 1. For example "Mary Ann Lee" gives ["", " ",
                    // " "], making last_name "Lee" and first_name "Mary Ann". A single word such
                    // as "Ann" gives an empty array and becomes first_name alone.
                    if (name.split("\\w+").length > 1) {
                        last_name = name.substring(name.lastIndexOf(" ") + 1);
                        first_name = name.substring(0, name.lastIndexOf(' '));
                    } else {
                        first_name = name;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // login_with is non-null here because of the signup_type check above. Google and
            // Facebook logins supply the email, so email is locked and phone is editable.
            if (login_with.equalsIgnoreCase("google")) {
                binding.etMobile.setEnabled(true);
                binding.etEmail.setEnabled(false);
                email = getIntent().getStringExtra("email");
                // Appending "" turns a missing email extra into the text "null".
                binding.etEmail.setText(email + "");
                String url = getIntent().getStringExtra("url");

                if (url != null) {
                    Glide.with(mActivity)
                            .load(url)
                            .apply(new RequestOptions()
                                    .error(R.drawable.default_user)
                                    .placeholder(R.drawable.default_user)
                                    .dontAnimate()
                                    .fitCenter())
                            .into(binding.ivUploadImg);
                } else {
                    Glide.with(mActivity).load(R.drawable.default_user).into(binding.ivUploadImg);
                }
            } else if (login_with.equalsIgnoreCase("facebook")) {
                binding.etMobile.setEnabled(true);
                binding.etEmail.setEnabled(false);
                email = getIntent().getStringExtra("email");
                binding.etEmail.setText(email + "");
                // For Facebook the url extra is used as the account id in a Graph API
                // large-picture address, with loading and error drawables instead of the default
                // avatar.
                String imageUrl = "https://graph.facebook.com/" + getIntent().getStringExtra("url") + "/picture?type=large";
                Glide.with(mActivity)
                        .load(imageUrl)
                        .apply(new RequestOptions()
                                .error(R.drawable.img_not_loaded)
                                .placeholder(R.drawable.loading)
                                .dontAnimate()
                                .fitCenter())
                        .into(binding.ivUploadImg);
            } else if (login_with.equalsIgnoreCase("phone")) {
                // Phone logins prefill the number and lock the phone field.
                phone = getIntent().getStringExtra("phone");
                binding.etMobile.setText(phone + "");
                binding.etMobile.setEnabled(false);
                binding.etEmail.setEnabled(true);
            }

            // Set after the branch so every signup type gets the split name; last_name stays null
            // for a one-word name.
            binding.etFirstName.setText(first_name);
            binding.etLastName.setText(last_name);

        }
    }

    /**
     * Binds castStringList to the cast spinner and keeps cast equal to the picked entry. The
     * initial getPosition uses whatever cast holds when this runs.
     */
    public void loadCastSpinner() {
        Log.d(TAG, "LoadSpinnerCast");

        activityAdapter = new ArrayAdapter<>(mActivity, R.layout.spinner_items, castStringList);
        activityAdapter.setDropDownViewResource(R.layout.spinner_items);
        binding.spinnerCast.setAdapter(activityAdapter);
        binding.spinnerCast.setSelection(activityAdapter.getPosition(cast));
        binding.spinnerCast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                // The spinner's selected view is child 0. Left-aligning it is cosmetic, so any
                // failure here is only logged.
                try {
                    ((TextView) adapterView.getChildAt(0)).setGravity(Gravity.START);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // cast changes only here, so validate and updateUser see the last spinner
                // selection.
                cast = adapterView.getItemAtPosition(pos).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }

    /**
     * Same pattern as loadCastSpinner for blood groups. It writes bloodGroupString, which
     * updateUser sends unchanged.
     */
    public void loadBloodGroupSpinner() {
        Log.d(TAG, "LoadSpinerBG");

        ArrayAdapter<String> activityAdapter = new ArrayAdapter<String>(mActivity, R.layout.spinner_items, bloodgroupStringList);
        activityAdapter.setDropDownViewResource(R.layout.spinner_items);
        binding.spinnerBloodGroup.setAdapter(activityAdapter);
        binding.spinnerBloodGroup.setSelection(activityAdapter.getPosition(bloodGroupString));
        binding.spinnerBloodGroup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                try {
                    ((TextView) adapterView.getChildAt(0)).setGravity(Gravity.START);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                bloodGroupString = adapterView.getItemAtPosition(pos).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }

    /**
     * Installs the countries in the spinner and links selection to the city and id lookups. An
     * empty list leaves the spinner untouched, and a null list only bumps spinnerCount.
     */
    public void loadCountriesSpinner(List<String> countryList) {
        if (countryList != null) {
            if (countryList.size() > 0) {
                Log.d(TAG, "LoadCountries");

                ArrayAdapter<String> activityAdapter = new ArrayAdapter<String>(mActivity, R.layout.spinner_items, countryList);
                activityAdapter.setDropDownViewResource(R.layout.spinner_items);
                binding.spinnerCountry.setAdapter(activityAdapter);
                // Preselects selectedCountry, which is "Pakistan" for a signup or the user's
                // stored value when editing.
                binding.spinnerCountry.setSelection(activityAdapter.getPosition(selectedCountry));
                binding.spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                        try {
                            ((TextView) adapterView.getChildAt(0)).setGravity(Gravity.START);
                        } catch (Exception e) {
                            Log.d(TAG, e.getMessage());
                        }
                        selectedCountry = adapterView.getItemAtPosition(pos).toString();


                        Log.e("TAG", "selectedCountry in spinner: " + selectedCountry);
                         /* To Get Cites Countires is select From Spinners*/
                        Log.e("countrySelection", " countriesList.size(): " + countriesList.size());
                        // Each selection observes new LiveData for that country's cities and id.
                        // Earlier observers stay registered for the activity's lifecycle.
                        viewModel.getCityList(selectedCountry).observe(CompleteProfileActivity.this, cityList -> {
                            if (cityList != null) {
                                loadCitiesSpinner(cityList);
                            }
                        });

                        // The id arrives through the observer, so the log line below may still
                        // show the previous value.
                        viewModel.getCountryId(selectedCountry).observe(CompleteProfileActivity.this, country_id -> CompleteProfileActivity.this.country_id = country_id);
                        Log.e(TAG, "country id: " + CompleteProfileActivity.this.country_id);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
            }

        } else {
            spinnerCount += 1;

        }
    }

    /**
     * Fills the city spinner and preselects selectedCity when cityList contains it. Any exception
     * while setting up is logged, and the previous adapter stays in place.
     */
    public void loadCitiesSpinner(List<String> cityList) {
        Log.d(TAG, "LoadCities");
        try {
            ArrayAdapter<String> activityAdapter = new ArrayAdapter<String>(mActivity, R.layout.spinner_items, cityList);
            activityAdapter.setDropDownViewResource(R.layout.spinner_items);
            binding.spinnerCity.setAdapter(activityAdapter);
            binding.spinnerCity.setSelection(activityAdapter.getPosition(selectedCity));
            Log.d(TAG, "adapter set");

            binding.spinnerCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                    try {
                        ((TextView) adapterView.getChildAt(0)).setGravity(Gravity.START);
                    } catch (Exception e) {
                        Log.d(TAG, e.getMessage());
                    }
                    // city_id is refreshed from the view model below, but validate later sends
                    // this selected name instead.
                    selectedCity = adapterView.getItemAtPosition(pos).toString();
                    Log.e("TAG", "selectedCity in spinner: " + selectedCity);
                    Log.d("cityListSize", citiesList.size() + "");
                    viewModel.getCityId(selectedCity).observe(CompleteProfileActivity.this, city_id -> CompleteProfileActivity.this.city_id = city_id);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        } catch (Exception ex) {
            Log.d(TAG, ex.getMessage());

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    //Defing onclick for different point
    public void onClick(View view) {
        Log.d(TAG, "OnClick");

        AppUtils.hideSoftKeyboard(mActivity);
        // Shared click handler for views bound in the layout; any other id only hides the
        // keyboard.
        switch (view.getId()) {
            case R.id.iv_uploadImg:
                selectImage();
                break;

            case R.id.tv_signup:
                // validate must run before updateUser, because it fills the string fields and the
                // image part that updateUser reads. Network is checked only after validation
                // passes.
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(mActivity)) {
                        updateUser();
                    } else {
                        alert.showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                    }
                } else {
                    onFailed(getResources().getString(R.string.fill_all_fields));
                }
                break;
            case R.id.uploadResumeCard:
                // onRequestPermissionsResult has no branch for code 200, so after granting access
                // the user taps the card again.
                if (AppUtils.checkPermissionRead(mActivity, 200)) {
                    selectCVToUpload();
                }

                break;
            case R.id.viewResumeStip:
                String cvUrl = session.getUserCVLink();
                // An empty link means no CV. updateUser and uploadCVToServer keep this link in the
                // session.
                if (!cvUrl.isEmpty()) {
                    Intent intent = new Intent(mActivity, ViewCVActivity.class);
                    intent.putExtra("cv", cvUrl);
                    startActivity(intent);
                } else {
                    Toast.makeText(mActivity, "No Resume Found", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    private void selectCVToUpload() {
        // Accepts any MIME type. CATEGORY_OPENABLE limits results to content that can be opened as
        // a stream.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, UPLOAD_PDF);
    }

    private void selectImage() {
        Log.d(TAG, "SelectImage");
        // Marked before the choice is made, so even Cancel makes validate rebuild the image from
        // the view.
        imgClicked = true;

        final CharSequence[] options = {"Take Photo", "Choose from Library", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        builder.setTitle("Add Photo!");
        builder.setItems(options, (dialog, item) -> {
            if (options[item].equals("Take Photo")) {

                // A false check stops the flow. Code 100 resumes in onRequestPermissionsResult,
                // which rechecks write access and opens the camera.
                if (!AppUtils.checkPermissionCamera(mActivity, 100)) return;
                if (!AppUtils.checkPermissionWrite(mActivity, 100)) return;
                openCamera();


            } else if (options[item].equals("Choose from Library")) {

                // The gallery uses code 112 and asks for both write and camera access;
                // onRequestPermissionsResult resumes it with openGalleryImage.
                if (!AppUtils.checkPermissionWrite(mActivity, 112))
                    return;
                if (!AppUtils.checkPermissionCamera(mActivity, 112))
                    return;
                openGalleryImage();


            } else if (options[item].equals("Cancel")) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    public void openCamera() {

        Log.d(TAG, "OpenCamera");

        try {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // If no app can handle the capture intent nothing happens; the catch shows a toast if
            // starting still fails.
            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Your device doesn't support capturing images!",Toast.LENGTH_SHORT).show();
        }
    }

    public void openGalleryImage() {
        Log.d(TAG, "OpenGallary");

        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // The chooser lets the user pick an image source; the result returns under
        // RESULT_LOAD_IMAGE, which is 2.
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), RESULT_LOAD_IMAGE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Log.d(TAG, "onItemSelected");

        switch (item.getItemId()) {
            // The toolbar up arrow closes this screen.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    //Reads the form fields, prepares the image part and checks the required fields
    private boolean validate() {

        Log.d(TAG, "Validate");
        boolean valid = true;
        // Copies trimmed input text into the fields that updateUser sends. address keeps its
        // previous value when the text is null.
        first_name = binding.etFirstName.getText().toString().trim();
        last_name = binding.etLastName.getText().toString().trim();
        phone = binding.etMobile.getText().toString().trim();
        email = binding.etEmail.getText().toString().trim();
        occupation = binding.etOccupation.getText().toString().trim();
        school_employer = binding.etSchoolEmployer.getText().toString().trim();
        profileSummary = binding.profileSummary.getText().toString().trim();

        if (binding.etAddress.getText() != null) {
            address = binding.etAddress.getText().toString().trim();
        }

        // After a photo pick, the displayed image is taken from the view's drawing cache and saved
        // through AppUtils. Its URI, path and MIME type then become an "image" part, and if any of
        // them is missing no image is sent. Without a pick imgBodyPart is cleared.
        if (imgClicked) {
            Log.d(TAG, "validate method image clicked");

            // Code 114 has no branch in onRequestPermissionsResult. Validation fails until write
            // access exists, and onClick then shows the fill-all-fields message.
            if (!AppUtils.checkPermissionWrite(mActivity, 114))
                return false;
            binding.ivUploadImg.buildDrawingCache();
            Bitmap bitmap = binding.ivUploadImg.getDrawingCache();

            Uri tempUri = AppUtils.getImageUri(mActivity, bitmap);

            imgBodyPart = null;
            if (tempUri != null) {
                userImgPath = FilePath.getPath(mActivity, tempUri);
                String mimeType = getContentResolver().getType(tempUri);
                if (userImgPath != null && mimeType != null) {
                    imgFile = new File(userImgPath);

                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse(mimeType), imgFile);
                    imgBodyPart = MultipartBody.Part.createFormData("image", imgFile.getName(), requestFile);
                }
            }
        } else {
            imgBodyPart = null;
        }

        // -1 means no radio is checked, and gender then keeps its previous value. Otherwise, for
        // example, "Female" becomes "F".
        if (binding.radioSex.getCheckedRadioButtonId() != -1) {
            int id = binding.radioSex.getCheckedRadioButtonId();
            View radioButton = findViewById(id);
            RadioButton btn = (RadioButton) radioButton;
            String selection = btn.getText().toString();
            gender = selection.substring(0, 1);
        }


        // Shareable is sent as "1" and not shareable as "10"; updateUI treats anything but "1" as
        // not shareable.
        if (binding.profileShareable.isChecked()) {
            share_profile = "1";
        } else {
            share_profile = "10";
        }


        if (first_name.isEmpty()) {
            binding.etFirstName.setError("Please Enter First Name");
            valid = false;
        } else {
            binding.etFirstName.setError(null);
        }
        if (last_name.isEmpty()) {
            binding.etLastName.setError("Please Enter Last Name");
            valid = false;
        } else {
            binding.etLastName.setError(null);
        }


        // The trimmed phone must have at least 10 characters, so a 9-digit entry fails.
        if (phone.isEmpty() || phone.length() < 10) {
            binding.etMobile.setError("Please Enter Phone Number");
            valid = false;
        } else {
            binding.etMobile.setError(null);
        }


        // The spinner texts are sent as city_id and country_id. selectedCity and selectedCountry
        // are used only when a spinner has no selection yet.
        if (binding.spinnerCity.getSelectedItem() != null) {
            city_id = binding.spinnerCity.getSelectedItem().toString();
        } else {
            city_id = selectedCity;
        }
        if (binding.spinnerCountry.getSelectedItem() != null) {
            country_id = binding.spinnerCountry.getSelectedItem().toString();
        } else {
            country_id = selectedCountry;
        }
        // An empty cast fails validation without a field error. Email, address, occupation and
        // summary are not checked.
        if (cast.isEmpty() || cast.equals("")) {

            valid = false;
        }

        return valid;
    }


    //Interazione con il server
    public void updateUser() {

        Log.d(TAG, "UpdateUser");
        // Shown here and hidden by onFailed, by saveUserDevice's callback or by onSignupSuccess. A
        // successful update leaves it visible until the device call ends.
        AppUtils.showProgressBar(binding.pb);

        // Each field becomes a text/plain part. This relies on validate having filled them and on
        // the spinner listeners having set cast and bloodGroupString.
        RequestBody first_nameBody = RequestBody.create(MediaType.parse("text/plain"), first_name);
        RequestBody last_nameBody = RequestBody.create(MediaType.parse("text/plain"), last_name);
        RequestBody profileSummaryBody = RequestBody.create(MediaType.parse("text/plain"), profileSummary);
        RequestBody phoneBody = RequestBody.create(MediaType.parse("text/plain"), phone);
        RequestBody emailBody = RequestBody.create(MediaType.parse("text/plain"), email);
        RequestBody genderBody = RequestBody.create(MediaType.parse("text/plain"), gender);
        RequestBody castBody = RequestBody.create(MediaType.parse("text/plain"), cast);
        RequestBody addressBody = RequestBody.create(MediaType.parse("text/plain"), address);
        RequestBody city_idBody = RequestBody.create(MediaType.parse("text/plain"), city_id);
        RequestBody country_idBody = RequestBody.create(MediaType.parse("text/plain"), country_id);
        RequestBody occupationBody = RequestBody.create(MediaType.parse("text/plain"), occupation);
        RequestBody school_employerBody = RequestBody.create(MediaType.parse("text/plain"), school_employer);
        RequestBody bloodGroupBody = RequestBody.create(MediaType.parse("text/plain"), bloodGroupString);
        RequestBody share_profileBody = RequestBody.create(MediaType.parse("text/plain"), share_profile);
        // user_id is read from the session, so the profile updated is the one stored for the
        // current session.
        RequestBody user_id = RequestBody.create(MediaType.parse("text/plain"), session.getUserID());

        Call<UserResponse> call = ApiUtils.getApiInterface().updateUserProfile(
                user_id,
                first_nameBody,
                last_nameBody,
                profileSummaryBody,
                phoneBody,
                emailBody,
                genderBody,
                castBody,
                addressBody,
                city_idBody,
                country_idBody,
                occupationBody,
                school_employerBody,
                bloodGroupBody,
                share_profileBody, imgBodyPart);

        call.enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {

                if (response.isSuccessful()) {

                    model = response.body();

                    // successVal 1 means the update was accepted. The returned user id replaces
                    // the session's, and device registration starts, which decides where the user
                    // goes next.
                    if (model != null && model.getSuccessVal() == 1) {

                        User user = model.getResult().getUser();
                        session.saveUserID(user.getUser_id());
                        saveUserDevice(user);

                        // A missing or empty CV link is stored as "", which the resume view treats
                        // as no CV.
                        if (user.getCv() != null && !user.getCv().isEmpty()) {
                            session.saveUserCV(user.getCv());
                        } else {
                            session.saveUserCV("");
                        }

                    } else {
                        onFailed(model.getMessage() + "");
                    }
                } else {
                    onFailed("Server Error");
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                onFailed("Server Error");

            }

        });
    }

    /**
     * Registers this device for the user with manufacturer, model, Android ID, OS release,
     * Firebase id and an approval flag. Its response ends the submit flow.
     */
    public void saveUserDevice(User user) {
        // Sends "D" unless is_approved equals "Y" ignoring case, in which case it sends "A".
        String ApprovalStatus = "D";

        if (user.getIs_approved().equalsIgnoreCase("Y")) {
            ApprovalStatus = "A";
        }

        Call<NormalResponse> call = ApiUtils.getApiInterface()
                .saveDevice(
                        session.getUserID(),
                        Build.MANUFACTURER,
                        Build.MODEL,
                        "Android",
                        "android_id",
                        Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID),
                        Build.VERSION.RELEASE,
                        session.getFirebaseID(),
                        ApprovalStatus,
                        "1.1.1"
                );

        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful()) {
                    NormalResponse model = response.body();
                    if (model != null && model.getSuccessVal() == 1) {
                        // Approved users get a full login session and go to MainActivity. Others
                        // see a dialog whose OK button logs them out.
                        if (user.getIs_approved().equalsIgnoreCase("Y")) {
                            session.saveUserImage(user.getImg());
                            session.savePhone(user.getPhone());
                            session.saveName(user.getFirst_name() + " " + user.getLast_name());

                            session.createLoginSession(user.getEmail(), user.getPhone(), user.getFirst_name() + " " + user.getLast_name(), user.getUser_id());
                            Toast.makeText(mActivity, "" + model.getMessage(), Toast.LENGTH_LONG).show();
                            onSignupSuccess();
                        } else {
                            showAlertDialog("Your Profile is Under Review");
                        }


                    } else {
                        onFailed(model.getMessage());
                    }
                } else {
                    onFailed("Server Connection error");
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                onFailed("Server Connection error");
            }

        });
    }

    private void onSignupSuccess() {
        Log.d(TAG, "onSignInSuccess");

        AppUtils.hideProgressBar(binding.pb);
        Intent intent = new Intent(mActivity, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK starts MainActivity as the only activity in a fresh
        // task, so Back does not return to this form.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Failure paths of the submit flow end here, which hides the progress bar before the alert.
     * Appending "" shows a null message as "null".
     */
    private void onFailed(String msg) {
        Log.d(TAG, "onFailed");
        AppUtils.hideProgressBar(binding.pb);
        alert.showAlertDialog(mActivity, getResources().getString(R.string.alert), msg + "", false);
    }

    /**
     * Used when a profile is still awaiting approval; the OK button always logs the user out
     * through the session.
     */
    public void showAlertDialog(String msg) {

        final AlertDialog alertDialog = new AlertDialog.Builder(mActivity).create();
        alertDialog.setTitle("Alert!");
        alertDialog.setMessage(msg);
        if (!false) {
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                    (dialog, which) -> session.logoutUser());
        }
        alertDialog.show();
        // Dialog buttons exist only after show(), so the colour is applied afterwards.
        Button btn = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        btn.setTextColor(getResources().getColor(R.color.colorPrimary));


    }


    //Fetch the blood index according to the blood group
    private int getBloodIndex(String bloodGroup) {
        // Case-insensitive lookup in bloodgroupStringList. "ab-" gives 5, and an unknown or null
        // value gives 0, which selects "A+".
        Log.d(TAG, "getBloodIndex");

        int i = 0;
        for (String blood : bloodgroupStringList) {
            if (blood.equalsIgnoreCase(bloodGroup)) {
                return i;
            }
            i++;
        }

        return 0;
    }

    /**
     * Case-insensitive position of cast in castStringList; a miss, including null, returns 0.
     */
    private int getCastIndex(String cast) {
        Log.d(TAG, "getCastIndex");

        int i = 0;
        for (String theCast : castStringList) {
            if (theCast.equalsIgnoreCase(cast)) {
                return i;
            }
            i++;
        }

        if (i == castStringList.size()) {
            return 0;
        }

        return i;
    }

    /**
     * Posts the CV part with the user id. On success the returned link is stored in the session so
     * the resume viewer finds it, and failures are only logged. The progress bar is hidden in
     * every callback outcome.
     */
    private void uploadCVToServer(MultipartBody.Part cv, String userId) {
        RequestBody user_id = RequestBody.create(MediaType.parse("text/plain"), userId);

        AppUtils.showProgressBar(binding.pb);

        Call<NormalResponse> call = ApiUtils.getApiInterface().uploadCV(user_id, cv);
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful()) {
                    NormalResponse model = response.body();
                    if (model.getSuccessVal() == 1) {
                        SessionManager sessionManager = new SessionManager(mActivity);
                        sessionManager.saveUserCV(model.getCvLink());
                    } else {
                        Log.e("responseError", response.message());
                    }
                } else {
                    Log.e("responseError", response.toString());
                    Log.e("responseError", response.message());
                }
                AppUtils.hideProgressBar(binding.pb);
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.pb);
            }
        });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored. The case labels are the literal values of the
        // request-code constants.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 7:
                    imageCapture(data);
                    break;

                case 2:
                    loadImage(data);
                    break;

                case 71:
                    uploadCV(data);
                    break;
            }
        }
    }

    /**
     * Turns the picked document into a "cv" part, using a file path resolved by FilePath and the
     * resolver's MIME type (null when unknown). It uploads at once for the session user,
     * independently of the profile submit.
     */
    private void uploadCV(Intent data) {
        Uri selectedCV = data.getData();

        if (selectedCV != null) {

            String cvPath = FilePath.getPath(mActivity, selectedCV);

            File cv = new File(cvPath);

            String cvType = mActivity.getContentResolver().getType(selectedCV);
            RequestBody cvFile =
                    RequestBody.create(
                            cvType != null ? MediaType.parse(cvType) : null,
                            cv
                    );

            MultipartBody.Part cvBodyPart = MultipartBody.Part.createFormData("cv", cv.getName(), cvFile);


            uploadCVToServer(cvBodyPart, session.getUserID());
        }
    }

    /**
     * Gallery result: decodes the picked image, resizes it through AppUtils, shows it and prepares
     * an "image" part. Because imgClicked is already true, validate rebuilds that part from the
     * view before submit.
     */
    private void loadImage(Intent data) {
        try {
            bitmap = MediaStore.Images.Media.getBitmap(getApplicationContext().getContentResolver(), data.getData());
            bitmap = AppUtils.getResizedBitmap(bitmap, 100);
            binding.ivUploadImg.setImageBitmap(bitmap);


            Uri tempUri = AppUtils.getImageUri(mActivity, bitmap);
            if (tempUri != null) {
                userImgPath = FilePath.getPath(mActivity, tempUri);
                Log.e("TAG", "userImgPath: " + userImgPath);
                imgFile = new File(userImgPath);

                RequestBody requestFile =
                        RequestBody.create(MediaType.parse(getContentResolver().getType(tempUri)), imgFile);
                imgBodyPart = MultipartBody.Part.createFormData("image", imgFile.getName(), requestFile);
            }
        } catch (IOException e) {

            runOnUiThread(() -> {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(),"Unable to add picture",Toast.LENGTH_SHORT).show();
            });
        }

    }

    /**
     * Camera result: a capture intent without an output URI returns a small bitmap in its "data"
     * extra, which is then handled the same way as in loadImage.
     */
    private void imageCapture(Intent data) {
        try {
            bitmap = (Bitmap) data.getExtras().get("data");
            bitmap = AppUtils.getResizedBitmap(bitmap, 100);
            binding.ivUploadImg.setImageBitmap(bitmap);


            Uri tempUri = AppUtils.getImageUri(mActivity, bitmap);
            if (tempUri != null) {
                userImgPath = FilePath.getPath(mActivity, tempUri);
                Log.e("TAG", "userImgPath: " + userImgPath);
                imgFile = new File(userImgPath);

                RequestBody requestFile =
                        RequestBody.create(MediaType.parse(getContentResolver().getType(tempUri)), imgFile);
                imgBodyPart = MultipartBody.Part.createFormData("image", imgFile.getName(), requestFile);
            }
        } catch (Exception e) {
            // Any failure, including a missing extra, ends with a toast on the UI thread.
            e.printStackTrace();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Unable to add picture", Toast.LENGTH_SHORT).show();

                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        Log.d(TAG, "onRequestPermission");

        // Only codes 100 and 112 continue a flow, and each first checks the other permission its
        // action needs. Codes 114 and 200 fall through, so the user repeats the action.
        switch (requestCode) {
            case 100:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (!AppUtils.checkPermissionWrite(mActivity, 100))
                        return;

                    openCamera();
                }
                break;
            case 112:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    if (!AppUtils.checkPermissionCamera(mActivity, 112))
                        return;
                    openGalleryImage();
                }
                break;

        }
    }
}
