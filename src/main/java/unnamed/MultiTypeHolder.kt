/*
 * A single class that covers many unrelated roles, selected by a type byte and held in an untyped
 * value. The roles are a connection report callback for a Google Play services client, a profile
 * installer logger, a depth-sorted node set, a path node builder, a canvas transform scope, a
 * shared-flow collector and a toString for several proto messages. Each constructor sets type and
 * stores the matching object. Each method casts value to the class it needs, so calling a method
 * on a holder built for another role throws at the cast. The companion keeps a Bradford matrix
 * holder, a default TypedHolder and a singleton created on first use.
 */
package unnamed

import android.os.Handler
import android.util.Log
import android.view.View

import androidx.profileinstaller.ProfileInstallReceiver

import java.util.Arrays
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.Continuation

class MultiTypeHolder : ConnectionReportCallback, DiagnosticsCallback, InsetScope, TransformScope, PathSink, ColorAdaptation, NodeSet {
    /**
     * Selects the toString branch. In the byte constructor it also picks what value becomes: 25
     * gives a store, 28 gives a path list, and any other byte gives a sorted node set.
     */
    @JvmField
    val type: Byte

    /**
     * The role object; its runtime class must match whatever method is called.
     */
    @JvmField
    var value: Any? = null

    constructor(b: Byte) {
        type = b
        // Builds the value that the single-byte constructor needs for the given type.
        when (b.toInt()) {
            25 -> {
                val store = ValueStore()
                value = store
                // A disposed store is left alone. Otherwise it enters composition and is marked
                // entered, and an error is reported first if it was already marked entered.
                if (!store.disposed) {
                    if (store.entered) {
                        RuntimeErrors.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enterComposition()
                    store.entered = true
                }
            }
            // A path list with initial capacity 32; curveTo, lineTo and the other path methods
            // append nodes to it.
            28 -> value = ArrayList<Any?>(32)
            else -> value = SortedNodeSet(SharedConstants.NODE_COMPARATOR)
        }
    }

    /**
     * On failure the outcome goes to the registered failure listener, if one is set. When `failureListenerHolder` is
     * null, a failed outcome is dropped.
     */
    override fun accept(outcome: ConnectionOutcome) {
        val success = outcome.isSuccess()
        val client = this.value as com.google.android.gms.common.internal.BaseGmsClient
        // On success the client fetches its remote service with its own scopes, passing null as
        // the first argument.
        if (success) {
            client.getRemoteService(null, client.scopes)
            return
        }
        val failureHolder: FailureListenerHolder? = client.failureListenerHolder
        if (failureHolder != null) {
            (failureHolder.listener as ConnectionFailedListener).onConnectionFailed(outcome)
        }
    }

    override fun logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    override fun reportResultCode(resultCode: Int, data: Any?) {
        val message: String;
        // Codes 1 through 8, 10 and 11 map to a name. Code 9 and any other code give an empty
        // message.
        if (resultCode == 1) {
            message = "RESULT_INSTALL_SUCCESS";
        } else if (resultCode == 2) {
            message = "RESULT_ALREADY_INSTALLED";
        } else if (resultCode == 3) {
            message = "RESULT_UNSUPPORTED_ART_VERSION";
        } else if (resultCode == 4) {
            message = "RESULT_NOT_WRITABLE";
        } else if (resultCode == 5) {
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        } else if (resultCode == 6) {
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        } else if (resultCode == 7) {
            message = "RESULT_IO_EXCEPTION";
        } else if (resultCode == 8) {
            message = "RESULT_PARSE_EXCEPTION";
        } else if (resultCode == 10) {
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        } else if (resultCode == 11) {
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        } else {
            message = "";
        }
        // Codes 6, 7 and 8 are logged at error level with data as the Throwable; for example, 7
        // logs RESULT_IO_EXCEPTION with its exception. All other codes log at debug level. In
        // every case the code is then set on the ProfileInstallReceiver.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", message, data as Throwable?);
        } else {
            Log.d("ProfileInstaller", message);
        }

        (value as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * The attachment check runs before the insert. The set orders nodes with the shared comparator
     * given at construction.
     */
    fun addNode(node: TreeNode) {
        if (!node.isAttached()) {
            IllegalStates.fail("DepthSortedSet.add called on an unattached node");
        }

        (value as SortedNodeSet).add(node);
    }

    /**
     * A hand-written suspend state machine. Label 0 starts collecting from the shared flow, and
     * label 1 is the path taken after a resume.
     */
    fun collectFlow(collector: ValueCollector, continuation: Continuation<Any?>) {
        var frame: CollectFrame? = null
        if (continuation is CollectFrame) {
            val label = continuation.label
            // The sign bit marks a frame that is being resumed
            if ((label and Int.MIN_VALUE) != 0) {
                // Subtracting Int.MIN_VALUE clears only the sign bit: a label of Int.MIN_VALUE + 1
                // becomes 1.
                continuation.label = label - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = CollectFrame(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        // At label 1 any failure carried in result is rethrown, and otherwise NothingValueError is
        // thrown. Any other nonzero label reports an illegal state and returns.
        if (label != 0) {
            if (label == 1) {
                CoroutineSupport.throwOnFailure(result)
                throw NothingValueError()
            }
            Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
            return
        }
        CoroutineSupport.throwOnFailure(result)
        val flow = this.value as SharedFlowSource
        // label is set before collect so that a suspension resumes into the label 1 branch.
        frame.label = 1
        flow.collect(collector, frame)
    }

    fun clearContent() {
        (this.value as ContentHolder).javaClass;
    }

    /**
     * Appends one node holding the six coordinates in the order given; relativeCurveTo does the
     * same with offsets.
     */
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        (value as ArrayList<Any?>).add(CurveToNode(x1, y1, x2, y2, x3, y3))
    }

    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        (value as ArrayList<Any?>).add(RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    /**
     * Returns a constant true state when the loader reports load state 1. Otherwise it returns a
     * mutable state that starts false and is handed to LoadCallback.
     */
    fun loadedState(): State {
        val loader = AsyncLoader.get()
        if (loader.getLoadState() == 1) {
            return ConstantState(true)
        }
        val state: MutableState<Any?> = States.mutable(false)
        val callback = LoadCallback(state, this)
        (loader.lock as ReadWriteLock).writeLock().lock()
        try {
            // While the loader state is neither 1 nor 2 the callback is queued. Otherwise it is
            // posted to the main handler at once, with the current state, as a one-element list.
            if (loader.state.toInt() != 1 && loader.state.toInt() != 2) {
                loader.callbacks.add(callback)
            } else {
                val handler: Handler = loader.mainHandler
                val loadState: Byte = loader.state
                val list: List<LoadCallback> = Arrays.asList(callback)
                handler.post(CallbackDispatch(list, loadState, null))
            }
        } finally {
            (loader.lock as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    fun horizontalLineTo(x: Float) {
        (value as ArrayList<Any?>).add(HorizontalToNode(x))
    }

    /**
     * Shrinks the packed size by the insets and shifts the origin by (left, top). For example, a
     * size of 100x50 with insets 10, 5, 10, 5 becomes 80x40 with a translation of (10, 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = this.value as CanvasContext
        val transform = context.getTransform()
        val width = java.lang.Float.intBitsToFloat((context.getSize() shr 32).toInt()) - (right + left)
        val height = java.lang.Float.intBitsToFloat((context.getSize() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = java.lang.Float.floatToRawIntBits(width).toLong()
        // Width in the high 32 bits, height in the low 32 bits
        val packedSize = (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL) or (widthBits shl 32)
        // A negative result fails these checks, for example insets that sum to more than the
        // width. NaN also fails, because NaN >= 0 is false.
        if (!(java.lang.Float.intBitsToFloat((packedSize shr 32).toInt()) >= 0.0f)
            || !(java.lang.Float.intBitsToFloat((packedSize and 0xffffffffL).toInt()) >= 0.0f)) {
            IllegalArguments.fail("Width and height must be greater than or equal to zero")
        }
        context.setSize(packedSize)
        transform.translate(left, top)
    }

    fun lineTo(x: Float, y: Float) {
        (value as ArrayList<Any?>).add(LineToNode(x, y))
    }

    /**
     * Applies the same attachment check as addNode. The Boolean returned comes straight from the
     * set's remove.
     */
    fun removeNode(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            IllegalStates.fail("DepthSortedSet.remove called on an unattached node");
        }

        return (value as SortedNodeSet).remove(node);
    }

    /**
     * Scales about pivot by translating to it, scaling, and translating back. pivot packs x in its
     * high 32 bits and y in its low 32 bits. With pivot (10, 20) and scale 2, the point (10, 20)
     * stays fixed.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (value as CanvasContext).getTransform()
        val xBits = (pivot shr 32).toInt()
        val pivotX = java.lang.Float.intBitsToFloat(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        transform.translate(pivotX, java.lang.Float.intBitsToFloat(yBits))
        transform.scale(scaleX, scaleY)
        transform.translate(-java.lang.Float.intBitsToFloat(xBits), -java.lang.Float.intBitsToFloat(yBits))
    }

    fun translate(dx: Float, dy: Float) {
        (value as CanvasContext).getTransform().translate(dx, dy)
    }

    fun verticalLineTo(y: Float) {
        (value as ArrayList<Any?>).add(VerticalToNode(y))
    }

    /**
     * Each type prints its proto fields. Absent optional fields print as null, and nested messages
     * are converted through DynamicTypes first.
     */
    override fun toString(): String {
        var text: String? = null
        when (type.toInt()) {
            // Type 1 is the Bradford holder created in the companion.
            1 -> return "Bradford"
            4 -> {
                val builder = StringBuilder("AnimationParameters{durationMillis=")
                val params = this.value as AnimationParametersProto
                val builder1 = builder.append(params.getDurationMillis()).append(", easing=")
                var easing: Any? = null
                // The easing is wrapped in a type 5 holder so that it prints through the
                // CubicBezierEasing branch below.
                if (params.hasEasing()) {
                    val easingProto = params.getEasing()
                    if (!easingProto.hasCubicBezier()) {
                        // text is still null here, so the returned string is "null".
                        Exceptions.illegalState("Proto was not a recognised instance of Easing")
                        return text.toString()
                    }
                    val cubicBezier = easingProto.getCubicBezier()
                    easing = MultiTypeHolder(cubicBezier, 5.toByte())
                }
                text = builder1.append(easing).append(", delayMillis=").append(params.getDelayMillis()).append("}").toString()
                return text
            }
            5 -> {
                val bezier = this.value as CubicBezierEasingProto
                return "CubicBezierEasing{x1=" + bezier.getX1() + ", y1=" + bezier.getY1() + ", x2=" + bezier.getX2() + ", y2=" + bezier.getY2() + "}"
            }
            10 -> return (this.value as SortedNodeSet).toString()
            12 -> {
                val builder = StringBuilder("AnimatableDynamicInt32{input=")
                val animatable = this.value as AnimatableDynamicInt32Proto
                val builder1 = builder.append(if (animatable.hasInput()) DynamicTypes.int32FromProto(animatable.getInput()) else null).append(", animationSpec=")
                var spec: Any? = null
                if (animatable.hasAnimationSpec()) {
                    val specProto = animatable.getAnimationSpec()
                    spec = ProtoWrapper(specProto, 4.toByte())
                }
                return builder1.append(spec).append("}").toString()
            }
            13 -> {
                val builder = StringBuilder("ArithmeticInt32Op{inputLhs=")
                val op = this.value as ArithmeticInt32OpProto
                // operationType prints as its enum number.
                return builder.append(if (op.hasInputLhs()) DynamicTypes.int32FromProto(op.getInputLhs()) else null).append(", inputRhs=")
                    .append(if (op.hasInputRhs()) DynamicTypes.int32FromProto(op.getInputRhs()) else null).append(", operationType=").append(op.getOperationType().getNumber()).append("}")
                    .toString()
            }
            14 -> {
                val builder = StringBuilder("ComparisonFloatOp{inputLhs=")
                val op = this.value as ComparisonFloatOpProto
                return builder.append(if (op.hasInputLhs()) DynamicTypes.floatFromProto(op.getInputLhs()) else null).append(", inputRhs=")
                    .append(if (op.hasInputRhs()) DynamicTypes.floatFromProto(op.getInputRhs()) else null).append(", operationType=").append(op.getOperationType().getNumber()).append("}")
                    .toString()
            }
            15 -> {
                val builder = StringBuilder("ConditionalDurationOp{condition=")
                val op = this.value as ConditionalDurationOpProto
                return builder.append(if (op.hasCondition()) DynamicTypes.boolFromProto(op.getCondition()) else null).append(", valueIfTrue=")
                    .append(if (op.hasValueIfTrue()) DynamicTypes.durationFromProto(op.getValueIfTrue()) else null).append(", valueIfFalse=")
                    .append(if (op.hasValueIfFalse()) DynamicTypes.durationFromProto(op.getValueIfFalse()) else null).append("}").toString()
            }
            16 -> {
                val builder = StringBuilder("ConditionalInt32Op{condition=")
                val op = this.value as ConditionalInt32OpProto
                return builder.append(if (op.hasCondition()) DynamicTypes.boolFromProto(op.getCondition()) else null).append(", valueIfTrue=")
                    .append(if (op.hasValueIfTrue()) DynamicTypes.int32FromProto(op.getValueIfTrue()) else null).append(", valueIfFalse=")
                    .append(if (op.hasValueIfFalse()) DynamicTypes.int32FromProto(op.getValueIfFalse()) else null).append("}").toString()
            }
            17 -> {
                val builder = StringBuilder("GetDurationPartOp{input=")
                val op = this.value as GetDurationPartOpProto
                val builder1 = builder.append(if (op.hasInput()) DynamicTypes.durationFromProto(op.getInput()) else null).append(", durationPart=")
                val durationPart = op.getDurationPart()
                // UNRECOGNIZED has no number, so illegalArgument is called and text stays null,
                // which makes the result "null".
                if (durationPart != DurationPartType.UNRECOGNIZED) {
                    text = builder1.append(durationPart.number).append("}").toString()
                } else {
                    Exceptions.illegalArgument("Can't get the number of an unknown enum value.")
                }
                return text.toString()
            }
            18 -> {
                val builder = StringBuilder("InstantToZonedDateTimeOp{instant=")
                val op = this.value as InstantToZonedDateTimeOpProto
                return builder.append(if (op.hasInstant()) DynamicTypes.instantFromProto(op.getInstant()) else null).append(", zoneId=").append(op.getZoneId()).append("}")
                    .toString()
            }
            19 -> {
                val builder = StringBuilder("NotBoolOp{input=")
                val op = this.value as NotBoolOpProto
                return builder.append(if (op.hasInput()) DynamicTypes.boolFromProto(op.getInput()) else null).append("}").toString()
            }
            20 -> {
                val source = this.value as StateBoolSourceProto
                return "StateBoolSource{sourceKey=" + source.getSourceKey() + ", sourceNamespace=" + source.getSourceNamespace() + "}"
            }
            21 -> {
                val source = this.value as StateInstantSourceProto
                return "StateInstantSource{sourceKey=" + source.getSourceKey() + ", sourceNamespace=" + source.getSourceNamespace() + "}"
            }
            else -> return super.toString()
        }
    }

    /**
     * Stores any value under any type without checking; toString and the other methods cast it
     * later.
     */
    constructor(value: Any?, b: Byte) {
        type = b
        this.value = value
    }

    /**
     * Type 6. requireNonNull throws NullPointerException if client is null.
     */
    constructor(client: com.google.android.gms.common.internal.BaseGmsClient) {
        type = 6
        Objects.requireNonNull(client)
        this.value = client
    }

    /**
     * Sets only the type and leaves value null. getInstance uses this constructor with type 0.
     */
    constructor(b: Byte, z: Boolean) {
        type = b
    }

    /**
     * Type 2: value is a model provider built from the store, factory and params.
     */
    constructor(store: ModelStore, factory: ModelFactory, params: CreationParams) {
        type = 2
        val provider = ModelProviderImpl(store, factory, params)
        value = provider
    }

    /**
     * Type 24: value is the view.
     */
    constructor(view: View) {
        type = 24
        this.value = view
        val initializer = ViewServiceInit(this, 15.toByte())
        Lazies.create(LazyThreadSafetyMode.NONE, initializer)
    }

    /**
     * Type 26: value is a copy-on-write list; host is not stored.
     */
    constructor(host: HostContext) {
        type = 26
        value = CopyOnWriteArrayList<Any?>()
        HashMap<Any?, Any?>()
    }

    /**
     * Type 27: value wraps a zero-filled IntArray of the given size.
     */
    constructor(size: Int) {
        type = 27
        value = Factories.intArrayHolder(IntArray(size))
    }

    companion object {
        @JvmField
        var instance: MultiTypeHolder? = null

        @JvmField
        val DEFAULT_OPTIONS = Options(0, false, false, 0, 0)

        @JvmField
        val BRADFORD: MultiTypeHolder

        @JvmField
        val DEFAULT_HOLDER: TypedHolder

        init {
            // Bradford chromatic adaptation matrix
            val matrix = floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f)
            BRADFORD = MultiTypeHolder(matrix, 1.toByte())
            DEFAULT_HOLDER = TypedHolder(25.toByte())
        }

        /**
         * The check and the assignment both run while holding the class lock, so concurrent
         * callers get the same instance.
         */
        @JvmStatic
        fun getInstance(): MultiTypeHolder {
            synchronized(MultiTypeHolder::class.java) {
                var current = instance
                if (current == null) {
                    current = MultiTypeHolder(0.toByte(), false)
                    instance = current
                }
                return current
            }
        }
    }
}
