package com.beltaria.models.chat;

/**
 * Body of the fcm/send push request.
 */
public class RequestNotification {
}
