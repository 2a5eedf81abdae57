/*
 * Supplies the per-item content for two lazy lists, and kind picks which. Kind 0 draws one song
 * row for the index it is given and wires five callbacks to that song. Any other kind draws one
 * equalizer band as a slider card, labelled with the band's frequency and with the level that the
 * slider position maps to. MediaListContent builds both kinds and hands them to its LazyRow
 * scopes, so the seven Object fields hold different types per kind and are cast back on each call.
 */
package app.player.ui;

import app.equalizer.EqualizerHardwareInfo;
import app.equalizer.EqualizerStore;

import app.home.P4_2;

import s4.LayoutWeights;

import app.online.OnlineSongDto;
import app.online.SurfaceStyle;

import app.player.ui2.BitmapCropTask;

import app.ui2.ComposeHelpers;
import app.ui2.CustomOptionsDialog;
import app.ui2.SongRow;

import W.Q;
import W.W_2;

import com.nexora.player.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import y6.y_2;

public final class EqualizerBandContent extends o6.k implements n6.g_2 {
    /**
     * 0 selects the song-row branch; every other value selects the equalizer-band branch.
     */
    public final int kind;
    /**
     * For kind 0 this is a List of OnlineSongDto indexed by item position; otherwise it is the
     * EqualizerHardwareInfo whose band frequencies and level limits are read.
     */
    public final Object bands;
    /**
     * For kind 0 this is the SurfaceStyle passed to each row; otherwise it is a W_2 whose value is
     * the List of Float slider positions, one per band.
     */
    public final Object bandState;
    public final Object onBandChange;
    public final Object onReset;
    public final Object onSelect;
    public final Object onToggle;
    public final Object onDismiss;

    public EqualizerBandContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i5) {
        super(4);
        this.kind = i5;
        this.bands = obj;
        this.bandState = obj2;
        this.onBandChange = obj3;
        this.onReset = obj4;
        this.onSelect = obj5;
        this.onToggle = obj6;
        this.onDismiss = obj7;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                C.c_2 lazyItemScope = (C.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                W.q_2 composer = (W.q_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When bits 1–2 of the flags are clear, they are set to 4 or 2 from the check of
                // lazyItemScope; bits 4–5 get 32 or 16 the same way from the index.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                // The skip test below masks with 147 (128+16+2+1) and wants 146, so it needs bits
                // 1, 4 and 7 set and bit 0 clear. For example, 2 from the scope check plus 16 from
                // a false index check gives 18, and 18 & 147 = 18, so the item is drawn.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // Skip the item when neither the scope nor the index changed
                if ((iIntValue2 & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // The index must lie within the bands list, since get throws otherwise.
                    OnlineSongDto songDto = (OnlineSongDto) ((List) this.bands).get(iIntValue);
                    composer.Z(-1272290832);
                    composer.Z(-1287966519);
                    n6.c_2 composeFunction1 = (n6.c_2) this.onBandChange;
                    // The plain | runs both checks every time instead of stopping at the first
                    // true one.
                    boolean zChanged = composer.g(composeFunction1) | composer.g(songDto);
                    Object objRememberedValue = composer.P();
                    Q emptyValueMarker = W.m_2.a;
                    // A new ItemClickAction is built only when the callback or song check reports
                    // true or the stored value is the empty marker; otherwise the stored action is
                    // reused. The same pattern repeats for all five callbacks, with tags 10 to 14
                    // telling the actions apart.
                    if (zChanged || objRememberedValue == emptyValueMarker) {
                        objRememberedValue = new ItemClickAction(composeFunction1, songDto, 10);
                        composer.j0(objRememberedValue);
                    }
                    n6.a_2 actionArgument = (n6.a_2) objRememberedValue;
                    composer.r(false);
                    composer.Z(-1287965814);
                    n6.c_2 composeFunction12 = (n6.c_2) this.onReset;
                    boolean zChanged2 = composer.g(composeFunction12) | composer.g(songDto);
                    Object objRememberedValue2 = composer.P();
                    if (zChanged2 || objRememberedValue2 == emptyValueMarker) {
                        objRememberedValue2 = new ItemClickAction(composeFunction12, songDto, 11);
                        composer.j0(objRememberedValue2);
                    }
                    n6.a_2 actionArgument2 = (n6.a_2) objRememberedValue2;
                    composer.r(false);
                    composer.Z(-1287965073);
                    n6.c_2 composeFunction13 = (n6.c_2) this.onSelect;
                    boolean zChanged3 = composer.g(composeFunction13) | composer.g(songDto);
                    Object objRememberedValue3 = composer.P();
                    if (zChanged3 || objRememberedValue3 == emptyValueMarker) {
                        objRememberedValue3 = new ItemClickAction(composeFunction13, songDto, 12);
                        composer.j0(objRememberedValue3);
                    }
                    n6.a_2 actionArgument3 = (n6.a_2) objRememberedValue3;
                    composer.r(false);
                    composer.Z(-1287964178);
                    n6.c_2 composeFunction14 = (n6.c_2) this.onToggle;
                    boolean zChanged4 = composer.g(composeFunction14) | composer.g(songDto);
                    Object objRememberedValue4 = composer.P();
                    if (zChanged4 || objRememberedValue4 == emptyValueMarker) {
                        objRememberedValue4 = new ItemClickAction(composeFunction14, songDto, 13);
                        composer.j0(objRememberedValue4);
                    }
                    n6.a_2 actionArgument4 = (n6.a_2) objRememberedValue4;
                    composer.r(false);
                    composer.Z(-1287963321);
                    n6.c_2 composeFunction15 = (n6.c_2) this.onDismiss;
                    boolean zChanged5 = composer.g(composeFunction15) | composer.g(songDto);
                    Object objRememberedValue5 = composer.P();
                    if (zChanged5 || objRememberedValue5 == emptyValueMarker) {
                        objRememberedValue5 = new ItemClickAction(composeFunction15, songDto, 14);
                        composer.j0(objRememberedValue5);
                    }
                    n6.a_2 actionArgument5 = (n6.a_2) objRememberedValue5;
                    composer.r(false);
                    // The five actions reach SongRow.show in field order, onBandChange first and
                    // onDismiss last, so a row slot is matched by position here.
                    SongRow.show(songDto, (SurfaceStyle) this.bandState, actionArgument, actionArgument2, actionArgument3, actionArgument4, actionArgument5, composer, 0);
                    composer.r(false);
                }
                return a6.n_2.a;
            default:
                C.c_2 lazyItemScope2 = (C.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                W.q_2 composer2 = (W.q_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                o6.j_2.e(lazyItemScope2, "$this$items");
                // Unlike kind 0, only the index bits are filled here. The skip test masks with 721
                // (512+128+64+16+1) and wants 144; a false index check gives 16, and 16 & 721 =
                // 16, so the band is drawn.
                if ((iIntValue4 & 112) == 0) {
                    iIntValue4 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 721) == 144 && composer2.F()) {
                    composer2.U();
                } else {
                    EqualizerHardwareInfo equalizerHardwareInfo = (EqualizerHardwareInfo) this.bands;
                    // A missing frequency falls back to 0, which keeps the generic band string
                    // below; a missing slider value falls back to 0.5, the midpoint of the 0..1
                    // range.
                    Float f = (Float) b6.m_2.u(iIntValue3, equalizerHardwareInfo.centerFrequenciesHz);
                    float fFloatValue = f != null ? f.floatValue() : 0.0f;
                    Float f7 = (Float) b6.m_2.u(iIntValue3, (List) ((W_2) this.bandState).getValue());
                    float fFloatValue2 = f7 != null ? f7.floatValue() : 0.5f;
                    String strStringResource = P4_2.a(R.string.eq_band, composer2);
                    // Frequencies of 1000 and up are divided by 1000 and shown in kHz, while lower
                    // positive ones stay in Hz. So 2500 becomes the formatted 2.5 with kHz, and
                    // 250 stays as the formatted 250 with Hz.
                    if (!(fFloatValue <= 0.0f)) {
                        strStringResource = fFloatValue >= 1000.0f ? q6.a_2.b(fFloatValue / 1000.0f) + " kHz" : q6.a_2.b(fFloatValue) + " Hz";
                    }
                    Locale locale = Locale.US;
                    Object[] objArr = new Object[1];
                    float f8 = equalizerHardwareInfo.maxLevelDb;
                    float f9 = equalizerHardwareInfo.minLevelDb;
                    // Slider position 0..1 mapped onto the device's level range
                    objArr[0] = Float.valueOf(ComposeHelpers.lerp(f8, f9, LayoutWeights.clamp(fFloatValue2, 0.0f, 1.0f), f9));
                    // Locale.US fixes the decimal point to a period on every device, and %.1f
                    // rounds to one place, so 4.25 prints as 4.3 dB.
                    String str = String.format(locale, "%.1f", Arrays.copyOf(objArr, 1)) + " dB";
                    W_2 mutableState = (W_2) this.bandState;
                    W_2 mutableState2 = (W_2) this.onBandChange;
                    // The change handler gets the band index, the hardware info and both state
                    // holders; the second action is built from the remaining fields, including the
                    // EqualizerStore.
                    CustomOptionsDialog.showSliderCard(strStringResource, fFloatValue2, str, new B.d0_2(iIntValue3, equalizerHardwareInfo, mutableState, mutableState2), new BitmapCropTask((y_2) this.onReset, (EqualizerStore) this.onSelect, (W_2) this.onToggle, mutableState, (W_2) this.onDismiss, 1), composer2, 0);
                }
                return a6.n_2.a;
        }
    }
}
