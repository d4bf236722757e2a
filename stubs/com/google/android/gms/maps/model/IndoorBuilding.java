// Stand-in for Google Maps' IndoorBuilding: a building whose floors a map shows (none here).
package com.google.android.gms.maps.model;

public final class IndoorBuilding {
}
