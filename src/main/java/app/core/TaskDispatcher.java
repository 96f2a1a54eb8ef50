/*
 * Packs several unrelated callbacks into one class, with each interface method switching on the
 * kind code given at construction. transferCurve converts colour values between linear and sRGB
 * encodings, and resolve adjusts text selection ranges while handles move. applyFlag reacts to
 * feature-flag results by setting SDK switches, rebuilding event rules from stored settings, and
 * starting crash, error and ANR reporting. apply maps database handles and cursors for an event
 * store, and createComponent builds objects for a component container. Some cases create further
 * instances of this class, such as kind 5 for row mapping or kinds 26 to 28 for report features.
 */
package app.core;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import sdk.UserSettings;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import common.ContextBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TaskDispatcher implements selection.SelectionAdjuster, colorspace.DoubleTransform, shared.ValueMapper, internal.FeatureCallback, eventstore.StoreFunction, platforminfo.VersionSource, components.ComponentCreator {
    /**
     * Selects the behavior of every method. The codes in use differ per method, and each method's
     * default branch handles any code it does not list, so an unlisted kind is never rejected.
     */
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public double transferCurve(double value) {
        // Only kinds 6 and 7 change the value; any other kind returns it as given.
        switch (kind) {
            case 6:
                {
                    // linear to sRGB-encoded
                    float[] primaries = colorspace.ColorSpaceTables.primaries;
                    // The curves work on the magnitude, and copySign restores the sign afterwards,
                    // so -0.5 maps to the negative of what 0.5 maps to.
                    double magnitude;
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // Below the threshold the linear segment applies: dividing by 0.0773... is the
                    // same as multiplying by 12.92, so 0.001 becomes 0.01292. Above it, the power
                    // segment with exponent 1/2.4 applies.
                    value = Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, value);
                    // Case 6 leaves through the shared return at the end, while case 7 returns
                    // directly.
                    break;
                }
            case 7:
                {
                    // sRGB-encoded to linear
                    float[] primaries = colorspace.ColorSpaceTables.primaries;
                    double magnitude;
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // Inverse of kind 6, with its threshold given in encoded units. For example,
                    // 0.5 is above the threshold and gives (0.9479 * 0.5 + 0.0521)^2.4, about
                    // 0.214.
                    return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : 0.07739938080495357 * magnitude, value);
                }
            default:
                break;
        }
        return value;
    }

    /**
     * Chooses how a selection is adjusted while handles move. Kind 1 keeps the raw positions,
     * kinds 3 and 4 snap to word or paragraph boundaries, and any other kind moves just the
     * dragged handle of the previous selection.
     */
    public selection.SelectionRange resolve(selection.SelectionLayout layout) {
        selection.SelectableEntry info = layout.info;
        int kind = this.kind;
        boolean crossed = true;
        switch (kind) {
            case 1:
                // Anchors come straight from the raw start and end; the range counts as crossed
                // only when crossState() is 1.
                return new selection.SelectionRange(info.anchorAt(info.rawStart), info.anchorAt(info.rawEnd), layout.crossState() != 1 ? false : crossed);
            case 3:
                return adjust.SelectionHelpers.adjustToBoundary(layout, selection.Boundaries.wordBoundary);
            case 4:
                return adjust.SelectionHelpers.adjustToBoundary(layout, selection.Boundaries.paragraphBoundary);
            default:
                {
                    selection.SelectionRange result = layout.previous;
                    // With no previous selection there is no handle to move, so the shared default
                    // adjuster decides the range.
                    if (result == null) {
                        result = shared.CommonDefaults.defaultAdjuster.resolve(layout);
                    } else {
                        boolean isStartHandle = layout.isStartHandle;
                        selection.SelectionAnchor compared = result.start;
                        selection.SelectionAnchor endAnchor = result.end;
                        selection.SelectionAnchor updated;
                        selection.SelectionAnchor startAnchor;
                        // Only the dragged handle is recomputed. In both branches, compared ends
                        // up holding that handle's old anchor and the other handle's anchor is
                        // kept.
                        if (isStartHandle) {
                            updated = adjust.SelectionHelpers.updateAnchor(layout, info, compared);
                            startAnchor = updated;
                        } else {
                            updated = adjust.SelectionHelpers.updateAnchor(layout, info, endAnchor);
                            startAnchor = compared;
                            compared = endAnchor;
                            endAnchor = updated;
                        }
                        // If the dragged anchor did not change, the previous range object is
                        // returned as it is.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(updated, compared)) {
                            // The range is crossed when crossState() is 1, or when it is 3 and the
                            // start offset lies after the end offset. Under state 3, start 8 with
                            // end 5 gives crossed; start 5 with end 8 does not.
                            boolean handlesCrossed = layout.crossState() != 1 && (layout.crossState() != 3 || startAnchor.offset <= endAnchor.offset) ? false : crossed;
                            result = adjust.SelectionHelpers.ensureNonEmpty(new selection.SelectionRange(startAnchor, endAnchor, handlesCrossed), layout);
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * Reacts to a feature-flag result. Every kind except 25 acts only when enabled is true, and
     * the work chosen by kind ranges from setting SDK switches to rebuilding rules from stored
     * settings and starting report uploads or watchers.
     */
    @Override
    public void applyFlag(boolean enabled) {
        // Whatever a case throws reaches the caller unchanged rather than wrapped.
        try {
            int kind = this.kind;
            int index = 0;
            switch (kind) {
                case 11:
                    {
                        HashSet behaviors = sdk.SdkConfig.loggingBehaviors;
                        if (enabled && UserSettings.isAutoLoggingEnabled()) {
                            internal.Features features = internal.Features.INSTANCE;
                            internal.FeatureKind crashReport = internal.FeatureKind.CrashReport;
                            // Each check passes a new dispatcher whose kind routes the flag result
                            // back into this method: 26 to crash handling, 27 to error report
                            // upload, and 28, through the default branch, to ANR detection.
                            TaskDispatcher crashReportTask = new TaskDispatcher(26);
                            internal.FeatureRegistry.check(new internal.FeatureRequest(crashReportTask, crashReport));
                            internal.FeatureKind errorReport = internal.FeatureKind.ErrorReport;
                            TaskDispatcher errorReportTask = new TaskDispatcher(27);
                            internal.FeatureRegistry.check(new internal.FeatureRequest(errorReportTask, errorReport));
                            internal.FeatureKind anrReport = internal.FeatureKind.AnrReport;
                            TaskDispatcher anrReportTask = new TaskDispatcher(28);
                            internal.FeatureRegistry.check(new internal.FeatureRequest(anrReportTask, anrReport));
                        }
                        return;
                    }
                case 12:
                    {
                        HashSet behaviors = sdk.SdkConfig.loggingBehaviors;
                        if (enabled) {
                            events.SettingsCallback callback = new events.SettingsCallback();
                            // The callback is queued before loadAsync is called, so it is already
                            // pending when the load runs.
                            internal.SettingsStore.pendingCallbacks.add(callback);
                            internal.SettingsStore.loadAsync();
                        }
                        return;
                    }
                // Kinds 13 to 15 only ever set their switch to true; a false result leaves it as
                // it was.
                case 13:
                    if (enabled) {
                        sdk.SdkConfig.customTabsPrefetch = true;
                    } else {
                        HashSet behaviors = sdk.SdkConfig.loggingBehaviors;
                    }
                    return;
                case 14:
                    if (enabled) {
                        sdk.SdkConfig.ignoreLoggedOutSwitch = true;
                    } else {
                        HashSet behaviors = sdk.SdkConfig.loggingBehaviors;
                    }
                    return;
                case 15:
                    if (enabled) {
                        sdk.SdkConfig.bypassAppSwitch = true;
                    } else {
                        HashSet behaviors = sdk.SdkConfig.loggingBehaviors;
                    }
                    return;
                case 17:
                    if (enabled) {
                        boolean initialized = runtime.RuntimeSupport.initialized;
                        try {
                            // A failure to get the executor or submit the task is caught and
                            // dropped.
                            sdk.SdkConfig.getExecutor().execute(new events.BackgroundTask(4));
                        } catch (Exception e) {
                            HashSet behaviors = sdk.SdkConfig.loggingBehaviors;
                        }
                    }
                    return;
                case 18:
                    if (enabled) {
                        // Rules are marked enabled before parsing, so the flag stays set even when
                        // settings are missing or parsing fails.
                        restrictive.RestrictiveRules.enabled = true;
                        parse: {
                            Exception failure;
                            JSONObject object;
                            try {
                                internal.SettingsStore store = internal.SettingsStore.INSTANCE;
                                internal.AppSettings settings = internal.SettingsStore.getSettings(sdk.SdkConfig.getAppId(), false);
                                // Missing settings, or a missing or empty event config, end the
                                // case with the previous rules left in place.
                                if (settings == null) {
                                    return;
                                }
                                String config = settings.eventConfigJson;
                                // index is still 0 here, so this test is true exactly when config
                                // is empty.
                                if (config == null || (config.length() == 0 ? 1 : index) != 0) {
                                    return;
                                }
                                object = new JSONObject(config);
                            } catch (Exception caught) {
                                failure = caught;
                                break parse;
                            }
                            ArrayList rules = restrictive.RestrictiveRules.rules;
                            try {
                                // The rule list and processed-event set are cleared only after the
                                // JSON parsed, so a malformed config keeps the previous rules.
                                rules.clear();
                            } catch (Exception caught) {
                                failure = caught;
                                break parse;
                            }
                            CopyOnWriteArraySet processed = restrictive.RestrictiveRules.processedEvents;
                            try {
                                processed.clear();
                                Iterator<String> iterator = object.keys();
                                while (iterator.hasNext()) {
                                    // Each top-level key is an event name. An exception partway
                                    // through stops the loop and keeps the entries added so far.
                                    String key = iterator.next();
                                    JSONObject entry = object.getJSONObject(key);
                                    if (entry != null) {
                                        JSONObject params = entry.optJSONObject("restrictive_param");
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "key");
                                        restrictive.RestrictiveRule rule = new restrictive.RestrictiveRule(key, new HashMap<>());
                                        // A rule is kept only when the entry has a
                                        // restrictive_param object, whose string pairs then
                                        // replace the rule's empty map.
                                        if (params != null) {
                                            rule.params = helpers.SdkUtils.toStringMap(params);
                                            rules.add(rule);
                                        }
                                        // Marking a key for processing is independent of the
                                        // params check, so a key can be processed without having a
                                        // rule.
                                        if (entry.has("process_event_name")) {
                                            processed.add(key);
                                        }
                                    }
                                }
                            } catch (Exception caught) {
                                failure = caught;
                            }
                        }
                    }
                    return;
                case 19:
                    if (enabled) {
                        // Same pattern as kind 17, submitting a background task of kind 10 and
                        // dropping any failure.
                        ConcurrentHashMap modelCache = models.ModelRegistry.cache;
                        events.BackgroundTask task = new events.BackgroundTask(10);
                        try {
                            sdk.SdkConfig.getExecutor().execute(task);
                        } catch (Exception e) {}
                    }
                    return;
                case 20:
                    if (enabled) {
                        deprecation.DeprecationRules.enabled = true;
                        // Rebuilding runs under the rules lock, so other code holding that lock
                        // never sees a half-built list. Any exception is swallowed and leaves what
                        // was built so far.
                        synchronized (deprecation.DeprecationRules.LOCK) {
                            try {
                                internal.SettingsStore store = internal.SettingsStore.INSTANCE;
                                internal.AppSettings settings = internal.SettingsStore.getSettings(sdk.SdkConfig.getAppId(), false);
                                if (settings != null) {
                                    String config = settings.eventConfigJson;
                                    if (config != null && (config.length() > 0 ? 1 : index) != 0) {
                                        JSONObject object = new JSONObject(config);
                                        // Only the rule list is cleared here; deprecatedEvents is
                                        // only ever added to in this case.
                                        deprecation.DeprecationRules.rules.clear();
                                        Iterator<String> iterator = object.keys();
                                        while (iterator.hasNext()) {
                                            String key = iterator.next();
                                            JSONObject entry = object.getJSONObject(key);
                                            if (entry != null) {
                                                // A fully deprecated event is recorded by name and
                                                // gets no parameter rule.
                                                if (entry.optBoolean("is_deprecated_event")) {
                                                    HashSet deprecatedEvents = deprecation.DeprecationRules.deprecatedEvents;
                                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "key");
                                                    deprecatedEvents.add(key);
                                                    continue;
                                                }
                                                JSONArray array = entry.optJSONArray("deprecated_param");
                                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "key");
                                                // Other events get a rule whose parameter list comes
                                                // from deprecated_param, or stays empty when that
                                                // array is absent.
                                                deprecation.DeprecationRule rule = new deprecation.DeprecationRule(new ArrayList<>(), key);
                                                if (array != null) {
                                                    rule.params = helpers.SdkUtils.toList(array);
                                                }
                                                deprecation.DeprecationRules.rules.add(rule);
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {}
                        }
                    }
                    return;
                case 21:
                    if (enabled) {
                        // The enabled flag is set before start() runs.
                        integrity.IntegrityChecker.enabled.set(true);
                        integrity.IntegrityChecker.start();
                    }
                    return;
                case 22:
                    if (enabled) {
                        blocklist.EventFilter.enabled = true;
                        internal.SettingsStore store = internal.SettingsStore.INSTANCE;
                        internal.AppSettings settings = internal.SettingsStore.getSettings(sdk.SdkConfig.getAppId(), false);
                        if (settings != null) {
                            JSONArray names = settings.eventNames;
                            HashSet set;
                            // A missing or empty eventNames array leaves set null, which selects
                            // the lazily built default names below.
                            if (names != null && names.length() != 0) {
                                set = new HashSet<>();
                                int length = names.length();
                                if (length > 0) {
                                    // Reads indexes 0 to length - 1, starting from index 0. For
                                    // example, ["a","b"] gives the set {a, b}, and duplicate names
                                    // collapse into one.
                                    while (true) {
                                        int next = index + 1;
                                        String string = names.getString(index);
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "jsonArray.getString(i)");
                                        set.add(string);
                                        if (next >= length) {
                                            break;
                                        }
                                        index = next;
                                    }
                                }
                            } else {
                                set = null;
                            }
                            // Without settings, the current names are left untouched.
                            blocklist.EventFilter.names = set == null ? (HashSet) blocklist.EventFilter.defaultNames.getValue() : set;
                        }
                    }
                    return;
                case 23:
                    if (enabled) {
                        internal.SettingsStore store = internal.SettingsStore.INSTANCE;
                        internal.AppSettings settings = internal.SettingsStore.getSettings(sdk.SdkConfig.getAppId(), false);
                        if (settings != null) {
                            // pendingConfig is overwritten only when settings exist. configLoaded
                            // turns true whenever a config is held, including one stored by an
                            // earlier call.
                            runtime.RuntimeSupport.pendingConfig = settings.extraConfig;
                        }
                        if (runtime.RuntimeSupport.pendingConfig != null) {
                            runtime.RuntimeSupport.configLoaded = true;
                        }
                    }
                    return;
                case 24:
                    if (enabled) {
                        Class loadedClass = helpers.SdkUtils.loadedClass;
                        sdk.LogCategory category = sdk.LogCategory.APP_EVENTS;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            bridge.SettingsResponseHandler handler = new bridge.SettingsResponseHandler(0);
                            // Requests settings with a GET to the app ID followed by
                            // /cloudbridge_settings; the response is delivered to the handler
                            // asynchronously.
                            sdk.ServerRequest request = new sdk.ServerRequest(null, kotlin.jvm.internal.Intrinsics.stringPlus(sdk.SdkConfig.getAppId(), "/cloudbridge_settings"), null,
                                    sdk.HttpVerb.GET, handler);
                            internal.LogHelper helper = internal.SdkLogger.helper;
                            sdk.SdkConfig.isLoggingEnabled(category);
                            request.executeAsync();
                        } catch (JSONException e) {
                            internal.LogHelper helper = internal.SdkLogger.helper;
                            events.ErrorReporter.report(e);
                            sdk.SdkConfig.isLoggingEnabled(category);
                        }
                    }
                    return;
                case 25:
                    {
                        String tag = misc.Tags.TAG;
                        if (enabled) {
                            // Unlike the other kinds, this one also acts on false, switching
                            // session tracking off.
                            tracking.SessionTracker.active.set(true);
                        } else {
                            tracking.SessionTracker.active.set(false);
                        }
                        return;
                    }
                case 26:
                    // Kind 26 is the crash-report callback registered by kind 11.
                    enableCrashHandling(enabled);
                    return;
                case 27:
                    if (enabled) {
                        HashSet behaviors = sdk.SdkConfig.loggingBehaviors;
                        // Upload needs automatic logging enabled and reporting not restricted; a
                        // missing report directory counts as no files.
                        if (UserSettings.isAutoLoggingEnabled() && !helpers.SdkUtils.isReportingRestricted()) {
                            File reportDir = support.ReportFiles.getReportDir();
                            File[] files;
                            if (reportDir == null) {
                                files = new File[0];
                            } else {
                                files = reportDir.listFiles(new internal.ReportFileFilter(4));
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(files,
                                        "reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }");
                            }
                            ArrayList list = new ArrayList<>();
                            int length = files.length;
                            int position = 0;
                            while (position < length) {
                                File file = files[position];
                                position++;
                                errors.ErrorReport report = new errors.ErrorReport(file);
                                // Only reports whose file yielded both text and a time are kept.
                                if ((report.text != null && report.time != null ? 1 : 0) != 0) {
                                    list.add(report);
                                }
                            }
                            // Sorting happens before truncation, so this comparator's order
                            // decides which reports fit under the 1000 cap.
                            kotlin.collections.CollectionsKt.sortWith(list, new compare.KindComparator(5));
                            JSONArray array = new JSONArray();
                            // index is reused from 0, and at most 1000 reports go into the array,
                            // so 1200 valid files send 1000.
                            for (; index < list.size() && index < 1000; index++) {
                                array.put(list.get(index));
                            }
                            // The callback is given the whole sorted list.
                            support.ReportFiles.sendReports("error_reports", array, new sdk.RequestCallback(4, list));
                        }
                    }
                    return;
                default:
                    // Every kind not listed, including 28, starts ANR detection.
                    enableAnrDetection(enabled);
                    return;
            }
        } catch (Throwable error) {
            // rethrow always throws, so this throw only ends the path.
            throw rethrow(error);
        }
    }

    /**
     * Serves the event store. Kind 1 takes a database and reads contexts, kinds 2 and 4 turn a
     * failure into a timeout exception, kind 7 reports whether a row exists, and the rest read
     * values from a cursor.
     */
    @Override
    public Object apply(Object input) {
        int kind = this.kind;
        Long noValue = null;
        switch (kind) {
            case 1:
                {
                    SQLiteDatabase database = (SQLiteDatabase) input;
                    encoding.PayloadEncoding storeEncoding = eventstore.EventStore.DEFAULT_ENCODING;
                    // Selects each transport context that has at least one event, once per context
                    // because of distinct, and maps the rows with a kind 5 dispatcher.
                    return (List) eventstore.EventStore.readCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            new String[0]), new TaskDispatcher(5));
                }
            case 2:
                {
                    Throwable error = (Throwable) input;
                    encoding.PayloadEncoding storeEncoding = eventstore.EventStore.DEFAULT_ENCODING;
                    // Never returns; the original throwable is kept as the cause.
                    throw new sync.SyncTimeoutException("Timed out while trying to open db.", error);
                }
            case 3:
                {
                    Cursor cursor = (Cursor) input;
                    encoding.PayloadEncoding storeEncoding = eventstore.EventStore.DEFAULT_ENCODING;
                    // Returns the first column of the first row as a long, or 0 when the cursor is
                    // empty; kind 6 returns null in that case instead.
                    return cursor.moveToNext() ? cursor.getLong(0) : 0L;
                }
            case 4:
                {
                    Throwable error = (Throwable) input;
                    encoding.PayloadEncoding storeEncoding = eventstore.EventStore.DEFAULT_ENCODING;
                    throw new sync.SyncTimeoutException("Timed out while trying to acquire the lock.", error);
                }
            case 5:
                {
                    Cursor cursor = (Cursor) input;
                    encoding.PayloadEncoding storeEncoding = eventstore.EventStore.DEFAULT_ENCODING;
                    ArrayList list = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        // Columns follow the kind 1 query: column 1 is the backend name, column 2
                        // the priority code, and column 3 the Base64 extras.
                        ContextBuilder builder = transport.ContextFactory.newBuilder();
                        builder.setBackendName(cursor.getString(1));
                        builder.priority = priority.PriorityCodes.fromValue(cursor.getInt(2));
                        String extras = cursor.getString(3);
                        // A null extras column stays null rather than becoming an empty array;
                        // flag 0 is Base64.DEFAULT.
                        builder.extras = extras == null ? null : Base64.decode(extras, 0);
                        list.add(builder.build());
                    }
                    return list;
                }
            case 6:
                {
                    Cursor cursor = (Cursor) input;
                    encoding.PayloadEncoding storeEncoding = eventstore.EventStore.DEFAULT_ENCODING;
                    return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : noValue;
                }
            case 7:
                // True when the cursor has a next row; the check also advances the cursor.
                return ((Cursor) input).moveToNext();
            default:
                {
                    Cursor cursor = (Cursor) input;
                    encoding.PayloadEncoding storeEncoding = eventstore.EventStore.DEFAULT_ENCODING;
                    // Concatenates the column 0 blobs in row order. Blobs of 3 and 5 bytes give an
                    // 8-byte array with the second blob starting at offset 3.
                    ArrayList chunks = new ArrayList<>();
                    int total = 0;
                    while (cursor.moveToNext()) {
                        byte[] blob = cursor.getBlob(0);
                        chunks.add(blob);
                        total += blob.length;
                    }
                    // The total is known after the first pass, so the result is allocated once and
                    // each chunk is copied in at the running offset.
                    byte[] merged = new byte[total];
                    int offset = 0;
                    for (int position = 0; position < chunks.size(); position++) {
                        byte[] chunk = (byte[]) chunks.get(position);
                        System.arraycopy(chunk, 0, merged, offset, chunk.length);
                        offset += chunk.length;
                    }
                    return merged;
                }
        }
    }

    @Override
    public Object createComponent(components.Container container) {
        // Builds objects for a component container. Kinds 0 and 2 delegate to library registrars,
        // kind 1 makes a heartbeat recorder from the container's Context, and any other kind
        // builds a user-agent builder.
        switch (kind) {
            case 0:
                return TransportRegistrar.a(container);
            case 1:
                {
                    Object lock = heartbeat.HeartbeatRecorder.LOCK;
                    Context context = (Context) container.get(Context.class);
                    container.getAll(heartbeat.HeartbeatListener.class);
                    return new heartbeat.HeartbeatRecorder(context);
                }
            case 2:
                return FirebaseInstallationsRegistrar.a(container);
            default:
                {
                    Set versions = container.getAll(platforminfo.VersionEntry.class);
                    platforminfo.VersionRegistry registry = platforminfo.VersionRegistry.instance;
                    // The version registry is a lazily created singleton. The second check inside
                    // the class lock lets a thread that lost the race use the instance already
                    // stored instead of creating another.
                    if (registry == null) {
                        synchronized (platforminfo.VersionRegistry.class) {
                            registry = platforminfo.VersionRegistry.instance;
                            if (registry == null) {
                                registry = new platforminfo.VersionRegistry(0);
                                platforminfo.VersionRegistry.instance = registry;
                            }
                        }
                    }
                    // Each call returns a new builder over the container's versions, sharing the
                    // one registry.
                    return new platforminfo.UserAgentBuilder(versions, registry);
                }
        }
    }

    /**
     * Installs the crash catcher once. When the crash-shield feature is on, it also uploads stored
     * crash-shield reports as one request batch.
     */
    private static void enableCrashHandling(boolean enabled) {
        if (enabled) {
            synchronized (crash.ExceptionCatcher.LOCK) {
                HashSet behaviors = sdk.SdkConfig.loggingBehaviors;
                // Pending reports are sent before the handler is installed, with both steps under
                // the catcher lock.
                if (UserSettings.isAutoLoggingEnabled()) {
                    internal.LogHelper.sendPendingReports();
                }
                // A repeated call only logs a warning, so the default handler is not wrapped
                // twice.
                if (crash.ExceptionCatcher.installed != null) {
                    Log.w(crash.ExceptionCatcher.TAG, "Already enabled!");
                } else {
                    // The previous default handler is captured before it is replaced, and the new
                    // catcher holds it.
                    Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                    crash.ExceptionCatcher.installed = new crash.ExceptionCatcher(previousHandler);
                    Thread.setDefaultUncaughtExceptionHandler(crash.ExceptionCatcher.installed);
                }
            }
            internal.Features features = internal.Features.INSTANCE;
            if (internal.Features.isEnabled(internal.FeatureKind.CrashShield)) {
                support.ComposeSupport.crashShieldEnabled = true;
                if (UserSettings.isAutoLoggingEnabled() && !helpers.SdkUtils.isReportingRestricted()) {
                    File reportDir = support.ReportFiles.getReportDir();
                    File[] files;
                    // A missing directory and a null listing both become an empty array, so the
                    // loop below runs zero times.
                    if (reportDir == null || (files = reportDir.listFiles(new internal.ReportFileFilter(2))) == null) {
                        files = new File[0];
                    }
                    ArrayList list = new ArrayList<>();
                    int length = files.length;
                    int position = 0;
                    while (position < length) {
                        File file = files[position];
                        position++;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "file");
                        shield.CrashShieldReport report = new shield.CrashShieldReport(file);
                        // Invalid reports are skipped, and a JSON error while building one payload
                        // drops just that report.
                        if (report.isValid()) {
                            JSONObject payload = new JSONObject();
                            try {
                                payload.put("crash_shield", report.toString());
                                String tag = sdk.ServerRequest.TAG;
                                // Each valid report becomes its own POST to the app ID followed by
                                // /instruments, with the report text under crash_shield.
                                String path = String.format("%s/instruments", Arrays.copyOf(new Object[]{sdk.SdkConfig.getAppId()}, 1));
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(path, "java.lang.String.format(format, *args)");
                                list.add(shared.CommonDefaults.createPostRequest(null, path, payload, new sdk.RequestCallback(3, report)));
                            } catch (JSONException e) {}
                        }
                    }
                    // A batch is sent only when at least one request was built, and it runs on the
                    // SDK executor.
                    if (!list.isEmpty()) {
                        sdk.RequestBatch batch = new sdk.RequestBatch(list);
                        String tag = sdk.ServerRequest.TAG;
                        validation.Checks.requireNonEmpty(batch);
                        new sdk.RequestTask(batch).executeOnExecutor(sdk.SdkConfig.getExecutor(), new Void[0]);
                    }
                }
                int watchdogCount = monitor.Watchdog.count;
            }
            internal.Features threadFeatures = internal.Features.INSTANCE;
            internal.Features.isEnabled(internal.FeatureKind.ThreadCheck);
        }
    }

    /**
     * Starts the ANR watcher at most once per process, because getAndSet under the class lock lets
     * only the first enabling call through.
     */
    private static void enableAnrDetection(boolean enabled) {
        if (enabled) {
            AtomicBoolean started = anr.AnrWatcher.started;
            synchronized (anr.AnrWatcher.class) {
                if (!anr.AnrWatcher.started.getAndSet(true)) {
                    HashSet behaviors = sdk.SdkConfig.loggingBehaviors;
                    if (UserSettings.isAutoLoggingEnabled()) {
                        anr.AnrWatcher.flushReports();
                    }
                    // Pending ANR reports are flushed before the first check; checks then run
                    // every 500 ms, starting immediately.
                    anr.AnrScheduler.executor.scheduleWithFixedDelay(anr.AnrScheduler.checkTask, 0L, 500, TimeUnit.MILLISECONDS);
                }
            }
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
