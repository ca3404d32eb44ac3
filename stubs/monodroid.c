/* Stand-in for the runtime's native side: binds n_ methods to Runtime.dispatch. */
#include <jni.h>

static void forward (JNIEnv *env, jobject self, jint p0)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "dispatch", "(I)V"), p0);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, 0), (char *) (*env)->GetStringUTFChars (env, signature, 0), forward };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
