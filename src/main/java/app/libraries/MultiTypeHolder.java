/*
 * Wraps one object with an integer kind and lends that object to many unrelated callback, factory
 * and loader interfaces. Each interface method casts value to the type it needs, and a few switch
 * on kind to choose between two possible types. A holder must therefore be used only through the
 * methods that match the object it was built with; any other call fails with a ClassCastException.
 * The constructors fix the pairing, for example a ContentInfo under kind 8, a ByteBuffer under
 * kind 23, or an empty collection chosen by the int constructor.
 */
package app.libraries;

import accessibility.ViewAction;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.k2_2;
import androidx.appcompat.widget.n1_2;
import androidx.appcompat.widget.p_2;
import androidx.compose.ui.platform.AndroidComposeView;

import boundary.BoundaryReflection;

import com.bumptech.glide.load.data.k_2;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener;
import com.google.ads.mediation.pangle.PangleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.material.behavior.SwipeDismissBehavior;

import factories.ValueProvider;

import fonts.FontInfo;

import general.ContentHolder;

import holders.SourcePair;

import inputcontent.InputContentHolder;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import loaders.LoadOptions;

import loading.AssetLoader;
import loading.AssetOpener;
import loading.Loader;
import loading.LoaderFactory;
import loading.LoaderRegistry;
import loading.ResourceLoader;
import loading.UriLoader;
import loading.UriOpener;

import menu.CascadingPopup;
import menu.HoverAction;
import menu.MenuCallback;
import menu.MenuItemModel;
import menu.MenuModel;
import menu.PopupEntry;

import modules.ModuleContext;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import pangleads.AppOpenAdAdapter;
import pangleads.RewardedAdAdapter;

import pointerinput.PointerChange;
import pointerinput.PointerEventResult;
import pointerinput.PointerInputBatch;
import pointerinput.PointerSample;
import pointerinput.PointerState;
import pointerinput.PositionMapper;

import rewards.RewardHolder;

import sources.DataSource;
import sources.SourceReader;

import sparse.LongSparseMap;
import sparse.SparseMarkers;

import styles.StyleExtractor;

import tasks.TaskHolder;

import utils.Utilities;

import viewcompat.ContentPayload;
import viewcompat.MenuListener;
import viewcompat.ViewCompatRegistry;
import viewcompat.ViewDirection;

import webviewsupport.WebViewFactory;

import widgets.ToolbarClickHandler;

public final class MultiTypeHolder implements n1_2, k2_2, MenuCallback, WebViewFactory, ContentPayload, StyleExtractor, ValueProvider, LoaderFactory, AssetOpener, UriOpener, PAGAppOpenAdInteractionListener, PAGRewardedAdInteractionListener, ViewAction {
    /**
     * Being volatile, a write to this field from one thread is visible to later reads on other
     * threads.
     */
    public static volatile MultiTypeHolder instance;
    /**
     * Chooses the branch in methods that switch on it and, in the int constructor, which empty
     * collection becomes value.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in whichever method is called.
     */
    public final Object value;

    public MultiTypeHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Accepts only strings that begin with "data:image" and whose header before the first comma
     * ends in ";base64". Everything after that comma is decoded with default Base64 flags into an
     * in-memory stream. A header without ";base64", or a string with no comma, throws
     * IllegalArgumentException.
     */
    public static ByteArrayInputStream dataUrlToStream(String dataUrl) {
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // 44 is the character code of ',', so this finds the first comma, which separates the
        // header from the payload.
        int commaIndex = dataUrl.indexOf(44);
        if (commaIndex != -1) {
            if (dataUrl.substring(0, commaIndex).endsWith(";base64")) {
                return new ByteArrayInputStream(Base64.decode(dataUrl.substring(commaIndex + 1), 0));
            }
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        throw new IllegalArgumentException("Missing comma in data URL.");
    }

    /**
     * When r(view) on the wrapped SwipeDismissBehavior returns true, slides the view sideways by
     * its full width, makes it fully transparent and returns true. Otherwise the view is left
     * untouched and the method returns false.
     */
    @Override
    public final boolean perform(View view) {
        boolean dismissed = false;
        if (((SwipeDismissBehavior) this.value).r(view)) {
            // only touches the registry so that its class gets initialised
            WeakHashMap viewMap = ViewCompatRegistry.viewMap;
            // In View's constants, layout direction 1 means right-to-left.
            boolean isRtl = ViewDirection.getLayoutDirection(view) == 1;
            int direction = ((SwipeDismissBehavior) this.value).d;
            boolean toLeft = true;
            // toLeft stays true only for direction 0 in a right-to-left layout or for direction 1
            // in a left-to-right one. For example, direction 0 in a left-to-right layout sets it
            // false, so the view moves right.
            if ((direction != 0 || !isRtl) && (direction != 1 || isRtl)) {
                toLeft = false;
            }
            int width = view.getWidth();
            // A negative offset moves the view left; a width of 300 gives an offset of -300.
            if (toLeft) {
                width = -width;
            }
            view.offsetLeftAndRight(width);
            view.setAlpha(0.0f);
            ((SwipeDismissBehavior) this.value).getClass();
            dismissed = true;
        }
        return dismissed;
    }

    /**
     * These ContentInfo accessors work only on kind 8 holders, whose value is the ContentInfo
     * given to that constructor.
     */
    @Override
    public final ContentInfo toContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    /**
     * Asks the wrapped provider factory for a provider for this WebView, then passes the result
     * through BoundaryReflection.castTo with the boundary interface type.
     */
    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return (WebViewProviderBoundaryInterface) BoundaryReflection.castTo(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.value).createWebView(webView));
    }

    /**
     * Each call builds a new SourceReader from the data source and load options held in the
     * wrapped SourcePair.
     */
    @Override
    public final Object create() {
        SourcePair pair = (SourcePair) this.value;
        return new SourceReader((DataSource) pair.dataSource, (LoadOptions) pair.loadOptions);
    }

    /**
     * Removes every pending callback and message posted with this menu as its token, including the
     * delayed HoverAction queued by m.
     */
    @Override
    public final void e(MenuModel menu, MenuItem menuItem) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    /**
     * For kind 4 the value is an ActionMenuView. The item counts as handled only when its A
     * listener is set and the owning toolbar's G.onItemSelected returns true. Every other kind
     * returns false without acting.
     */
    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        boolean handled = false;
        switch (this.kind) {
            case 4:
                p_2 clickListener = ((ActionMenuView) this.value).A;
                if (clickListener != null) {
                    // The cast assumes the listener stored in A is a ToolbarClickHandler.
                    ToolbarClickHandler clickHandler = (ToolbarClickHandler) clickListener;
                    boolean selected;
                    if (((Toolbar) clickHandler.toolbar).G.onItemSelected(menuItem)) {
                        selected = true;
                    } else {
                        ((Toolbar) clickHandler.toolbar).getClass();
                        selected = false;
                    }
                    if (selected) {
                        handled = true;
                    }
                }
                return handled;
            default:
                ((Toolbar) this.value).getClass();
                return false;
        }
    }

    @Override
    public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        // Like createWebView, wraps the factory's converter through BoundaryReflection.castTo.
        return (WebkitToCompatConverterBoundaryInterface) BoundaryReflection.castTo(WebkitToCompatConverterBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.value).getWebkitToCompatConverter());
    }

    @Override
    public final com.bumptech.glide.load.data.e_2 buildUriFetcher(Uri uri) {
        // Each call creates a new fetcher for this uri over the wrapped ContentResolver.
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.value, uri, 1);
    }

    @Override
    public final boolean isItalic(Object font) {
        // Reads the FontInfo passed as the argument, not the wrapped value.
        return ((FontInfo) font).italic;
    }

    /**
     * Kind 4 forwards the change to the ActionMenuView's v callback when one is set. Every other
     * kind treats value as a Toolbar. It stops early when the presenter exists and its k() returns
     * true; otherwise it passes the menu to each listener in turn.
     */
    @Override
    public final void onMenuChanged(MenuModel menu) {
        switch (this.kind) {
            case 4: {
                MenuCallback callback = ((ActionMenuView) this.value).v;
                if (callback != null) {
                    callback.onMenuChanged(menu);
                }
                return;
            }
            default: {
                Toolbar toolbar = (Toolbar) this.value;
                androidx.appcompat.widget.m_2 presenter = toolbar.a.t;
                if (presenter != null && presenter.k()) {
                    return;
                }
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // during notification do not disturb this loop.
                for (MenuListener listener : (CopyOnWriteArrayList<MenuListener>) toolbar.G.listeners) {
                    ((androidx.fragment.app.n0_2) listener).a.s(menu);
                }
                return;
            }
        }
    }

    @Override
    public final String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.value).getSupportedFeatures();
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    /**
     * Finds the hovered menu among the popup's showing menus. If it is there, posts a HoverAction
     * for the entry after it, or null when it is the last, to run 200 ms from now. The post uses
     * the menu as its token so e can cancel it. For example, with three showing menus and the menu
     * at index 1, the action receives entry 2.
     */
    @Override
    public final void m(MenuModel menu, MenuItemModel item) {
        CascadingPopup popup = (CascadingPopup) this.value;
        // A null token clears all pending work on the handler, so a hover action queued for an
        // earlier item cannot fire after this one.
        popup.handler.removeCallbacksAndMessages(null);
        int size = popup.showingMenus.size();
        int i = 0;
        int index = -1;
        while (true) {
            if (i >= size) {
                break;
            }
            if (menu == ((PopupEntry) popup.showingMenus.get(i)).menu) {
                index = i;
                break;
            }
            i++;
        }
        // A menu that is not showing gets no action, though the earlier clear still stands.
        if (index == -1) {
            return;
        }
        int next = index + 1;
        popup.handler.postAtTime(new HoverAction(this, next < popup.showingMenus.size() ? (PopupEntry) popup.showingMenus.get(next) : null, item, menu, 0), menu, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public final int getWeight(Object font) {
        // Like isItalic, this reads the argument rather than the wrapped value.
        return ((FontInfo) font).weight;
    }

    /**
     * Kind 26 wraps an AppOpenAdAdapter and every other kind a RewardedAdAdapter. The click is
     * reported only when that adapter's callback is set; otherwise it is dropped silently.
     * onAdDismissed and onAdShowed follow the same pattern.
     */
    @Override
    public final void onAdClicked() {
        MediationAdCallback mediationAdCallback;
        switch (this.kind) {
            case 26:
                AppOpenAdAdapter appOpenAd = (AppOpenAdAdapter) this.value;
                mediationAdCallback = appOpenAd.adCallback;
                if (mediationAdCallback == null) {
                    return;
                }
                break;
            default:
                RewardedAdAdapter rewardedAd = (RewardedAdAdapter) this.value;
                mediationAdCallback = rewardedAd.adCallback;
                if (mediationAdCallback == null) {
                    return;
                }
                break;
        }
        mediationAdCallback.reportAdClicked();
    }

    @Override
    public final void onAdDismissed() {
        MediationAdCallback mediationAdCallback;
        switch (this.kind) {
            case 26:
                AppOpenAdAdapter appOpenAd = (AppOpenAdAdapter) this.value;
                mediationAdCallback = appOpenAd.adCallback;
                if (mediationAdCallback == null) {
                    return;
                }
                break;
            default:
                RewardedAdAdapter rewardedAd = (RewardedAdAdapter) this.value;
                mediationAdCallback = rewardedAd.adCallback;
                if (mediationAdCallback == null) {
                    return;
                }
                break;
        }
        mediationAdCallback.onAdClosed();
    }

    @Override
    public final void onAdShowed() {
        MediationAdCallback mediationAdCallback;
        switch (this.kind) {
            case 26:
                AppOpenAdAdapter appOpenAd = (AppOpenAdAdapter) this.value;
                mediationAdCallback = appOpenAd.adCallback;
                // Opened is reported before impression, and both are skipped together when no
                // callback is set.
                if (mediationAdCallback != null) {
                    mediationAdCallback.onAdOpened();
                    appOpenAd.adCallback.reportAdImpression();
                    return;
                }
                return;
            default:
                RewardedAdAdapter rewardedAd = (RewardedAdAdapter) this.value;
                mediationAdCallback = rewardedAd.adCallback;
                if (mediationAdCallback != null) {
                    mediationAdCallback.onAdOpened();
                    rewardedAd.adCallback.reportAdImpression();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onUserEarnedReward(PAGRewardItem rewardItem) {
        // The reward goes onward only when the adapter has a callback. This method always treats
        // value as a RewardedAdAdapter, whatever the kind.
        RewardHolder reward = new RewardHolder(this, rewardItem, 9);
        MediationRewardedAdCallback mediationRewardedAdCallback = ((RewardedAdAdapter) this.value).adCallback;
        if (mediationRewardedAdCallback != null) {
            mediationRewardedAdCallback.onUserEarnedReward(reward);
        }
    }

    @Override
    public final void onUserEarnedRewardFail(int code, String message) {
        // A failed reward is only logged under the Pangle adapter's tag with the message folded
        // into the error text; no callback is notified.
        AdError error = com.facebook.appevents.g_2.D(code, String.format("Failed to reward user: %s", message));
        Log.d(PangleMediationAdapter.TAG, error.toString());
    }

    @Override
    public final k_2 buildAssetFetcher(AssetManager assetManager, String path) {
        // Uses the AssetManager argument, not the wrapped value.
        return new k_2(assetManager, path, 1);
    }

    /**
     * Reads a short at an absolute index only when at least two bytes remain from that index. For
     * example, with 10 bytes remaining, index 8 reads and index 9 returns -1. A stored value whose
     * bits are all ones also reads as -1.
     */
    public final short readShort(int index) {
        boolean hasRoom;
        if (((ByteBuffer) this.value).remaining() - index >= 2) {
            hasRoom = true;
        } else {
            hasRoom = false;
        }
        return !hasRoom ? (short) -1 : ((ByteBuffer) this.value).getShort(index);
    }

    /**
     * Pairs each sample in the batch with its pointer's previous state, taken from the wrapped
     * LongSparseMap, into a PointerChange keyed by id. It then updates that map, keeping state
     * while a pointer is down and deleting it once the pointer is up. The changes are returned
     * together with the batch.
     */
    public final PointerEventResult mergeStates(PointerInputBatch batch, PositionMapper positionMapper) {
        boolean down;
        long uptime;
        long position;
        List pointers = batch.pointers;
        LongSparseMap changes = new LongSparseMap(pointers.size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerSample sample = (PointerSample) pointers.get(i);
            LongSparseMap previousStates = (LongSparseMap) this.value;
            PointerState previous = (PointerState) previousStates.get(sample.id);
            // A pointer with no stored state is reported as previously up at its current uptime
            // and position, so its first down shows as a press.
            if (previous == null) {
                uptime = sample.uptime;
                position = sample.position;
                down = false;
            } else {
                // The stored screen position goes through the mapper's x before use; the mapper
                // must be an AndroidComposeView or the cast fails.
                long mappedPosition = ((AndroidComposeView) positionMapper).x(previous.positionOnScreen);
                uptime = previous.uptime;
                down = previous.down;
                position = mappedPosition;
            }
            changes.put(sample.id, new PointerChange(sample.id, sample.uptime, sample.position, sample.down, sample.pressure, uptime, position, down, sample.type, sample.historical, sample.scrollDelta, sample.originalPosition));
            // State is kept only for pointers that are down, so after a release the pointer's next
            // sample starts again from the no-history case.
            if (sample.down) {
                previousStates.put(sample.id, new PointerState(sample.uptime, sample.positionOnScreen, sample.down));
            } else {
                // marks the pointer's stored state as deleted
                int index = com.facebook.appevents.i_2.h(previousStates.keys, previousStates.size, sample.id);
                // A negative index means the id has no entry, so there is nothing to delete.
                if (index >= 0) {
                    Object[] values = previousStates.values;
                    Object current = values[index];
                    Object deleted = SparseMarkers.DELETED;
                    // The slot is marked rather than removed, and garbage is set only on the first
                    // marking, so a repeated release changes nothing.
                    if (current != deleted) {
                        values[index] = deleted;
                        previousStates.garbage = true;
                    }
                }
            }
        }
        return new PointerEventResult(changes, batch);
    }

    @Override
    public final String toString() {
        // Kind 8 prints the wrapped ContentInfo inside ContentInfoCompat{...}; other kinds fall
        // back to Object's default text.
        switch (this.kind) {
            case 8:
                return "ContentInfoCompat{" + this.value + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final Loader build(LoaderRegistry registry) {
        // Kind 18 needs an AssetManager value and uses this holder as the asset opener. Kind 21
        // needs a Resources value and gets a Uri-to-InputStream loader from the registry. Every
        // other kind uses this holder as the uri opener.
        switch (this.kind) {
            case 18:
                return new AssetLoader((AssetManager) this.value, this);
            case 21:
                return new ResourceLoader((Resources) this.value, registry.build(Uri.class, InputStream.class));
            default:
                return new UriLoader(this);
        }
    }

    /**
     * Sets kind 20 and wraps a TaskHolder that refers back to this holder; that reference is
     * handed over before value is assigned.
     */
    public MultiTypeHolder(ModuleContext moduleContext) {
        this.kind = 20;
        this.value = new TaskHolder(this);
    }

    /**
     * Kind 10 uses an InputContentHolder on API level 25 and above, and a ContentHolder on older
     * levels.
     */
    public MultiTypeHolder(Uri uri, ClipDescription clipDescription, Uri linkUri) {
        this.kind = 10;
        if (Build.VERSION.SDK_INT >= 25) {
            this.value = new InputContentHolder(uri, clipDescription, linkUri);
        } else {
            this.value = new ContentHolder(uri, clipDescription, linkUri, 5, 0);
        }
    }

    /**
     * Chooses the empty collection by kind: 2 gives an ArrayDeque, 6 a LongSparseMap, 24 an
     * ArrayDeque of initial capacity 0, 25 a ConcurrentHashMap, and any other kind a HashSet. Each
     * branch returns right after its assignment because the final value field must be assigned
     * exactly once.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        if (kind != 2) {
            if (kind != 6) {
                if (kind != 24) {
                    if (kind != 25) {
                        this.value = new HashSet();
                        return;
                    } else {
                        this.value = new ConcurrentHashMap();
                        return;
                    }
                }
                // only touches the table so that its class gets initialised
                char[] charTable = Utilities.charTable;
                this.value = new ArrayDeque(0);
                return;
            }
            this.value = new LongSparseMap(null);
            return;
        }
        this.value = new ArrayDeque();
    }

    public MultiTypeHolder(ContentInfo contentInfo) {
        this.kind = 8;
        // Calling getClass on a null argument throws NullPointerException here, so a null
        // ContentInfo fails at construction.
        contentInfo.getClass();
        this.value = contentInfo;
    }

    public MultiTypeHolder(byte[] bytes, int limit) {
        this.kind = 23;
        // Wraps the array, which then backs the buffer, in big-endian order with position 0, so
        // readShort's remaining() equals limit. A limit above the array length or below zero
        // throws IllegalArgumentException.
        this.value = (ByteBuffer) ((Buffer) ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN)).limit(limit);
    }
}
