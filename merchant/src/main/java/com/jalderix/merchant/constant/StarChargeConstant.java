package com.jalderix.merchant.constant;

/**
 * 对接星星充电平台，常量池
 */
public interface StarChargeConstant {

    //星星充电公共内容
    /**
     * 参数名称：errcode
     * 说明：错误代码，0 为成功，1 为失败
     */
    int Succ_Stat_SUCCESS = 0;
    /**
     * Success and token failure are the same codes the remote side returns; any errcode other than
     * 0 should be treated as failure, and 4002 as a cue to fetch a new token before retrying.
     */
    int Succ_Stat_FAIL = 1;
    /**
     * 参数名称：errcode
     * 说明：错误代码，4002 为 Token 无效，此时应该重新获取 Token
     */
    int Succ_Stat_TOKEN_FAIL = 4002;

    /**
     * 参数名称：Ret
     * 说明： 返回代码：0：成功   1：失败
     */
    int RET_SUCCESS = 0;

    //卡券状态-星星充电接口交互
    interface STAR_CHARGE_COUPON_TYPE{
        /**
         * 初始状态
         */
        String CREATED = "0";
        /**
         * 已发放未使用
         */
        String SUCCESS = "1";
        /**
         * 已使用
         */
        String USED = "2";
        /**
         * 禁用
         */
        String FORBIDDEN = "3";
        /**
         * 冻结
         */
        String FREEZE = "4";
        /**
         * 已失效
         */
        String INVALID = "5";
    }


    /**
     * 奖励类型给星星充电发券中的AND参数赋值
     */
    interface STAR_CHARGE_AWARD_TYPE{
        //奖励类型：1：核销
        String USE_CARD = "1";
    }


    /**
     * 接口类型
     */
    interface INTERFACE_TYPE{
        //发券接口
        int COUPON_PROVIDE=0;
        //禁用券接口
        int COUPON_FORBIDDEN=1;
        //查询券信息接口
        int QUERY_COUPON_INFO=2;
    }
}
