/*
 * Models an activity's lifecycle state: 1 not yet effective, 2 active, 3 ended. Each state has two
 * Chinese wordings: desc gives the state itself, and show gives a display form. Both static
 * lookups scan the constants and return "" when nothing matches.
 */
package com.garneno.zhcai.search.enums;

public enum EffectiveStatusEnum {
    /**
     * desc and show differ for the first two states, for example ACTIVE gives desc "生效中" and show
     * "进行中". For ENDED they are the same.
     */
    NOT_EFFECTIVE(1,"未生效","未开始"),
    ACTIVE(2,"生效中","进行中"),
    ENDED(3,"已结束","已结束");

    final Integer status;

    final String desc ;

    final String show ;

    /**
     * A null status is safe here, because Integer.equals(null) is false; it simply yields "".
     */
    public static String getDesc(Integer status ){
        for(EffectiveStatusEnum enums: EffectiveStatusEnum.values()){
            if(enums.getStatus().equals(status)){
                return enums.desc;
            }
        }
        return "";
    }

    /**
     * Follows the same scan as getDesc but returns the display wording, for example 1 gives "未开始".
     */
    public static String getShow(Integer status ){
        for(EffectiveStatusEnum enums: EffectiveStatusEnum.values()){
            if(enums.getStatus().equals(status)){
                return enums.show;
            }
        }
        return "";
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    public String getShow() {
        return show;
    }

    EffectiveStatusEnum(Integer status, String desc,String show){
        this.status = status;
        this.desc = desc;
        this.show = show;

    }
}
