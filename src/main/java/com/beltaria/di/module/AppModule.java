/*
 * Supplies the app-wide objects to the Dagger graph: Gson, a Retrofit built with it, the
 * ApiInterface created from that Retrofit, a single-thread Executor, the Room database with its
 * EventDao, and a DaoHelper that takes the web service, the DAO and the executor. The @Singleton
 * providers run once per component, so the app shares one ApiInterface, database, EventDao and
 * DaoHelper; the unscoped ones run on every request. provideRetrofit reads
 * DiabTracApplication.context, so the graph must be built after that field is set.
 */
package com.beltaria.di.module;

import android.app.Application;
import android.arch.persistence.room.Room;

import com.beltaria.R;
import com.beltaria.api.http.ApiInterface;
import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.database.MyDatabase;
import com.beltaria.database.dao.EventDao;
import com.beltaria.diabtrack.DiabTracApplication;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-wide bindings: the web service on the backend base URL, the Room cache and the DaoHelper
 * repository built from both. The ViewModel map comes from ViewModelModule.
 */
@Module(includes = ViewModelModule.class)
public class AppModule {

    /**
     * The file name Room opens. Changing it makes Room open a new, empty database and leaves the
     * old file unused.
     */
    private static final String DATABASE_NAME = "beltaria.db";

    @Provides
    Gson provideGson() {
        // Default Gson settings; the Retrofit converter uses them to map JSON.
        return new GsonBuilder().create();
    }

    /**
     * The base URL is the api_base_url setting, read through the Application that
     * DiabTracApplication stores before it builds the graph.
     */
    @Provides
    Retrofit provideRetrofit(Gson gson) {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(DiabTracApplication.context.getString(R.string.api_base_url))
                .build();
    }

    @Provides
    Executor provideExecutor() {
        // Each call makes a new single-thread executor. The singleton DaoHelper takes one, so the
        // tasks it submits run one at a time, in submission order.
        return Executors.newSingleThreadExecutor();
    }

    @Provides
    @Singleton
    ApiInterface provideApiWebservice(Retrofit restAdapter) {
        // Retrofit builds the implementation of ApiInterface's declared calls. With singleton
        // scope, this runs once, so one Retrofit is built for it.
        return restAdapter.create(ApiInterface.class);
    }

    /**
     * Main-thread access is allowed: the ViewModels write through DaoHelper straight from UI and
     * network callbacks.
     */
    @Provides
    @Singleton
    MyDatabase provideDatabase(Application application) {
        return Room.databaseBuilder(application, MyDatabase.class, DATABASE_NAME)
                .allowMainThreadQueries()
                .build();
    }

    @Provides
    @Singleton
    EventDao provideEventDao(MyDatabase database) {
        return database.eventDao();
    }

    @Provides
    @Singleton
    DaoHelper provideDaoHelper(ApiInterface webservice, EventDao eventDao, Executor executor) {
        return new DaoHelper(webservice, eventDao, executor);
    }
}
