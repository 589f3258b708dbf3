/*
 * Checks the global StageTips stage: it defaults to STAGE1, STAGE1 yields the first tips text, and
 * every other stage, null included, yields the second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jallenia.drivingtest.repository.bean.StageEnum;

import org.junit.After;
import org.junit.Test;

import java.util.regex.Pattern;

public class StageTipsTest {

    @After
    public void resetStage() {
        // The stage is static, so it is reset to keep later tests on the default.
        StageTips.setStage(StageEnum.STAGE1);
    }

    @Test
    public void stageOneHasTheFirstTextAnyOtherStageTheSecond() {
        assertEquals(StageEnum.STAGE1, StageTips.getStage());
        assertTrue(StageTips.getStageTips().contains("科目一答题技巧"));
        assertFalse(StageTips.getStageTips().contains("交警手势"));
        // every numbered item starts its own line as "N、"
        assertFalse(Pattern.compile("\\d\\.、|。\\d+、").matcher(StageTips.getStageTips()).find());

        StageTips.setStage(StageEnum.STAGE3);
        assertTrue(StageTips.getStageTips().contains("交警手势"));
        assertFalse(StageTips.getStageTips().contains("科目一答题技巧"));

        StageTips.setStage(null);
        assertTrue(StageTips.getStageTips().contains("交警手势"));
    }
}
