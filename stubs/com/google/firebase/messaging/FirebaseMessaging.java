// Stand-in for Firebase Messaging (its FirebaseApp field).
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public t7.f_2 a;
}
