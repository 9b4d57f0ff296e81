package com.obvadex.middleware.bean;

/**
 * 奖励类型
 */
public enum AwardType {
    /**
     * 无
     */
    None,
    /**
     * 红包
     */
    RedPacket,
    /**
     * 金元宝
     */
    GoldIngot,
    /**
     * ecpm
     */
    Ecpm
}
