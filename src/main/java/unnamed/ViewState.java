/*
 * Holds the mutable state of one interactive view: observable flags and values made with gt2.a, an
 * edit settings object, three zv callbacks bound to this instance, and plain fields assigned from
 * outside. The getters unwrap the observable values, and the size setters wrap each value in a new
 * s02.
 */
package unnamed;

public final class ViewState {
    public g02 profile;
    public en0 repository2;
    public m00 context;
    public final de1 repository;
    public final et1 navigator;
    public final cj0 settings;
    public final s71 enabled;
    public final s71 angle;
    public final s71 selected;
    public final s71 mode;
    public final s71 loading;
    public final s71 saving;
    public final s71 dirty;
    public final s71 locked;
    public boolean ready;
    public final s71 visible;
    public final pd monitor;
    public final s71 pressed;
    public final s71 hovering;
    public rc0 action;
    public final zv onStart;
    public final zv onEnd;
    public final zv onCancel;
    public final p7 clock;
    public long lastUpdate;
    public final s71 minSize;
    public final s71 maxSize;
    public ic colorScheme;

    public ViewState(m00 context, de1 repository, et1 navigator) {
        this.context = context;
        this.repository = repository;
        this.navigator = navigator;
        // settings.f and settings.g both start from the same ic text, with g using value.b of the
        // xz1 built for f.
        cj0 editSettings = new cj0(4, false);
        ic text = jc.a;
        long range = s02.b;
        xz1 value = new xz1(text, range, null);
        editSettings.f = value;
        editSettings.g = new u50(text, value.b);
        this.settings = editSettings;
        Boolean bool = Boolean.FALSE;
        this.enabled = gt2.a(bool);
        this.angle = gt2.a(new p20(0.0f));
        this.selected = gt2.a(null);
        this.mode = gt2.a(jf0.None);
        this.loading = gt2.a(bool);
        this.saving = gt2.a(bool);
        this.dirty = gt2.a(bool);
        this.locked = gt2.a(bool);
        // ready and visible start true, while every other flag starts false.
        this.ready = true;
        this.visible = gt2.a(Boolean.TRUE);
        this.monitor = new pd(navigator);
        this.pressed = gt2.a(bool);
        this.hovering = gt2.a(bool);
        this.action = new nn(24);
        // Each callback holds this state and a distinct code, 1 to 3.
        this.onStart = new zv(this, 1);
        this.onEnd = new zv(this, 2);
        this.onCancel = new zv(this, 3);
        this.clock = m13.a();
        this.lastUpdate = bp.g;
        // minSize and maxSize both start at s02.b, the same range value given to the edit text.
        this.minSize = gt2.a(new s02(range));
        this.maxSize = gt2.a(new s02(range));
    }

    public final jf0 getMode() {
        return (jf0) this.mode.getValue();
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }

    public final en0 getActiveDevice() {
        en0 repo = this.repository2;
        // repository2 is returned only when it has been set and its B() check passes; otherwise
        // the result is null.
        if (repo != null && repo.B()) {
            return repo;
        }
        return null;
    }

    public final m02 getSelection() {
        return (m02) this.selected.getValue();
    }

    public final void setMaxSize(long maxSize) {
        // A new s02 is stored on every call, even for an unchanged size.
        this.maxSize.setValue(new s02(maxSize));
    }

    public final void setMinSize(long minSize) {
        this.minSize.setValue(new s02(minSize));
    }
}
