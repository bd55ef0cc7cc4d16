package com.taptap.sdk.startup.task

/** One step of a module's startup, as its task list's create() returns them. */
interface Task
