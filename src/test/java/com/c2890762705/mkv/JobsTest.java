package com.c2890762705.mkv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JobsTest {

    @Test
    public void permissionIsFullPlatformName() {
        assertEquals("android.permission.INTERACT_ACROSS_USERS_FULL", Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }

}
