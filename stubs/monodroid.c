/*
 * Stand-in for the native side of the Mono for Android runtime: mono.android.Runtime.register.
 * The real runtime binds each native n_ method of a peer class to a managed handler. Here each
 * method gets a libffi closure that stands in for the managed override: it writes
 * "<managed type> <method>" to android.util.Log under the tag monodroid, then calls the
 * superclass's Java method of the same name less n_ and the same signature, non-virtually, as an
 * override that calls its base does, and returns that result; where the superclass has no such
 * method (interface callbacks) it returns 0, false or null.
 */
#include <ffi.h>
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    ffi_cif cif;
    ffi_type **arg_types;
    char *arg_kinds; /* JNI letter of each Java argument, 'L' for objects and arrays */
    int arg_count;
    char return_kind;
    jstring message;  /* "<managed type> <method>" */
    jclass base_class;
    jmethodID base;   /* NULL where the superclass has no such method */
} handler;

static jclass log_class;
static jmethodID log_info;
static jstring log_tag;

static ffi_type *ffi_type_of(char kind) {
    switch (kind) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

/* Reads one JNI type at *sig, moves past it and returns its letter, 'L' for objects and arrays. */
static char next_kind(const char **sig) {
    const char *p = *sig;
    char kind = *p;
    while (*p == '[') {
        kind = 'L';
        p++;
    }
    if (*p == 'L') {
        kind = 'L';
        p = strchr(p, ';');
    }
    *sig = p + 1;
    return kind;
}

static void handle(ffi_cif *cif, void *ret, void **args, void *data) {
    handler *h = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    jobject self = *(jobject *) args[1];
    jvalue values[h->arg_count > 0 ? h->arg_count : 1];
    if (h->return_kind != 'V') {
        memset(ret, 0, cif->rtype->size > sizeof(ffi_arg) ? cif->rtype->size : sizeof(ffi_arg));
    }
    (*env)->CallStaticIntMethod(env, log_class, log_info, log_tag, h->message);
    if (h->base == NULL || (*env)->ExceptionCheck(env)) {
        return;
    }
    for (int i = 0; i < h->arg_count; i++) {
        void *arg = args[i + 2];
        switch (h->arg_kinds[i]) {
        case 'Z': values[i].z = *(jboolean *) arg; break;
        case 'B': values[i].b = *(jbyte *) arg; break;
        case 'C': values[i].c = *(jchar *) arg; break;
        case 'S': values[i].s = *(jshort *) arg; break;
        case 'I': values[i].i = *(jint *) arg; break;
        case 'J': values[i].j = *(jlong *) arg; break;
        case 'F': values[i].f = *(jfloat *) arg; break;
        case 'D': values[i].d = *(jdouble *) arg; break;
        default: values[i].l = *(jobject *) arg; break;
        }
    }
    switch (h->return_kind) {
    case 'V': (*env)->CallNonvirtualVoidMethodA(env, self, h->base_class, h->base, values); break;
    case 'Z': *(ffi_arg *) ret = (*env)->CallNonvirtualBooleanMethodA(env, self, h->base_class, h->base, values); break;
    case 'B': *(ffi_sarg *) ret = (*env)->CallNonvirtualByteMethodA(env, self, h->base_class, h->base, values); break;
    case 'C': *(ffi_arg *) ret = (*env)->CallNonvirtualCharMethodA(env, self, h->base_class, h->base, values); break;
    case 'S': *(ffi_sarg *) ret = (*env)->CallNonvirtualShortMethodA(env, self, h->base_class, h->base, values); break;
    case 'I': *(ffi_sarg *) ret = (*env)->CallNonvirtualIntMethodA(env, self, h->base_class, h->base, values); break;
    case 'J': *(jlong *) ret = (*env)->CallNonvirtualLongMethodA(env, self, h->base_class, h->base, values); break;
    case 'F': *(jfloat *) ret = (*env)->CallNonvirtualFloatMethodA(env, self, h->base_class, h->base, values); break;
    case 'D': *(jdouble *) ret = (*env)->CallNonvirtualDoubleMethodA(env, self, h->base_class, h->base, values); break;
    default: *(jobject *) ret = (*env)->CallNonvirtualObjectMethodA(env, self, h->base_class, h->base, values); break;
    }
}

/* Binds the native method named by one line, "name:signature:handler getter[:invoker type]". */
static int bind(JNIEnv *env, jclass peer, jclass base_class, const char *type, char *line) {
    char *name = line;
    char *sig = strchr(line, ':');
    if (sig == NULL || sig[1] != '(') {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"), line);
        return -1;
    }
    *sig++ = '\0';
    char *end = strchr(sig, ':');
    if (end != NULL) {
        *end = '\0';
    }
    handler *h = calloc(1, sizeof(handler));
    h->arg_kinds = malloc(strlen(sig));
    h->arg_types = malloc((strlen(sig) + 2) * sizeof(ffi_type *));
    h->arg_types[0] = &ffi_type_pointer;
    h->arg_types[1] = &ffi_type_pointer;
    const char *p = sig + 1;
    while (*p != ')') {
        h->arg_kinds[h->arg_count] = next_kind(&p);
        h->arg_types[h->arg_count + 2] = ffi_type_of(h->arg_kinds[h->arg_count]);
        h->arg_count++;
    }
    p++;
    h->return_kind = next_kind(&p);

    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (closure == NULL
            || ffi_prep_cif(&h->cif, FFI_DEFAULT_ABI, h->arg_count + 2, ffi_type_of(h->return_kind), h->arg_types) != FFI_OK
            || ffi_prep_closure_loc(closure, &h->cif, handle, h, code) != FFI_OK) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), name);
        goto fail;
    }
    JNINativeMethod method = {name, sig, code};
    if ((*env)->RegisterNatives(env, peer, &method, 1) != 0) {
        goto fail;
    }

    size_t length = strlen(type) + strlen(name) + 2;
    char *message = malloc(length);
    snprintf(message, length, "%s %s", type, name);
    h->message = (*env)->NewGlobalRef(env, (*env)->NewStringUTF(env, message));
    free(message);
    if (strncmp(name, "n_", 2) == 0 && base_class != NULL) {
        h->base = (*env)->GetMethodID(env, base_class, name + 2, sig);
        (*env)->ExceptionClear(env);
    }
    h->base_class = (*env)->NewGlobalRef(env, base_class);
    return 0;

fail:
    if (closure != NULL) {
        ffi_closure_free(closure);
    }
    free(h->arg_kinds);
    free(h->arg_types);
    free(h);
    return -1;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_register(JNIEnv *env, jclass runtime, jstring managed_type,
        jclass peer, jstring methods) {
    if (log_class == NULL) {
        log_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "android/util/Log"));
        log_info = (*env)->GetStaticMethodID(env, log_class, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
        log_tag = (*env)->NewGlobalRef(env, (*env)->NewStringUTF(env, "monodroid"));
    }
    const char *type = (*env)->GetStringUTFChars(env, managed_type, NULL);
    const char *table = (*env)->GetStringUTFChars(env, methods, NULL);
    char *lines = strdup(table);
    jclass base_class = (*env)->GetSuperclass(env, peer);
    char *rest = lines;
    char *line;
    while ((line = strsep(&rest, "\n")) != NULL) {
        if (*line != '\0' && bind(env, peer, base_class, type, line) != 0) {
            break;
        }
    }
    free(lines);
    (*env)->ReleaseStringUTFChars(env, methods, table);
    (*env)->ReleaseStringUTFChars(env, managed_type, type);
}
