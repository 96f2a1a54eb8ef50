// Stand-in for the Facebook SDK's FetchedAppSettings (the fields read).
package internal;

public class AppSettings {
    public String eventConfigJson;
    public org.json.JSONArray eventNames;
    public org.json.JSONArray extraConfig;
}
