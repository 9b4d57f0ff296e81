/*
 * Data-free event whose posting alone signals a task refresh.
 */
package com.dn.events.task

class TaskRefreshEvent()
