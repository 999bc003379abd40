/*
 * Konfiguracja aplikacji, built from the client id (R.string.default_client_id): name names the
 * backup files; appName, appSuffix and buildTag describe the build in contact messages; baseUrl
 * is where the contact page is; packageName and isPublished decide whether store links are
 * offered. This build runs on the device alone: the contact page is local and there is no store
 * listing.
 */
package app.config;

public final class AppScope {
    public final String name;
    public final String appName = "Pet Sitter";
    public final String appSuffix = "";
    public final String buildTag = "1.0";
    public final String baseUrl = "http://localhost";
    public final String packageName = "pl.amkbit.petsitter";

    public AppScope(String name) {
        this.name = name;
    }

    public final boolean isPublished() {
        return false;
    }
}
