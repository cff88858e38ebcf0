/*
 * Wraps an int kind and a target object into a ValueSource whose produce() switches on the kind,
 * casts the target to the type that kind expects, and then either returns a value derived from it
 * or runs an action and returns UnitValue.INSTANCE. Only the kind decides the cast, so a kind
 * paired with the wrong target fails with ClassCastException when produce() runs, not at
 * construction. Any throwable raised inside a branch is rethrown unchanged through sneakyThrow.
 */
package app.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Shader;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.ViewModelFactory;
import androidx.lifecycle.v0_2;

import animation.Anim;
import animation.Animated;
import animation.Paths;

import builders.DescriptorBuilder;

import cache.Snapshot;

import context.ContextUtils;

import coroutines.ScopeHandle;

import descriptors.Descriptor;
import descriptors.DescriptorKind;
import descriptors.DescriptorParam;
import descriptors.ScopedDescriptor;

import effects.Launcher;

import functions.ValueSource;

import geometry.Bounds;
import geometry.Size;

import graphics.OptionsCompat;
import graphics.Payload;
import graphics.Wrapper;

import jobs.Job;
import jobs.JobHolder;

import lang.UnitValue;

import loader.Holder;

import markers.Marker;

import motion.Limits;
import motion.Measure;
import motion.Progress;

import navigation.BackStackEntry;
import app.callbacks.MultiLambda;
import navigation.Providers;
import navigation.RouteRef;

import navstate.EntryState;
import navstate.HandleViewModel;

import nodes.Nodes;
import nodes.TrackedNode;

import painting.Painter;

import pending.Pending;
import pending.ValueHandler;

import ranges.Ranges;

import resources.Fallbacks;
import resources.Resource;

import result.Result;

import runtime.Checks;
import runtime.Reflect;

import scaling.Scaler;

import scope.ScopeOwner;

import serial.BaseTypeSerializer;

import serialutil.Descriptors;

import snapshot.ValueCell;

import state.Offset;
import state.Provider;

import style.StyleSpec;

import types.TypeRef;

import ui.Disposable;
import ui.DrawerState;
import ui.ToDp;

import unit.Density;
import unit.Dimension;
import unit.Measured;
import unit.PackedSize;

import work.ScheduledTask;
import work.Scheduler;

public final class DispatchTask implements ValueSource {
    /**
     * Selects the branch in produce(); values 0 to 28 have their own cases and every other value
     * falls through to the Pending default.
     */
    public final int kind;
    /**
     * Cast in produce() to the type the kind expects; nothing checks it at construction.
     */
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object produce() {
        try {
            switch (this.kind) {
                case 0:
                    Launcher.launch((LaunchTarget) target);
                    return UnitValue.INSTANCE;
                case 1:
                    {
                        EntryState entryState = ((BackStackEntry) target).impl;
                        // Checked before the destroyed state, so an entry not yet on the back
                        // stack reports this error first.
                        if (!entryState.attached) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        if (entryState.lifecycle.state == Lifecycle.State.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        // Builds a provider from the entry's owner and the factory held in extras,
                        // fetches the HandleViewModel through it and returns that model's handle;
                        // the 4 is passed straight to Providers.create.
                        return ((HandleViewModel) Providers.create(entryState.owner, (ViewModelFactory) entryState.extras.getValue(), 4).get(Reflect.classOf(HandleViewModel.class))).handle;
                    }
                case 2:
                    return k0_2.h((v0_2) target);
                case 3:
                    return ((ScopeOwner) target).current().result;
                case 4:
                    {
                        DrawerState drawerState = (DrawerState) target;
                        // A null density means the state was never given one, which throws below
                        // instead of returning.
                        Density density = (Density) drawerState.density.getValue();
                        if (density != null) {
                            return density.toDp(ToDp.INSTANCE);
                        }
                        throw new IllegalArgumentException(("The density on DrawerState (" + drawerState + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?").toString());
                    }
                case 5:
                    ((Disposable) target).dispose();
                    return Boolean.TRUE;
                case 6:
                    {
                        Measure measure = (Measure) target;
                        // Clamps the measured value into Limits.min to Limits.max before wrapping
                        // it, so a measure above max yields max.
                        return new Dimension(Ranges.clamp(Limits.min, Limits.max, measure.measure()));
                    }
                case 7:
                    return ContextUtils.fromContext((Context) target);
                case 8:
                    {
                        Job job = ((JobHolder) target).job;
                        // With no job there is nothing to launch, and the unit value is returned
                        // either way.
                        if (job != null) {
                            Launcher.launch(job);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 9:
                    // Gives 1.0 once fraction reaches 1 and 0.3 otherwise; for example 0.99 gives
                    // 0.3, and a NaN fraction also gives 0.3 because the comparison is false.
                    return Float.valueOf(!(((Progress) target).fraction() >= 1.0f) ? 0.3f : 1.0f);
                case 10:
                    return new RouteRef((String) target);
                case 11:
                    {
                        BaseTypeSerializer serializer = (BaseTypeSerializer) target;
                        // Builds a polymorphic descriptor with no type parameters whose element
                        // builder is a MultiLambda of kind 11 over the same serializer.
                        Descriptor descriptor = DescriptorBuilder.build("kotlinx.serialization.Polymorphic", DescriptorKind.polymorphic, new DescriptorParam[0],
                                new MultiLambda(11, serializer));
                        TypeRef context = serializer.context;
                        // A null context fails here, after the descriptor has already been built.
                        Checks.requireNotNull(context, "context");
                        return new ScopedDescriptor(descriptor, context);
                    }
                case 12:
                    return (Bounds) target;
                case 13:
                    {
                        Descriptor descriptor = (Descriptor) target;
                        return Descriptors.describe(descriptor, descriptor.elements);
                    }
                case 14:
                    return (StyleSpec) target;
                case 15:
                    return ((Provider) target).get();
                case 16:
                    return new Offset((Scaler) target, 0.0f);
                case 17:
                    return new PackedSize(((Measured) target).packedSize());
                case 18:
                    {
                        Scheduler scheduler = (Scheduler) target;
                        // Posts a ScheduledTask of kind 0 for this scheduler to its executor and
                        // returns without waiting for it to run.
                        scheduler.executor().post(new ScheduledTask(scheduler, 0));
                        return UnitValue.INSTANCE;
                    }
                case 19:
                    return ((owner.Lifecycle) target).current();
                case 20:
                    ((Resource) target).close();
                    return UnitValue.INSTANCE;
                case 21:
                    {
                        PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
                        // On API 34 and above the intent is sent with options prepared from a
                        // basic ActivityOptions, and a canceled intent is only logged; below 34 a
                        // CanceledException from send() reaches the outer catch and is rethrown.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                actionIntent.send(OptionsCompat.prepare(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                            }
                        } else {
                            actionIntent.send();
                        }
                        return UnitValue.INSTANCE;
                    }
                case 22:
                    // The double cast requires the target to be both a Wrapper and a Payload.
                    return ((Payload) (Wrapper) target).shader;
                case 23:
                    return target;
                case 24:
                    {
                        Result node = (TrackedNode) target;
                        // Detached nodes yield Fallbacks.empty instead of measured bounds.
                        return node.isAttached ? Nodes.boundsOf(node) : Fallbacks.empty;
                    }
                case 25:
                    {
                        Painter painter = (Painter) target;
                        ValueCell size = painter.size;
                        Shader shader;
                        // 9205357640488583168L packs two NaN halves, i.e. no size set
                        if (((Size) size.getValue()).packed == 9205357640488583168L || Size.isEmpty(((Size) size.getValue()).packed)) {
                            // No shader when the size is unset or empty; otherwise the brush's
                            // shader is returned.
                            shader = null;
                        } else {
                            Payload brush = painter.brush;
                            long packed = ((Size) size.getValue()).packed;
                            shader = brush.shader;
                        }
                        return shader;
                    }
                case 26:
                    return Paths.from(((ScopeHandle) target).current());
                case 27:
                    {
                        Animated animated = (Animated) target;
                        Anim anim = animated.anim;
                        // Copies the anim's current duration into the target, or 0 when no anim is
                        // attached.
                        animated.duration = anim != null ? ((Number) anim.durationState.getValue()).longValue() : 0L;
                        return UnitValue.INSTANCE;
                    }
                case 28:
                    return (Snapshot) ((Holder) target).result.getValue();
                // Any kind outside 0 to 28 lands here, so the target must then be a Pending.
                default:
                    {
                        Pending pending = (Pending) target;
                        ValueHandler handler = pending.handler;
                        Object value = pending.value;
                        // A null value throws before the handler ever sees it.
                        if (value == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        return handler.apply(pending, value);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the original throwable propagates unchanged; the throw
            // keyword only tells the compiler that no return is needed.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixed to kind 22, the shader branch; the long argument is not stored.
     */
    public DispatchTask(Wrapper wrapper, long ignored) {
        kind = 22;
        target = wrapper;
    }

    /**
     * Fixed to kind 5, the dispose branch; the marker argument is not stored.
     */
    public DispatchTask(Disposable disposable, Marker marker) {
        kind = 5;
        target = disposable;
    }

    // Rethrows checked exceptions from produce() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so no ClassCastException occurs and a checked
        // exception passes out as if it were unchecked.
        throw (T) thrown;
    }
}
