/*
 * Carries one score: a double amount and a string naming its type.
 */
package com.obvadex.module_task.data;

import com.obvadex.common.contract.BaseCustomViewModel;

/**
 * 任务分数
 *
 */
public class ScoreData extends BaseCustomViewModel {

    public double score_value;
    public String score_type;

}
