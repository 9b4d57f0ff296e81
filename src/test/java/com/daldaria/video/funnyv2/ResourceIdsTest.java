package com.daldaria.video.funnyv2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The ids the first commit compiled in as numbers stay those of the resources the build writes. */
public class ResourceIdsTest {
    @Test
    public void pinnedIdsMatchTheFirstCommitsTables() {
        assertEquals(com.telnovo.R.string.app_name, com.obvadex.main.R.string.app_name);
        assertEquals(2131820589, com.daldaria.video.funnyv2.R.string.app_name);
    }
}
