package app.library;

import app.media2.LibraryTab;

/** The icon of each library tab; {@link DestinationIconMapper#INSTANCE} is the function reference to iconFor. */
public final class DestinationIcons {
    private DestinationIcons() {
    }

    public static v0.e_2 iconFor(LibraryTab destination) {
        return (v0.e_2) DestinationIconMapper.INSTANCE.c(destination);
    }
}
