/*
 * Gives the AppDatabase parent its setup pieces and hands out one shared DAO object per accessor
 * method. e builds a helper from the config's context under the fixed name "hec_field_db", and d
 * ties this instance to 23 table names with empty shadow-table and view maps. g and i return new
 * empty collections, and j maps 21 DAO classes to empty lists. Each of the 19 accessors creates
 * its DAO on first call, binds it to this database and caches it in a volatile field under
 * double-checked locking on the instance, so later calls from any thread get the same object.
 */
package com.zalvarex.field.data.local;

import D.c0_2;

import G6.p_2;

import X2.m_2;

import android.content.Context;

import app.data.dao.BidiLayoutHelper;
import app.data.dao.CachedProjectDao;
import app.data.dao.ConnectivityChecker;
import app.data.dao.CountHolderB;
import app.data.dao.CountHolderD;
import app.data.dao.CountHolderF;
import app.data.dao.CountHolderI;
import app.data.dao.CountHolderJ;
import app.data.dao.CountHolderK;
import app.data.dao.CountHolderN;
import app.data.dao.DatabaseDaos;
import app.data.dao.DatabaseHolder;
import app.data.dao.Icons;
import app.data.dao.LocalBoreDao;
import app.data.dao.LocalEntityInsertAdapter;
import app.data.dao.LocalMediaDao;
import app.data.dao.NoteDaoImpl;
import app.data.dao.CoroutineResult;
import app.data.dao.ProjectDeleteStatement;
import app.data.dao.SegmentDaoHolder;
import app.data.dao.StatementOwnerA;
import app.data.dao.SyncDao;
import app.data.dao.TagDaoImpl;
import app.data.dao.WorkLogDaos;
import c3.a_2;

import d3.g_2;

import io.sentry.f1_2;

import k6.j_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Each field caches one DAO and stays null until its accessor first runs. Volatile lets the
    // unlocked first read in each accessor see a reference that another thread assigned inside the
    // lock, along with the DAO state written before that assignment.
    public volatile DatabaseDaos _projectDao;
    public volatile WorkLogDaos _valreRexDao;
    public volatile SyncDao _rodDao;
    public volatile SegmentDaoHolder _channelDao;
    public volatile CountHolderB _equipmentDao;
    public volatile CountHolderJ _tieInDao;
    public volatile DatabaseHolder _utilityDao;
    public volatile BidiLayoutHelper _rangingDao;
    public volatile CountHolderI _fieldPhotoDao;
    public volatile CountHolderF _fieldNoteDao;
    public volatile ConnectivityChecker _restorationDao;
    public volatile CountHolderN _locateDao;
    // Like _boreEntryDao, this one receives a DAO whose collaborators are set field by field in
    // its accessor rather than passed to a constructor.
    public volatile CachedProjectDao _assignmentDao;
    public volatile NoteDaoImpl _boreEntryDao;
    public volatile TagDaoImpl _rodEntryDao;
    public volatile LocalBoreDao _vaultDao;
    public volatile CountHolderK _trafficSafetyDao;
    public volatile LocalMediaDao _rangingPointDao;
    public volatile CountHolderD _usaDao;

    // Returns a new helper object on each call, built from the config's context, the fixed name
    // and a callback; nothing is cached on this instance.
    @Override
    public final a_2 e(p_2 config) {
        final c0_2 _openCallback = new c0_2(config, new f1_2(23, this));
        // The context comes from the config's b field through a cast, so a config whose b is not a
        // Context fails here with a ClassCastException before any helper is built.
        final Context _context = (Context) config.b;
        j_2.f("context", _context);
        // The name is a constant, so every helper built by e uses "hec_field_db" whatever the
        // config holds.
        return new g_2(_context, "hec_field_db", _openCallback);
    }

    // Builds a fresh object on each call that ties this instance to the table names below.
    @Override
    public final m_2 d() {
        // Both maps are empty with zero initial capacity, so no table is declared as having shadow
        // tables and no view is declared over any table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The 23 names are plain strings in a varargs list, so a misspelled or renamed table here
        // is not caught at compile time.
        return new m_2(this, _shadowTablesMap, _viewTables, "cached_projects","cached_assignments","cached_equipment","cached_bore_logs","cached_rods","cached_channels","local_bore_logs","local_rods","local_utilities","local_tie_ins","local_media","local_notes","local_vaults","local_traffic_safety","local_restorations","local_documents","local_usa_submissions","local_usa_locates","local_vault_photos","local_traffic_safety_photos","local_restoration_photos","local_utility_photos","app_notifications");
    }

    // The map argument is ignored and a new mutable ArrayList is returned each time, so callers
    // get an empty list they can fill without affecting later calls.
    @Override
    public final List g(LinkedHashMap map) {
        return new ArrayList<>();
    }

    // A new empty HashSet on every call, so the result is never shared between callers.
    @Override
    public final Set i() {
        return new HashSet<>();
    }

    // Builds a new map on each call with 21 class keys, each paired with an immutable empty list;
    // adding to one of those lists throws UnsupportedOperationException, though the map itself can
    // be changed.
    @Override
    public final Map<Class<?>, List<Class<?>>> j() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(CachedProjectDao.class, Collections.emptyList());
        _typeConvertersMap.put(NoteDaoImpl.class, Collections.emptyList());
        _typeConvertersMap.put(TagDaoImpl.class, Collections.emptyList());
        // Icons and CoroutineResult are keyed here even though no field or accessor in this class
        // returns either type.
        _typeConvertersMap.put(Icons.class, Collections.emptyList());
        _typeConvertersMap.put(CoroutineResult.class, Collections.emptyList());
        _typeConvertersMap.put(LocalBoreDao.class, Collections.emptyList());
        _typeConvertersMap.put(CountHolderK.class, Collections.emptyList());
        _typeConvertersMap.put(LocalMediaDao.class, Collections.emptyList());
        _typeConvertersMap.put(CountHolderD.class, Collections.emptyList());
        _typeConvertersMap.put(DatabaseDaos.class, Collections.emptyList());
        _typeConvertersMap.put(WorkLogDaos.class, Collections.emptyList());
        _typeConvertersMap.put(SyncDao.class, Collections.emptyList());
        _typeConvertersMap.put(SegmentDaoHolder.class, Collections.emptyList());
        _typeConvertersMap.put(CountHolderB.class, Collections.emptyList());
        _typeConvertersMap.put(CountHolderJ.class, Collections.emptyList());
        _typeConvertersMap.put(DatabaseHolder.class, Collections.emptyList());
        _typeConvertersMap.put(BidiLayoutHelper.class, Collections.emptyList());
        _typeConvertersMap.put(CountHolderI.class, Collections.emptyList());
        _typeConvertersMap.put(CountHolderF.class, Collections.emptyList());
        _typeConvertersMap.put(ConnectivityChecker.class, Collections.emptyList());
        _typeConvertersMap.put(CountHolderN.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    // assignmentDao returns a CachedProjectDao, built on first call with a no-argument constructor
    // and then given this database, an insert adapter and two statement objects through its
    // fields.
    @Override
    public final CachedProjectDao assignmentDao() {
        // The unlocked read is the fast path: once the field is set, calls return without touching
        // the monitor.
        if (_assignmentDao != null) {
            return _assignmentDao;
        } else {
            // All 19 accessors lock the same instance monitor, so first-time creation of different
            // DAOs runs one at a time, and any other code synchronizing on this database waits as
            // well.
            synchronized(this) {
                // Re-checked under the lock because another thread may have built the DAO while
                // this one waited; without it a second instance would be created and would replace
                // the first.
                if(_assignmentDao == null) {
                    // All wiring happens on the local _dao and the volatile field is written last,
                    // so a thread on the unlocked path never receives a DAO whose adapter or
                    // statements are still null.
                    final CachedProjectDao _dao = new CachedProjectDao();
                    _dao.database = this;
                    _dao.insertAdapter = new LocalEntityInsertAdapter(this, 19);
                    _dao.deleteAllStatement = new ProjectDeleteStatement(this, 1);
                    new ProjectDeleteStatement(this, 2);
                    _dao.setSubmissionIdStatement = new ProjectDeleteStatement(this, 3);
                    _assignmentDao = _dao;
                }
                // Returned from inside the lock, so a thread that lost the race gets the instance
                // the winning thread stored.
                return _assignmentDao;
            }
        }
    }

    // valreRexDao returns a WorkLogDaos that takes this database through its constructor, the
    // pattern most accessors below follow.
    @Override
    public final WorkLogDaos valreRexDao() {
        if (_valreRexDao != null) {
            return _valreRexDao;
        } else {
            synchronized(this) {
                if(_valreRexDao == null) {
                    _valreRexDao = new WorkLogDaos(this);
                }
                return _valreRexDao;
            }
        }
    }

    // rodDao hands back a SyncDao that is made once and reused for the life of this database
    // object.
    @Override
    public final SyncDao rodDao() {
        if (_rodDao != null) {
            return _rodDao;
        } else {
            synchronized(this) {
                if(_rodDao == null) {
                    _rodDao = new SyncDao(this);
                }
                return _rodDao;
            }
        }
    }

    @Override
    public final SegmentDaoHolder channelDao() {
        if (_channelDao != null) {
            return _channelDao;
        } else {
            synchronized(this) {
                if(_channelDao == null) {
                    _channelDao = new SegmentDaoHolder(this);
                }
                return _channelDao;
            }
        }
    }

    @Override
    public final CountHolderB equipmentDao() {
        if (_equipmentDao != null) {
            return _equipmentDao;
        } else {
            synchronized(this) {
                if(_equipmentDao == null) {
                    _equipmentDao = new CountHolderB(this);
                }
                return _equipmentDao;
            }
        }
    }

    @Override
    public final CountHolderJ tieInDao() {
        if (_tieInDao != null) {
            return _tieInDao;
        } else {
            synchronized(this) {
                if(_tieInDao == null) {
                    _tieInDao = new CountHolderJ(this);
                }
                return _tieInDao;
            }
        }
    }

    // utilityDao returns a DatabaseHolder created with this database as its only constructor
    // argument.
    @Override
    public final DatabaseHolder utilityDao() {
        if (_utilityDao != null) {
            return _utilityDao;
        } else {
            synchronized(this) {
                if(_utilityDao == null) {
                    _utilityDao = new DatabaseHolder(this);
                }
                return _utilityDao;
            }
        }
    }

    @Override
    public final BidiLayoutHelper rangingDao() {
        if (_rangingDao != null) {
            return _rangingDao;
        } else {
            synchronized(this) {
                if(_rangingDao == null) {
                    _rangingDao = new BidiLayoutHelper(this);
                }
                return _rangingDao;
            }
        }
    }

    @Override
    public final CountHolderI fieldPhotoDao() {
        if (_fieldPhotoDao != null) {
            return _fieldPhotoDao;
        } else {
            synchronized(this) {
                if(_fieldPhotoDao == null) {
                    _fieldPhotoDao = new CountHolderI(this);
                }
                return _fieldPhotoDao;
            }
        }
    }

    @Override
    public final CountHolderF fieldNoteDao() {
        if (_fieldNoteDao != null) {
            return _fieldNoteDao;
        } else {
            synchronized(this) {
                if(_fieldNoteDao == null) {
                    _fieldNoteDao = new CountHolderF(this);
                }
                return _fieldNoteDao;
            }
        }
    }

    @Override
    public final ConnectivityChecker restorationDao() {
        if (_restorationDao != null) {
            return _restorationDao;
        } else {
            synchronized(this) {
                if(_restorationDao == null) {
                    _restorationDao = new ConnectivityChecker(this);
                }
                return _restorationDao;
            }
        }
    }

    // locateDao yields a CountHolderN, cached in _locateDao after the first call.
    @Override
    public final CountHolderN locateDao() {
        if (_locateDao != null) {
            return _locateDao;
        } else {
            synchronized(this) {
                if(_locateDao == null) {
                    _locateDao = new CountHolderN(this);
                }
                return _locateDao;
            }
        }
    }

    // Like assignmentDao, boreEntryDao builds its NoteDaoImpl empty and sets the database, an
    // insert adapter and a deletion adapter on the local before publishing it.
    @Override
    public final NoteDaoImpl boreEntryDao() {
        if (_boreEntryDao != null) {
            return _boreEntryDao;
        } else {
            synchronized(this) {
                if(_boreEntryDao == null) {
                    final NoteDaoImpl _dao = new NoteDaoImpl();
                    _dao.database = this;
                    _dao.insertAdapter = new LocalEntityInsertAdapter(this, 0);
                    _dao.deletionAdapter = new StatementOwnerA(this, 0);
                    // Stored only after both adapters are set, so readers on the unlocked path see
                    // a complete object.
                    _boreEntryDao = _dao;
                }
                return _boreEntryDao;
            }
        }
    }

    @Override
    public final TagDaoImpl rodEntryDao() {
        if (_rodEntryDao != null) {
            return _rodEntryDao;
        } else {
            synchronized(this) {
                if(_rodEntryDao == null) {
                    _rodEntryDao = new TagDaoImpl(this);
                }
                return _rodEntryDao;
            }
        }
    }

    @Override
    public final LocalBoreDao vaultDao() {
        if (_vaultDao != null) {
            return _vaultDao;
        } else {
            synchronized(this) {
                if(_vaultDao == null) {
                    _vaultDao = new LocalBoreDao(this);
                }
                return _vaultDao;
            }
        }
    }

    @Override
    public final CountHolderK trafficSafetyDao() {
        if (_trafficSafetyDao != null) {
            return _trafficSafetyDao;
        } else {
            synchronized(this) {
                if(_trafficSafetyDao == null) {
                    _trafficSafetyDao = new CountHolderK(this);
                }
                return _trafficSafetyDao;
            }
        }
    }

    @Override
    public final LocalMediaDao rangingPointDao() {
        if (_rangingPointDao != null) {
            return _rangingPointDao;
        } else {
            synchronized(this) {
                if(_rangingPointDao == null) {
                    _rangingPointDao = new LocalMediaDao(this);
                }
                return _rangingPointDao;
            }
        }
    }

    // usaDao returns a CountHolderD; CountHolderD.class is also one of the keys in the map built
    // by j.
    @Override
    public final CountHolderD usaDao() {
        if (_usaDao != null) {
            return _usaDao;
        } else {
            synchronized(this) {
                if(_usaDao == null) {
                    _usaDao = new CountHolderD(this);
                }
                return _usaDao;
            }
        }
    }

    // projectDao returns a DatabaseDaos built with this database; if two threads call it at once,
    // only one DatabaseDaos is created.
    @Override
    public final DatabaseDaos projectDao() {
        if (_projectDao != null) {
            return _projectDao;
        } else {
            synchronized(this) {
                if(_projectDao == null) {
                    _projectDao = new DatabaseDaos(this);
                }
                return _projectDao;
            }
        }
    }
}
