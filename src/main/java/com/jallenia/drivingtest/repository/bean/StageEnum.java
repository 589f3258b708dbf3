/*
 * Order matters: a page number minus one indexes values(), so 1 gives STAGE1.
 */
package com.jallenia.drivingtest.repository.bean;

/**
 * The four stages of the licence course.
 */
public enum StageEnum {
    STAGE1,
    STAGE2,
    STAGE3,
    STAGE4
}
