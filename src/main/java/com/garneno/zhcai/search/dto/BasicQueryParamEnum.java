/*
 * Maps each parameter key of the decision-chain parameter mode to a constant that carries the key,
 * a readable description and a default value object. The defaults live as private static fields of
 * the nested BasicQueryParam holder and are read as each constant is declared, so getValue hands
 * back that same object. A static index, filled once every constant exists, lets callers resolve a
 * constant from its key through getValueByKey.
 */
package com.garneno.zhcai.search.dto;

import com.google.common.collect.Lists;
import com.garneno.wotu.mvc.Pagination;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**   本枚举主要作用决策链参数模式使用的参数key */
public enum BasicQueryParamEnum {
    /**
     * The description lists platform codes 1 to 4, but the default attached here is
     * PlatTypeEnum.PC_PLAT_TYPE, an enum instance rather than a number.
     */
    PLAT_TYPE("platType","平台类型 1表示pc,2表示app 3.表示小程序 4表示全部",BasicQueryParam.platTypeEnum),
    CUST_RANGE("custRangeVo","用户经营范围",BasicQueryParam.custRangeVo),
    LEVEL1("level1","level1",BasicQueryParam.level1),
    LEVEL2("level2","level2",BasicQueryParam.level2),
    LEVEL3("level3","level3",BasicQueryParam.level3),
    KEYWORD("keyword","搜索关键字", BasicQueryParam.keyword),
    BRANCHID("branchId","分公司Id", BasicQueryParam.branchId),
    BRANCH_LIST("branchList","分公司列表Id", BasicQueryParam.branchList),
    CUST("cust","用户基本信息", BasicQueryParam.cust),
    USER_AGENT("userAgent","userAgent", BasicQueryParam.userAgent),
    AREA_LIST("areaList","区域列表", BasicQueryParam.areaList),
    DEFAULT_SIZE("defaultSize","默认大小", BasicQueryParam.defaultSize),
    LABEL_LIST("labelList","用户标签Id", BasicQueryParam.labelList),
    ACTIVITY_CAN_BUY_PRODUCT("activityCanBuyProduct","活动可以购买的商品列表", BasicQueryParam.activityCanBuyProduct),
    ACTIVITY_CAN_NOT_BUY_PRODUCT("activityCanNotBuyProduct","活动可以购买的商品列表", BasicQueryParam.activityCanNotBuyProduct),
    CAN_BUY_PRODSSCOPENO("canBuyProdscopeNo","可以购买的商品经营简码", BasicQueryParam.canBuyProdscopeNo),
    CAN_BUY_NOT_PRODSSCOPENO("canNotBuyProdscopeNo","不可以购买的商品经营简码", BasicQueryParam.canNotBuyProdscopeNo),
    YI_CANG_FA_NATION_WIDE("yicangfaNationwide","一仓发全国", BasicQueryParam.yicangfaNationwide),
    DEFAULT_CATEGORY("defaultCategory","分公司配置的默认类目", BasicQueryParam.defaultCategory),
    IS_PAGE("isPage","是否分页", BasicQueryParam.isPage),
    PAGE("page","分页信息", BasicQueryParam.page),
    PROD_NO_LIST("prodNoList","商品编号列表", BasicQueryParam.prodNoList),
    TYPE("type","类型", BasicQueryParam.type),
    PROD_NAME("prodName","商品名称", BasicQueryParam.prodname),
    MANUFACTURE("manufacture","生产厂家", BasicQueryParam.manufacture),
    APPROVAL_NO("approvalno","批准文号", BasicQueryParam.approvalno),
    PROD_BAR_CODE("prodbarcode","条形码", BasicQueryParam.prodbarcode),
    PROD_SPECIFICATION("prodspecification","商品规格", BasicQueryParam.prodspecification),
    OTC1("otc1","甲类", BasicQueryParam.otc1),
    OTC2("otc2","乙类", BasicQueryParam.otc2),
    CHUF("chuf","处方药", BasicQueryParam.chuf),
    ETC("etc","其他", BasicQueryParam.etc),
    /**
     * The default comes from the holder field named zeroResul.
     */
    ZERO_RESULT("zeroResult","是否零结果", BasicQueryParam.zeroResul),
    SEARCH_FIELDS("searchFields","搜索es属性", BasicQueryParam.searchFields),
    IS_HISTORY("isHistory","是否购买历史", BasicQueryParam.isHistory),
    LEVEL1_NAME("level1Name","一级类目名称",BasicQueryParam.level1Name),
    LEVEL2_NAME("level2Name"," 二级类目名称",BasicQueryParam.level2Name),
    LEVEL3_NAME("level3Name","三级类目名称",BasicQueryParam.level3Name),
    SOURCE("source","来源",BasicQueryParam.source),
    GENERRAL_AGENT_DTO("generalAgentDTO","总代医疗",BasicQueryParam.generalAgentDTO),
    MANUFACTURE_ABBREVIATION("manufactureAbbreviation","生产厂家建成后",BasicQueryParam.manufactureAbbreviation),
    PROD_DOSAGEFORMNO_TEXT("proddosageformnotext","药剂类型",BasicQueryParam.proddosageformnotext),
    BRAND_TERMINAL_DTO("brandTerminalDTO","品牌终端",BasicQueryParam.brandTerminalDTO),
    CLASSIFY_NAME("classifyName","热门分类",BasicQueryParam.classifyName),
    SALE_SORT("saleSort","销量查找",BasicQueryParam.saleSort),
    /**
     * The default here is SearchAggsParamEnum.PC_SEARCH_LIST_AGGS, taken from the holder field
     * searchAggsParamEnum.
     */
    SEARCH_LIST_AGGS_TYPE("searchListAggsType","搜索聚合类型",BasicQueryParam.searchAggsParamEnum),

    IS_SHARE_STORAGE("isShareStorage","是否共享库存",BasicQueryParam.isShareStorage),
    IS_COLD_SHARE("isColdShare","是否冷藏共享",BasicQueryParam.isColdShare),

    IS_ERP_PRICE_SYSTEM_ENABLE("isErpPriceSystemEnable","erp新维护价是否可用",BasicQueryParam.isErpPriceSystemEnable),
    SIMPLE_FILTER_PARAM("simpleFilterParam","简单过滤的参数",BasicQueryParam.simpleFilterParam),
    FIRST_BRAND("firstBrand","一级品牌",BasicQueryParam.firstBrand),
    SECOND_BRAND("secondBrand","二级品牌",BasicQueryParam.secondBrand),
    THIRD_BRAND("thirdBrand","三级品牌",BasicQueryParam.thirdBrand),

    GENERAL_CATEGORY("generalCategory","总代医疗的品类",BasicQueryParam.generalCategory),
    /**
     * The key is spelled "genernalType", and lookups through getValueByKey must use that exact
     * spelling, not the constant name.
     */
    GENERAL_TYPE("genernalType","总代医疗的类别",BasicQueryParam.genernalType),
    GENERAL_DOES_TYPE("generalDoesType","总代医疗的剂型",BasicQueryParam.generalDoesType),

    GENERAL_MEDICAL_INSURANCE("medicalInsurance","总代医疗医保信息",BasicQueryParam.medicalInsurance),

    GENERAL_AGENT_Id("generalAgentId","总代医疗的专销医疗",BasicQueryParam.generalAgentId),

    /**
     * The lookup key is "url", so getValueByKey("url") returns REQUEST_URL while
     * getValueByKey("requestUrl") returns null.
     */
    REQUEST_URL("url","请求url",BasicQueryParam.requestUrl),

    SUPPLIER_ID("supplierId","供应商Id",BasicQueryParam.supplierId),

    MERTYPE_ID("merTypeId","分类Id",BasicQueryParam.merTypeId),

    STRUCT_ID("structureId","组织架构ID",BasicQueryParam.structureId),

    IS_HAVE_STORAGE("isHaveStorage","是否只看有货",BasicQueryParam.isHaveStorage),

    BRANCH_INFO("branchInfo","库存共享分公司配置(branchName,parentShortName)",BasicQueryParam.branchInfo),

    PARENT_BRANCH_ID("parentBranchId","上级分公司的Id",BasicQueryParam.parentBranchId),

    IS_ONLY_RESPONSE("isOnlyResponse","是否可见全部品种; 1:可搜索全部商品；0：只搜索当前供应商商品",BasicQueryParam.isOnlyResponse),

    ELIMINATEMER_LIST("eliminateMerList","不能购买的商品(prodList)",BasicQueryParam.eliminateMerList),

    VALIDATE_LIST("validateList","查询分公司的Erp配置",BasicQueryParam.validateList),

    SALES_MAN_CUST("salesManCust","销售人员客户",BasicQueryParam.salesManCust);

    private String key;
    private String desc;
    /**
     * Holds the default value object; primitive defaults such as isPage or otc1 arrive autoboxed,
     * so false is stored as Boolean.FALSE.
     */
    private Object type;
    /**
     * Enum constants are created before this field, so the map does not exist yet while the
     * constructor runs and must not be used there; it is filled only by the static block below.
     */
    private static Map<String,BasicQueryParamEnum> basicQueryParamEnumMap = new HashMap<>();
    static {
        // Fills the index in declaration order; if two constants shared a key, the later one would
        // replace the earlier in the map.
        for(BasicQueryParamEnum basicQueryParamEnum : BasicQueryParamEnum.values()){
            basicQueryParamEnumMap.put(basicQueryParamEnum.getKey(),basicQueryParamEnum);
        }
    }

    /**
     * The type argument is read from BasicQueryParam when each constant is declared, and the first
     * such read initializes that nested class, so every default exists before any constant stores
     * it.
     */
    private BasicQueryParamEnum(String key,String desc,Object type){
        this.key = key;
        this.desc = desc;
        this.type = type;
    }

    /**
     * Holder of one default value per parameter; its fields are private and reached only through
     * the enclosing enum, and each constant keeps a reference to the object here, so a mutable
     * default such as a list or map is a single shared instance.
     */
    public static class BasicQueryParam{
        private static CustRangeDTO custRangeVo = new CustRangeDTO();
        private static PlatTypeEnum platTypeEnum = PlatTypeEnum.PC_PLAT_TYPE;
        private static String level1 = "";
        private static String level2 = "";
        private static String level3 = "";
        private static String keyword="";
        private static String branchId ="";
        private static List<String> branchList = Lists.newArrayList();
        private static List<String> storeList = Lists.newArrayList();
        private static CustDTO cust = new CustDTO();
        private static UserAgentDTO userAgent = new UserAgentDTO();
        private static List<AreaDTO> areaList = Lists.newArrayList();
        private static Integer defaultSize = 0;
        private static List<String> labelList = Lists.newArrayList();
        private static List<String> activityCanBuyProduct = Lists.newArrayList();
        private static List<String> activityCanNotBuyProduct = Lists.newArrayList();
        private static Boolean yicangfaNationwide = false;
        private static Integer defaultCategory = 0;
        private static boolean isPage = false;
        /**
         * Default page object built with the no-argument constructor of Pagination.
         */
        private static Pagination page = new Pagination();
        private static List<String> prodNoList = Lists.newArrayList();
        private static Integer type = 0;
        private static String prodname = "";
        private static String manufacture = "";
        private static String approvalno = "";
        private static String prodbarcode = "";
        private static String prodspecification = "";
        private static boolean otc1 = false;
        private static boolean otc2 = false;
        private static boolean chuf = false;
        private static boolean etc = false;
        private static Integer aggsType = 0;
        private static boolean zeroResul = false;
        private static List<String> canBuyProdscopeNo = Lists.newArrayList();
        private static List<String> canNotBuyProdscopeNo = Lists.newArrayList();
        /**
         * A one-element array whose single slot is null, not an empty array.
         */
        private static String[] searchFields = new String[1];
        private static boolean isPromotion = false;
        private static boolean isHistory = false;
        private static String level1Name = "";
        private static String level2Name = "";
        private static String level3Name = "";
        private static String source = "";
        private static GeneralAgentDTO generalAgentDTO = new GeneralAgentDTO();
        private static String manufactureAbbreviation = "";
        private static String proddosageformnotext = "";
        private static BrandTerminalDTO brandTerminalDTO = new BrandTerminalDTO();

        private static String supplierId = "";

        private static String merTypeId = "";

        private static String structureId = "";

        private static String isHaveStorage = "";

        /**
         * Default for BRANCH_INFO; its description says entries carry branchName and
         * parentShortName, but the map starts empty.
         */
        private static Map<String,String> branchInfo = new HashMap<>();

        private static String parentBranchId = "";

        private static String isOnlyResponse = "";

        private static List<String> eliminateMerList = Lists.newLinkedList();

        private static List<String> validateList = Lists.newArrayList();

        private static SalesManCustDTO salesManCust = new SalesManCustDTO();

        //热门分类
        private static String classifyName = "";
        //销量查找
        private static String saleSort = "";
        //搜索聚合类型
        private static SearchAggsParamEnum searchAggsParamEnum = SearchAggsParamEnum.PC_SEARCH_LIST_AGGS;
        /**
         * 是否共享库存
         */
        private static Boolean isShareStorage = false;
        /**
         * 是否冷藏共享
         */
        private static boolean isColdShare = false;

        /**
         * erpPrice新维护价系统 是否可用 1表示可用  0 表示不可用
         */
        private static Integer isErpPriceSystemEnable = 0;
        /**
         * 简单过滤的参数
         */
        private  static Map<String,Object> simpleFilterParam = new HashMap<>();
        private static boolean firstBrand = false;
        private static boolean secondBrand = false;
        private static boolean thirdBrand = false;
        private static boolean isBrand = false;
        private static boolean isGeneral = false;

        private static String generalCategory = "";

        private static String genernalType = "";

        private static String generalDoesType = "";

        /**
         * Same one-slot shape as searchFields, with the slot left null; generalAgentId below is
         * built the same way.
         */
        private static String[] medicalInsurance = new String[1];

        private static String[] generalAgentId = new String[1];

        private static String requestUrl = "";
    }

    /**
     * Returns the lookup key the index uses, which can differ from the constant name, as with
     * REQUEST_URL and "url".
     */
    public String getKey(){
        return this.key;
    }

    /**
     * Returns the stored default object itself, not a copy; adding an element to the list obtained
     * from BRANCH_LIST, for example, changes what every later getValue call on that constant
     * returns.
     */
    public Object getValue(){
        return this.type;
    }

    /**
     * Plain map lookup: getValueByKey("keyword") gives KEYWORD, while an unknown key, a
     * differently cased key such as "Keyword", or null gives null.
     */
    public static BasicQueryParamEnum getValueByKey(String key){
        return basicQueryParamEnumMap.get(key);
    }
}
