/*
 * Serves several unrelated roles, chosen by which constructor runs, and each method casts the four
 * Object fields to whatever that role stored in them. With a Context, logger and options it
 * reports Android network state: a() gives connection status, c() gives the transport type, and
 * b() and d() register and unregister per-observer default-network callbacks kept in the callbacks
 * map. The no-argument and snapshot constructors create four maps that the register methods fill
 * with parsers and serializers, rejecting a second, non-equal entry for the same key. The Class
 * constructor prepares a concurrent map that addPrimitive fills with entries grouped by identifier
 * prefix. The database constructor backs suspend calls that insert, read and reset utility photo
 * rows through callables run by the database helpers.
 */
package app.data.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.LocalUtilityPhoto;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import app.ui2.AppUiHelpers;

import com.zalvarex.field.data.local.AppDatabase_Impl;

import io.sentry.ILogger;
import io.sentry.h1_2;
import io.sentry.j1_2;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ConnectivityChecker implements io.sentry.D_2 {
    /**
     * Depending on the constructor, holds the ILogger, the insert adapter that DatabaseTask kind 9
     * uses, the parser map, or the concurrent map that addPrimitive writes into.
     */
    public Object logger;
    /**
     * Holds the Context, the database, the serializer map, the resolved ordering or the Class,
     * depending on the constructor; it is final, so it is never reassigned after construction.
     */
    public final Object source;
    /**
     * Holds the options object, a SqlStatement or the key-serializer map; in the Class role it
     * stays null until addPrimitive stores the primary entry here.
     */
    public Object options;
    /**
     * In the network role, maps each observer to the NetworkCallback that b() created for it, so
     * that d() can find that callback and unregister it; in other roles it holds the key-parser
     * map, a SqlStatement or the value taken from I4.a_2.b.
     */
    public Object callbacks;

    /**
     * Network-status role: callbacks starts empty and gains an entry for each observer passed to
     * b().
     */
    public ConnectivityChecker(Context context, ILogger iLogger, io.sentry.android.core.z_2 options) {
        this.source = context;
        this.logger = iLogger;
        this.options = options;
        this.callbacks = new HashMap();
    }

    /**
     * Database role: the insert adapter stored in logger is what DatabaseTask kind 9 uses to
     * insert a LocalUtilityPhoto and return its id.
     */
    public ConnectivityChecker(AppDatabase_Impl database) {
        this.source = database;
        this.logger = new LocalEntityInsertAdapter(database, 15);
        this.options = new SqlStatement(database, 13);
        new SqlStatement(database, 14);
        this.callbacks = new SqlStatement(database, 15);
    }

    /**
     * Registry role: each field is a separate map for one register method: source for serializers,
     * logger for parsers, options for key serializers and callbacks for key parsers.
     */
    public ConnectivityChecker() {
        this.source = new HashMap();
        this.logger = new HashMap();
        this.options = new HashMap();
        this.callbacks = new HashMap();
    }

    /**
     * Copies each of the snapshot's four maps into a new HashMap, so registrations made here do
     * not change the snapshot's maps.
     */
    public ConnectivityChecker(F4.u_2 snapshot) {
        this.source = new HashMap(snapshot.a);
        this.logger = new HashMap(snapshot.b);
        this.options = new HashMap(snapshot.c);
        this.callbacks = new HashMap(snapshot.d);
    }

    /**
     * Falls back to ordering.Z_2.m only when spec is null; the other three arguments are stored as
     * given.
     */
    public ConnectivityChecker(ordering.Z_2 spec, h1_2 sentryComponent, io.sentry.internal.debugmeta.c_2 debugMetaLoader, J.v_2 hooks) {
        ordering.G_2 resolvedOrdering;
        if (spec != null) {
            resolvedOrdering = ordering.G_2.r(spec);
        } else {
            // read only for its side effect; the value is not used
            ordering.E_2 defaultEntry = ordering.G_2.j;
            resolvedOrdering = ordering.Z_2.m;
        }
        this.source = resolvedOrdering;
        this.logger = sentryComponent;
        this.options = debugMetaLoader;
        this.callbacks = hooks;
    }

    /**
     * Keyset role: addPrimitive writes into the concurrent map in logger and refuses to run once
     * logger is null; options is left null so the first primary entry can be recorded.
     */
    public ConnectivityChecker(Class cls) {
        this.logger = new ConcurrentHashMap();
        this.source = cls;
        this.callbacks = I4.a_2.b;
    }

    /**
     * A null manager is logged at INFO and still returned, so every caller in this class checks
     * for null before using it.
     */
    public static ConnectivityManager getConnectivityManager(Context context, ILogger logger) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
        if (manager == null) {
            logger.log(j1_2.INFO, "ConnectivityManager is null and cannot check network status");
        }
        return manager;
    }

    /**
     * Returns true only when a manager exists, the ACCESS_NETWORK_STATE permission check passes
     * and registration throws nothing. Every failure is logged and returns false, and the callback
     * is then not registered with the system.
     */
    public static boolean registerDefaultCallback(Context context, ILogger logger, io.sentry.android.core.z_2 options, ConnectivityManager.NetworkCallback callback) {
        // getClass() throws NullPointerException when options is null; the value is not otherwise
        // read here.
        options.getClass();
        ConnectivityManager manager;
        if ((manager = getConnectivityManager(context, logger)) == null) {
            return false;
        } else if (!io.sentry.config.a_2.z(context, "android.permission.ACCESS_NETWORK_STATE")) {
            logger.log(j1_2.INFO, "No permission (ACCESS_NETWORK_STATE) to check network status.");
            return false;
        } else {
            try {
                manager.registerDefaultNetworkCallback(callback);
                return true;
            } catch (Throwable e) {
                logger.log(j1_2.WARNING, "registerDefaultNetworkCallback failed", e);
                return false;
            }
        }
    }

    /**
     * Returns UNKNOWN when there is no manager or when the lookup throws, and NO_PERMISSION
     * without ACCESS_NETWORK_STATE. Otherwise it returns DISCONNECTED when there is no active
     * NetworkInfo or it is not connected, and CONNECTED when it is connected.
     */
    @Override
    public final io.sentry.B_2 a() {
        Context context = (Context) this.source;
        ILogger logger = (ILogger) this.logger;
        ConnectivityManager manager;
        if ((manager = getConnectivityManager(context, logger)) == null) {
            return io.sentry.B_2.UNKNOWN;
        } else if (!io.sentry.config.a_2.z(context, "android.permission.ACCESS_NETWORK_STATE")) {
            logger.log(j1_2.INFO, "No permission (ACCESS_NETWORK_STATE) to check network status.");
            return io.sentry.B_2.NO_PERMISSION;
        } else {
            io.sentry.B_2 status;
            // The labeled block lets the no-active-network case skip the isConnected call and fall
            // through to the final return with DISCONNECTED already set.
            resolved: {
                try {
                    NetworkInfo networkInfo;
                    if ((networkInfo = manager.getActiveNetworkInfo()) == null) {
                        logger.log(j1_2.INFO, "NetworkInfo is null, there's no active network.");
                        status = io.sentry.B_2.DISCONNECTED;
                        break resolved;
                    }

                    status = networkInfo.isConnected() ? io.sentry.B_2.CONNECTED : io.sentry.B_2.DISCONNECTED;
                } catch (Throwable e) {
                    logger.log(j1_2.WARNING, "Could not retrieve Connection Status", e);
                    return io.sentry.B_2.UNKNOWN;
                }

                return status;
            }

            return status;
        }
    }

    /**
     * The callback is stored in callbacks before registration and stays there even when
     * registration returns false. Registering the same observer twice replaces its map entry, so
     * d() can then unregister only the newest callback.
     */
    @Override
    public final boolean b(io.sentry.C_2 observer) {
        io.sentry.android.core.z_2 options = (io.sentry.android.core.z_2) this.options;
        io.sentry.android.core.internal.util.a_2 callback = new io.sentry.android.core.internal.util.a_2(this, observer);
        Context context = (Context) this.source;
        ILogger logger = (ILogger) this.logger;
        ((HashMap<io.sentry.C_2, ConnectivityManager.NetworkCallback>) this.callbacks).put(observer, callback);
        return registerDefaultCallback(context, logger, options, callback);
    }

    /**
     * Returns null when the manager, the permission, the active network or its capabilities are
     * missing, when none of the three checked transports is present, or when anything throws.
     */
    @Override
    public final String c() {
        io.sentry.android.core.z_2 options = (io.sentry.android.core.z_2) this.options;
        Context context = (Context) this.source;
        ILogger logger = (ILogger) this.logger;
        ConnectivityManager connectivityManager = getConnectivityManager(context, logger);
        if (connectivityManager == null) {
            return null;
        } else if (!io.sentry.config.a_2.z(context, "android.permission.ACCESS_NETWORK_STATE")) {
            logger.log(j1_2.INFO, "No permission (ACCESS_NETWORK_STATE) to check network status.");
            return null;
        } else {
            try {
                options.getClass();
                Network network;
                if ((network = connectivityManager.getActiveNetwork()) == null) {
                    logger.log(j1_2.INFO, "Network is null and cannot check network status");
                    return null;
                } else {
                    NetworkCapabilities networkCapabilities;
                    if ((networkCapabilities = connectivityManager.getNetworkCapabilities(network)) == null) {
                        logger.log(j1_2.INFO, "NetworkCapabilities is null and cannot check network type");
                        return null;
                    } else {
                        // The checks give a fixed priority: ethernet first, then wifi, then
                        // cellular. For example, a network that reports both wifi and cellular
                        // returns "wifi".
                        boolean isEthernet = networkCapabilities.hasTransport(3);
                        boolean isWifi = networkCapabilities.hasTransport(1);
                        boolean isCellular = networkCapabilities.hasTransport(0);
                        String networkType = null;
                        if (isEthernet) {
                            networkType = "ethernet";
                        } else if (isWifi) {
                            networkType = "wifi";
                        } else if (isCellular) {
                            networkType = "cellular";
                        }

                        return networkType;
                    }
                }
            } catch (Throwable e) {
                logger.log(j1_2.ERROR, "Failed to retrieve network info", e);
                return null;
            }
        }
    }

    /**
     * The callback is removed from the map first, so a repeated call, or a call for an observer
     * that was never registered, does nothing. When the manager is null the map entry is still
     * dropped, but the system is not asked to unregister the callback.
     */
    @Override
    public final void d(io.sentry.C_2 observer) {
        ConnectivityManager.NetworkCallback callback;
        if ((callback = (ConnectivityManager.NetworkCallback) ((HashMap) callbacks).remove(observer)) != null) {
            ILogger logger = (ILogger) this.logger;
            ConnectivityManager manager = getConnectivityManager((Context) this.source, logger);
            if (manager != null) {
                try {
                    manager.unregisterNetworkCallback(callback);
                } catch (Throwable e) {
                    logger.log(j1_2.WARNING, "unregisterNetworkCallback failed", e);
                }
            }
        }
    }

    /**
     * Builds one entry for an ENABLED key and appends it to the list stored under that key's
     * identifier prefix, so keys with equal prefixes share one list. At least one of the two
     * primitives must be non-null.
     */
    public void addPrimitive(Object fullPrimitive, Object primitive, K4.f0_2 key, boolean primary) throws GeneralSecurityException {
        List list;
        byte[] temp;
        ArrayList addedList;
        byte[] res;
        if (((ConcurrentHashMap) this.logger) == null) {
            throw new IllegalStateException("addPrimitive cannot be called after build");
        } else if (fullPrimitive == null && primitive == null) {
            throw new GeneralSecurityException("at least one of the `fullPrimitive` or `primitive` must be set");
        } else if (key.F() != K4.Z_2.ENABLED) {
            throw new GeneralSecurityException("only ENABLED key is allowed");
        } else {
            ConcurrentHashMap keysetMap = (ConcurrentHashMap) this.logger;
            Integer keyId = key.D();
            K4.r0_2 outputPrefixType = key.E();
            K4.r0_2 rawType = K4.r0_2.RAW;
            // For RAW output no key id is passed into the parameter lookup below.
            if (outputPrefixType == rawType) {
                keyId = null;
            }

            y4.b_2 keyParameters = F4.k.b.a(F4.q_2.d(key.C().D(), key.C().E(), key.C().C(), key.E(), keyId));
            // the identifier prefix depends on the output prefix type
            int prefixOrdinal = key.E().ordinal();
            // Ordinal 1 yields 5 bytes: byte 1 followed by the key id as a big-endian int.
            // Ordinals 2 and 4 use the same layout with a leading 0, ordinal 3 uses the constant
            // y4.b_2.a, and any other ordinal throws. For example, key id 7 with ordinal 1 gives
            // 01 00 00 00 07.
            if (prefixOrdinal != 1) {
                if (prefixOrdinal != 2) {
                    if (prefixOrdinal != 3) {
                        if (prefixOrdinal != 4) {
                            throw new GeneralSecurityException("unknown output prefix type");
                        }

                        ByteBuffer buffer = ByteBuffer.allocate(5);
                        buffer.put((byte) 0);
                        buffer.putInt(key.D());
                        res = buffer.array();
                    } else {
                        res = y4.b_2.a;
                    }
                } else {
                    ByteBuffer buffer = ByteBuffer.allocate(5);
                    buffer.put((byte) 0);
                    buffer.putInt(key.D());
                    res = buffer.array();
                }
            } else {
                ByteBuffer buffer = ByteBuffer.allocate(5);
                buffer.put((byte) 1);
                buffer.putInt(key.D());
                res = buffer.array();
            }

            K4.Z_2 status = key.F();
            K4.r0_2 outputPrefixType2 = key.E();
            int id = key.D();
            String typeUrl = key.C().D();
            y4.k entry = new y4.k(fullPrimitive, primitive, res, status, outputPrefixType2, id, typeUrl, keyParameters);
            ArrayList list1 = new ArrayList();
            list1.add(entry);
            // The identifier wraps a copy of entry.c, so the map key does not share that array
            // with the entry.
            byte[] idArray = entry.c;
            if (idArray != null) {
                temp = Arrays.copyOf(idArray, idArray.length);
            } else {
                temp = null;
            }
            y4.l_2 keyIdentifier = new y4.l_2(temp);
            // put returns the list that was already stored under this identifier. When such a list
            // exists, the single-entry list just stored is replaced by a new unmodifiable list
            // holding the old entries followed by the new one, which keeps insertion order.
            list = (List) keysetMap.put(keyIdentifier, Collections.unmodifiableList(list1));
            if (list != null) {
                addedList = new ArrayList();
                addedList.addAll(list);
                addedList.add(entry);
                keysetMap.put(keyIdentifier, Collections.unmodifiableList(addedList));
            }

            // Only one primary entry is allowed, and it is recorded in options.
            if (primary) {
                if ((y4.k) this.options != null) {
                    throw new IllegalStateException("you cannot set two primary primitives");
                }

                this.options = entry;
            }
        }
    }

    /**
     * Parsers go into the map in logger, keyed by F4.q_2.class and parser.a. Registering again
     * under the same key is allowed only when the two parsers are equal in both directions, and
     * the first instance is kept; otherwise GeneralSecurityException is thrown.
     */
    public void registerParser(F4.a_2 parser) throws GeneralSecurityException {
        // getClass() fails fast on a null parser before the key is built.
        parser.getClass();
        F4.s_2 parserKey = new F4.s_2(F4.q_2.class, parser.a);
        HashMap<F4.s_2, F4.a_2> map = (HashMap) this.logger;
        if (map.containsKey(parserKey)) {
            F4.a_2 keyParser = (F4.a_2) map.get(parserKey);
            if (!keyParser.equals(parser) || !parser.equals(keyParser)) {
                throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: " + parserKey);
            }
        } else {
            map.put(parserKey, parser);
        }
    }

    /**
     * Same rule as registerParser, but uses the map in source and builds the key with serializer.a
     * first and the class second.
     */
    public void registerSerializer(F4.c_2 serializer) throws GeneralSecurityException {
        F4.t_2 serializerKey = new F4.t_2(serializer.a, F4.q_2.class);
        HashMap<F4.t_2, F4.c_2> map = (HashMap) this.source;
        boolean cond = map.containsKey(serializerKey);
        if (cond) {
            F4.c_2 keySerializer = (F4.c_2) map.get(serializerKey);
            if (!keySerializer.equals(serializer) || !serializer.equals(keySerializer)) {
                throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: " + serializerKey);
            }
        } else {
            map.put(serializerKey, serializer);
        }
    }

    /**
     * Same rule for key parsers, keyed by F4.r_2.class and stored in the map in callbacks.
     */
    public void registerKeyParser(F4.l_2 keyParser) throws GeneralSecurityException {
        keyParser.getClass();
        F4.s_2 parserKey = new F4.s_2(F4.r_2.class, keyParser.a);
        HashMap<F4.s_2, F4.l_2> map = (HashMap) this.callbacks;
        boolean cond = map.containsKey(parserKey);
        if (cond) {
            F4.l_2 keyParser2 = (F4.l_2) map.get(parserKey);
            if (!keyParser2.equals(keyParser) || !keyParser.equals(keyParser2)) {
                throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: " + parserKey);
            }
        } else {
            map.put(parserKey, keyParser);
        }
    }

    /**
     * Same rule for key serializers, keyed by serializer.a and F4.r_2.class and stored in the map
     * in options.
     */
    public void registerKeySerializer(F4.m_2 serializer) throws GeneralSecurityException {
        F4.t_2 serializerKey = new F4.t_2(serializer.a, F4.r_2.class);
        HashMap<F4.t_2, F4.m_2> map = (HashMap) this.options;
        boolean cond = map.containsKey(serializerKey);
        if (cond) {
            F4.m_2 keySerializer = (F4.m_2) map.get(serializerKey);
            if (!keySerializer.equals(serializer) || !serializer.equals(keySerializer)) {
                throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: " + serializerKey);
            }
        } else {
            map.put(serializerKey, serializer);
        }
    }

    public Object updateStatus(int id, String status, Continuation<? super Unit> continuation) {
        StatusUpdateCallable2 callable2 = new StatusUpdateCallable2(id, 14, this, status);
        // The callable carries id and status and runs inside a database transaction; the suspend
        // result comes back through the continuation.
        return AppUiHelpers.executeInTransactionSuspend((AppDatabase_Impl) this.source, callable2, continuation);
    }

    /** Inserts the photo; returns its new localId. */
    public final Object insert(LocalUtilityPhoto row, Continuation<? super Long> continuation) {
        // DatabaseTask kind 9 inserts the row with the adapter held in logger, inside its own
        // begin and end transaction calls, and returns the id as a Long.
        return AppUiHelpers.executeInTransactionSuspend((AppDatabase_Impl) source, new DatabaseTask(this, 9, row), continuation);
    }

    /** The photos of the utility. */
    public final Object getByUtilityLocalId(int utilityLocalId, Continuation<? super List<LocalUtilityPhoto>> continuation) {
        // The query has a single parameter, which is bound to utilityLocalId. DatabaseTask kind 8
        // maps each row to a LocalUtilityPhoto and releases the query afterwards; this read goes
        // through DaoCalls.read, not a transaction.
        return DaoCalls.read((AppDatabase_Impl) source, new DatabaseTask(this, 8, DaoCalls.args(X2.RoomSqlQuery.acquire(1, "SELECT * FROM local_utility_photos WHERE utilityLocalId = ?"), utilityLocalId)), continuation);
    }

    /** Photos left uploading go back to pending. */
    public final Object resetStuckUploads(Continuation<? super Unit> continuation) {
        // The reset runs as TransactionCallable 13 inside a database transaction, and its Unit
        // result comes back through the continuation.
        return AppUiHelpers.executeInTransactionSuspend((AppDatabase_Impl) source, new TransactionCallable(13, this), (Continuation) continuation);
    }
}
