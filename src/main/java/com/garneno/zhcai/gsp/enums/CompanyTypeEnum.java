/*
 * Maps company type codes TYPE1 through TYPE7 to a Chinese business-attribute label and a numeric
 * classify data id, with getInstance as the lookup from code to constant.
 */
package com.garneno.zhcai.gsp.enums;

public enum  CompanyTypeEnum {

    type1("TYPE1", "工业企业", 22838L),
    type2("TYPE2", "商业企业", 22839L),
    type3("TYPE3", "零售连锁企业", 22837L),
    type4("TYPE4", "零售企业（门店/单体店/加盟店/单体等）",22833L),
    type5("TYPE5", "营利性医疗机构", 22835L),
    type6("TYPE6", "非营利性医疗机构", 22836L),
    type7("TYPE7", "单体店", 202343L);


    public String type;
    /**
     * 经营属性
     */
    private String name;
    /**
     * 经营属性数值
     */
    private Long classifyDataId;

    CompanyTypeEnum(String type, String name, Long classifyDataId) {
        this.type = type;
        this.name = name;
        this.classifyDataId = classifyDataId;
    }

    /**
     * Linear scan with case-sensitive equals against the TYPE codes: "TYPE3" returns type3, whose
     * classifyDataId is 22837, while null, "type3" or an unknown code returns null, so callers
     * must check the result before dereferencing it.
     */
    public static CompanyTypeEnum getInstance(String type){
       if(type==null){
           return null;
       }
        for (CompanyTypeEnum value : CompanyTypeEnum.values()) {
            if(value.getType().equals(type)){
                return value;
            }

        }
        return null;
    }


    public static void main(String[] args) {
        System.out.println(CompanyTypeEnum.getInstance("type1").getClassifyDataId());
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public Long getClassifyDataId() {
        return classifyDataId;
    }
}
