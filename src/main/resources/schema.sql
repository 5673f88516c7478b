-- 灯塔配置表（DtConfigDO, 062_beacon MyCommandLineRunner 启动时读取）
CREATE TABLE IF NOT EXISTS dt_config (
    config_id        BIGINT        NOT NULL AUTO_INCREMENT COMMENT '配置表id',
    parent_config_id BIGINT        NULL COMMENT '父级参数类型id',
    bu_type          VARCHAR(64)   NULL COMMENT '业务类型:VISIT=拜访;',
    kv_type          VARCHAR(32)   NULL COMMENT 'KV类型: KV, KV_ENUM',
    dic_enum_group   VARCHAR(128)  NULL COMMENT '枚举组',
    dic_enum_name    VARCHAR(255)  NULL COMMENT '枚举名称',
    dic_key          VARCHAR(128)  NULL COMMENT 'KEY',
    parent_dic_key   VARCHAR(128)  NULL COMMENT '上级KEY',
    dic_value1       VARCHAR(1024) NULL COMMENT 'VALUE1',
    dic_value2       VARCHAR(1024) NULL COMMENT 'VALUE2',
    dic_sort         INT           NULL COMMENT '排序',
    kv_remark        VARCHAR(512)  NULL COMMENT '备注',
    is_valid         INT           NULL COMMENT '参数状态  0：无效 1：有效',
    is_sys_config    INT           NULL COMMENT '是否系统级别配置(慎改)：0=否;1=是',
    create_user_name VARCHAR(64)   NULL COMMENT '创建人',
    update_user_name VARCHAR(64)   NULL COMMENT '修改人',
    is_delete        INT           NOT NULL DEFAULT 0 COMMENT '是否删除 0=否 1=是',
    version          BIGINT        NULL COMMENT '数据版本号',
    create_user      BIGINT        NULL COMMENT '创建人id',
    create_time      DATETIME      NULL COMMENT '创建时间',
    update_user      BIGINT        NULL COMMENT '修改人id',
    update_time      DATETIME      NULL COMMENT '修改时间',
    PRIMARY KEY (config_id),
    KEY idx_dt_config_group (bu_type, kv_type, dic_enum_group)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '灯塔配置表';

-- ===== CMS (parts 084_cms … 104_service) =====

-- CMS 链接配置
CREATE TABLE IF NOT EXISTS cms_link_config (
    link_config_id BIGINT NOT NULL AUTO_INCREMENT,
    link_name VARCHAR(1024) NULL,
    platform_app_url VARCHAR(1024) NULL,
    platform_pc_url VARCHAR(1024) NULL,
    store_app_url VARCHAR(1024) NULL,
    store_pc_url VARCHAR(1024) NULL,
    is_internal_link TINYINT NULL,
    is_topic_activity INT NULL,
    is_platform_app_navigation TINYINT NULL,
    is_platform_pc_shortcut TINYINT NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (link_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 链接配置';

-- beacon (061-079): tables the beacon handlers use
-- 灯塔客户表对象 (DtCustomerDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_customer (
    id BIGINT NOT NULL AUTO_INCREMENT,
    terminal_id VARCHAR(255) NULL,
    no VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    company_id BIGINT NULL,
    store_company_id VARCHAR(255) NULL,
    name VARCHAR(255) NULL,
    type VARCHAR(255) NULL,
    type_code VARCHAR(255) NULL,
    cust_business_type VARCHAR(255) NULL,
    cust_business_type_name VARCHAR(255) NULL,
    province_name VARCHAR(255) NULL,
    city_name VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    province_code VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    area_code VARCHAR(255) NULL,
    business_scope VARCHAR(1024) NULL,
    first_order_date DATETIME NULL,
    lately_order_date DATETIME NULL,
    last_month_sales_amount DECIMAL(20,6) NULL,
    this_month_sales_amount DECIMAL(20,6) NULL,
    first_business_status VARCHAR(255) NULL,
    first_business_pass_date DATETIME NULL,
    claim_date DATETIME NULL,
    claim_bd VARCHAR(255) NULL,
    lately_visit_date DATETIME NULL,
    longitude DECIMAL(20,6) NULL,
    latitude DECIMAL(20,6) NULL,
    source INT NULL,
    former_bd VARCHAR(255) NULL,
    street_name VARCHAR(255) NULL,
    street_code VARCHAR(255) NULL,
    first_business_apply_date DATETIME NULL,
    employee_id BIGINT NULL,
    former_employee_id BIGINT NULL,
    grade VARCHAR(255) NULL,
    address VARCHAR(1024) NULL,
    is_open_account INT NULL,
    link_man VARCHAR(255) NULL,
    link_phone VARCHAR(255) NULL,
    cust_label INT NULL,
    license_is_expired INT NULL,
    license_expired_soon_day INT NULL,
    license_expired_dt VARCHAR(255) NULL,
    ca_reg_flag INT NULL,
    ca_reg_dt DATETIME NULL,
    ca_upd_flag INT NULL,
    ca_upd_dt DATETIME NULL,
    gsm_auth_flag INT NULL,
    gsm_auth_dt DATETIME NULL,
    lce_upd_flag INT NULL,
    lce_upd_dt DATETIME NULL,
    parent_employee_id BIGINT NULL,
    default_store_name VARCHAR(255) NULL,
    default_gsp_staff_name VARCHAR(255) NULL,
    default_gsp_staff_phone VARCHAR(255) NULL,
    sort_dt DATETIME NULL,
    cust_new_label INT NULL,
    common_name VARCHAR(255) NULL,
    common_phone VARCHAR(255) NULL,
    new_cust_code VARCHAR(255) NULL,
    sign_key VARCHAR(255) NULL,
    dept_code BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 灯塔成员表对象 (DtMemberDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_member (
    member_id BIGINT NOT NULL AUTO_INCREMENT,
    employee_id BIGINT NULL,
    name VARCHAR(255) NULL,
    phone VARCHAR(255) NULL,
    ziy_code VARCHAR(255) NULL,
    role_id BIGINT NULL,
    role_name VARCHAR(255) NULL,
    role_level INT NULL,
    parent_member_id BIGINT NULL,
    parent_member_name VARCHAR(255) NULL,
    store_num_sync INT NULL,
    visit_num_sync INT NULL,
    org_id BIGINT NULL,
    org_name VARCHAR(255) NULL,
    is_on_job INT NULL,
    is_enable INT NULL,
    store_enter_num INT NULL,
    accomp_visits_month_target INT NULL,
    out_ord_amt_month_target DECIMAL(20,6) NULL,
    max_visit_num_target INT NULL,
    parent_employee_id BIGINT NULL,
    active_customers_month_target INT NULL,
    active_customers_month_target_old INT NULL,
    new_customers_month_target INT NULL,
    new_customers_month_target_old INT NULL,
    store_enter_num_old INT NULL,
    max_visit_num_target_old INT NULL,
    active_customers_sync INT NULL,
    new_customers_sync INT NULL,
    sleep_activation_num_target INT NULL,
    dynamic_sales_cust_num_target INT NULL,
    loss_cust_activation_num_target INT NULL,
    data_caliber INT NULL,
    self_sale_month_target DECIMAL(20,6) NULL,
    other_sale_month_target DECIMAL(20,6) NULL,
    sc_laxin_cust_num INT NULL,
    cl_laxin_cust_num INT NULL,
    pla_active_cust_num INT NULL,
    dept_code BIGINT NULL,
    is_dept_leader INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL DEFAULT 0,
    PRIMARY KEY (member_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 灯塔成员-管辖区域 (DtMemberRegionDO, src)
CREATE TABLE IF NOT EXISTS dt_member_region (
    id BIGINT NOT NULL AUTO_INCREMENT,
    member_id BIGINT NULL,
    employee_id BIGINT NULL,
    province_code VARCHAR(255) NULL,
    province_name VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    city_name VARCHAR(255) NULL,
    area_code VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户同步记录 (DtCustomerSyncRecordDO, src)
CREATE TABLE IF NOT EXISTS dt_customer_sync_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    type INT NULL,
    source INT NULL,
    status INT NULL,
    run_status INT NULL,
    error_details VARCHAR(1024) NULL,
    lately_sync_date DATETIME NULL,
    sync_page INT NULL,
    sync_page_size INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 大数据原始客户数据 (DtCustomerBigdataOriginalDO, src)
CREATE TABLE IF NOT EXISTS dt_customer_bigdata_original (
    id BIGINT NOT NULL AUTO_INCREMENT,
    terminal_id VARCHAR(255) NULL,
    terminal_name VARCHAR(255) NULL,
    cust_id VARCHAR(255) NULL,
    company_id VARCHAR(255) NULL,
    province VARCHAR(255) NULL,
    province_id VARCHAR(255) NULL,
    city VARCHAR(255) NULL,
    city_id VARCHAR(255) NULL,
    county VARCHAR(255) NULL,
    county_id VARCHAR(255) NULL,
    address VARCHAR(1024) NULL,
    cust_type_one VARCHAR(255) NULL,
    cust_type_two VARCHAR(255) NULL,
    cust_type_three VARCHAR(255) NULL,
    lng VARCHAR(255) NULL,
    lat VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 拜访表对象 (DtVisitInfoDO, 066_beacon)
CREATE TABLE IF NOT EXISTS dt_visit_info (
    visit_id BIGINT NOT NULL AUTO_INCREMENT,
    visit_type INT NULL,
    visit_user_id BIGINT NULL,
    visit_user_name VARCHAR(255) NULL,
    visit_user_role_id BIGINT NULL,
    visit_user_role_name VARCHAR(255) NULL,
    customer_id BIGINT NULL,
    customer_name VARCHAR(255) NULL,
    customer_code VARCHAR(255) NULL,
    accompany_user_id BIGINT NULL,
    accompany_user_name VARCHAR(255) NULL,
    sign_time DATETIME NULL,
    sign_longitude DECIMAL(20,6) NULL,
    sign_latitude DECIMAL(20,6) NULL,
    sign_address VARCHAR(1024) NULL,
    sign_distance INT NULL,
    visit_purpose_code VARCHAR(255) NULL,
    visit_purpose_desc VARCHAR(1024) NULL,
    sign_img_url VARCHAR(1024) NULL,
    sign_img_watermark_url VARCHAR(1024) NULL,
    is_sign_exception INT NULL,
    sign_exception_code VARCHAR(255) NULL,
    sign_exception_name VARCHAR(255) NULL,
    remark VARCHAR(1024) NULL,
    audit_status INT NULL,
    audit_user_id BIGINT NULL,
    audit_user_name VARCHAR(255) NULL,
    audit_reason VARCHAR(1024) NULL,
    audit_time DATETIME NULL,
    dt_customer_kp_id BIGINT NULL,
    kp_name VARCHAR(255) NULL,
    kp_mobile VARCHAR(255) NULL,
    dept_code BIGINT NULL,
    evaluate_id BIGINT NULL,
    is_login_flag INT NULL,
    is_visit_order INT NULL,
    pay_order_num INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL DEFAULT 0,
    PRIMARY KEY (visit_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户转出审核表对象 (DtCustomerRolloutProcessDO, 066_beacon)
CREATE TABLE IF NOT EXISTS dt_customer_rollout_process (
    id BIGINT NOT NULL AUTO_INCREMENT,
    apply_user_id BIGINT NULL,
    apply_user_name VARCHAR(255) NULL,
    customer_id BIGINT NULL,
    customer_name VARCHAR(255) NULL,
    apply_time DATETIME NULL,
    process_status INT NULL,
    process_time DATETIME NULL,
    process_name VARCHAR(255) NULL,
    process_reason VARCHAR(1024) NULL,
    rollin_user_id BIGINT NULL,
    rollin_user_name VARCHAR(255) NULL,
    process_user_id VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 会员中心原始客户数据 (DtCustomerMemberOriginalDO, 079_entity)
CREATE TABLE IF NOT EXISTS dt_customer_member_original (
    id BIGINT NOT NULL AUTO_INCREMENT,
    company_id VARCHAR(255) NULL,
    store_company_id VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    link_man VARCHAR(255) NULL,
    link_phone VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    cust_name VARCHAR(255) NULL,
    cust_type_name VARCHAR(255) NULL,
    cust_type VARCHAR(255) NULL,
    cust_business_type_name VARCHAR(255) NULL,
    cust_business_type VARCHAR(255) NULL,
    province_name VARCHAR(255) NULL,
    city_name VARCHAR(255) NULL,
    canton_name VARCHAR(255) NULL,
    company_address VARCHAR(1024) NULL,
    province_code VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    canton_code VARCHAR(255) NULL,
    business_scope VARCHAR(1024) NULL,
    dzsy_state VARCHAR(255) NULL,
    business_first_time VARCHAR(255) NULL,
    address_lng VARCHAR(1024) NULL,
    address_lat VARCHAR(1024) NULL,
    update_time_original DATETIME NULL,
    create_time_original DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户销售数据，统计原始信息对象 (DtCustomerStatisOriginalDO, 066_beacon)
CREATE TABLE IF NOT EXISTS dt_customer_statis_original (
    id BIGINT NOT NULL AUTO_INCREMENT,
    danw_bh VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    first_order_time VARCHAR(255) NULL,
    last_order_time VARCHAR(255) NULL,
    company_id VARCHAR(255) NULL,
    last_mon_order_amount DECIMAL(20,6) NULL,
    cur_mon_order_amount DECIMAL(20,6) NULL,
    dt VARCHAR(255) NULL,
    update_time_original DATETIME NULL,
    create_time_original DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 广告主表
CREATE TABLE IF NOT EXISTS cms_advert (
    advert_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    platform_type INT NULL,
    terminal_type INT NULL,
    channel_type INT NULL,
    advert_status VARCHAR(255) NULL,
    show_start_time DATETIME NULL,
    show_end_time DATETIME NULL,
    check_end_time DATETIME NULL,
    advert_name VARCHAR(255) NULL,
    advert_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (advert_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 广告主表';

-- CMS 用户配置（区域、客户、展示时间限制）
CREATE TABLE IF NOT EXISTS cms_user_config (
    user_config_id BIGINT NOT NULL AUTO_INCREMENT,
    business_id BIGINT NULL,
    business_type VARCHAR(255) NULL,
    config_scope TINYINT NULL,
    is_area_code_limit TINYINT NULL,
    is_user_type_limit TINYINT NULL,
    is_user_tag_limit TINYINT NULL,
    is_long_term TINYINT NULL,
    show_start_time DATETIME NULL,
    show_end_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (user_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 用户配置（区域、客户、展示时间限制）';

-- CMS 广告-PC登录页
CREATE TABLE IF NOT EXISTS cms_advert_login_page (
    advert_login_page_id BIGINT NOT NULL AUTO_INCREMENT,
    advert_id BIGINT NULL,
    upload_picture_url VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (advert_login_page_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 广告-PC登录页';

-- CMS 广告-APP启动页
CREATE TABLE IF NOT EXISTS cms_advert_start_page (
    advert_start_page_id BIGINT NOT NULL AUTO_INCREMENT,
    advert_id BIGINT NULL,
    image_config_id BIGINT NULL,
    upload_picture_url VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (advert_start_page_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 广告-APP启动页';

-- CMS 广告-首页弹窗
CREATE TABLE IF NOT EXISTS cms_advert_index_popup (
    advert_index_popup_id BIGINT NOT NULL AUTO_INCREMENT,
    advert_id BIGINT NULL,
    pc_image_config_id BIGINT NULL,
    pc_upload_picture_url VARCHAR(1024) NULL,
    app_image_config_id BIGINT NULL,
    app_upload_picture_url VARCHAR(1024) NULL,
    is_priority INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (advert_index_popup_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 广告-首页弹窗';

-- CMS 广告-PC导航
CREATE TABLE IF NOT EXISTS cms_advert_pc_navigation (
    advert_pc_navigation_id BIGINT NOT NULL AUTO_INCREMENT,
    advert_id BIGINT NULL,
    image_config_id BIGINT NULL,
    upload_picture_url VARCHAR(1024) NULL,
    is_first TINYINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (advert_pc_navigation_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 广告-PC导航';

-- CMS 广告-搜索口令
CREATE TABLE IF NOT EXISTS cms_advert_search_words (
    advert_search_words_id BIGINT NOT NULL AUTO_INCREMENT,
    advert_id BIGINT NULL,
    token_name VARCHAR(255) NULL,
    image_config_id BIGINT NULL,
    pc_image_config_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (advert_search_words_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 广告-搜索口令';

-- CMS 广告-热词
CREATE TABLE IF NOT EXISTS cms_advert_hot_words (
    advert_hot_words_id BIGINT NOT NULL AUTO_INCREMENT,
    advert_id BIGINT NULL,
    hot_words_name VARCHAR(255) NULL,
    image_config_id BIGINT NULL,
    pc_image_config_id BIGINT NULL,
    style_type INT NULL,
    pc_style_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (advert_hot_words_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 广告-热词';

-- CMS 广告-智药通启动页
CREATE TABLE IF NOT EXISTS cms_advert_sup_start_page (
    advert_start_sup_page_id BIGINT NOT NULL AUTO_INCREMENT,
    advert_id BIGINT NULL,
    link_url VARCHAR(1024) NULL,
    upload_picture_url VARCHAR(1024) NULL,
    sup_type TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (advert_start_sup_page_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 广告-智药通启动页';

-- CMS 配置主表（首页、专题页）
CREATE TABLE IF NOT EXISTS cms_config (
    config_id BIGINT NOT NULL AUTO_INCREMENT,
    config_name VARCHAR(255) NULL,
    config_type TINYINT NULL,
    shop_origin INT NULL,
    show_platform TINYINT NULL,
    terminal_type TINYINT NULL,
    template_id BIGINT NULL,
    store_id BIGINT NULL,
    is_default TINYINT NULL,
    config_status TINYINT NULL,
    approve_status TINYINT NULL,
    is_long_term TINYINT NULL,
    show_start_time DATETIME NULL,
    show_end_time DATETIME NULL,
    topic_bottom_color VARCHAR(1024) NULL,
    topic_background_color VARCHAR(1024) NULL,
    topic_text_content TEXT NULL,
    index_background VARCHAR(255) NULL,
    index_background_color VARCHAR(255) NULL,
    is_store_navigation INT NULL,
    is_platform_navigation INT NULL,
    is_default_template TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 配置主表（首页、专题页）';

-- CMS 模块配置（楼层）
CREATE TABLE IF NOT EXISTS cms_module_config (
    module_config_id BIGINT NOT NULL AUTO_INCREMENT,
    config_id BIGINT NULL,
    template_id BIGINT NULL,
    module_title VARCHAR(255) NULL,
    module_type VARCHAR(255) NULL,
    market_show_type INT NULL,
    elevator_title VARCHAR(255) NULL,
    is_elevator INT NULL,
    is_item_show_more INT NULL,
    show_rows INT NULL,
    item_type INT NULL,
    item_choice INT NULL,
    floor_type INT NULL,
    navigation_main_color VARCHAR(255) NULL,
    navigation_under_color VARCHAR(255) NULL,
    banner_is_default_background TINYINT NULL,
    banner_default_background_url VARCHAR(1024) NULL,
    banner_open_color INT NULL,
    order_sort INT NULL,
    show_count INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (module_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 模块配置（楼层）';

-- CMS 公共图片配置
CREATE TABLE IF NOT EXISTS cms_common_image_config (
    common_image_config_id BIGINT NOT NULL AUTO_INCREMENT,
    title VARCHAR(255) NULL,
    `describe` TEXT NULL,
    picture_url VARCHAR(1024) NULL,
    item_store_id BIGINT NULL,
    link_type INT NULL,
    link_url VARCHAR(1024) NULL,
    link_name VARCHAR(1024) NULL,
    store_type INT NULL,
    activity_main_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (common_image_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 公共图片配置';

-- CMS 审核日志
CREATE TABLE IF NOT EXISTS cms_approve_log (
    approve_log_id BIGINT NOT NULL AUTO_INCREMENT,
    approve_user_id BIGINT NULL,
    approve_user_name VARCHAR(255) NULL,
    config_id BIGINT NULL,
    approve_id BIGINT NULL,
    config_type INT NULL,
    approve_status TINYINT NULL,
    is_current TINYINT NULL,
    reject_reason VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (approve_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 审核日志';

-- CMS 模板
CREATE TABLE IF NOT EXISTS cms_template (
    template_id BIGINT NOT NULL AUTO_INCREMENT,
    template_name VARCHAR(255) NULL,
    template_module TINYINT NULL,
    template_type TINYINT NULL,
    template_child_type VARCHAR(255) NULL,
    template_use_count INT NULL,
    template_remark INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (template_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 模板';

-- CMS 模板-适用场景
CREATE TABLE IF NOT EXISTS cms_template_scene (
    template_scene_id BIGINT NOT NULL AUTO_INCREMENT,
    template_id BIGINT NULL,
    template_scene_type INT NULL,
    template_platform_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (template_scene_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 模板-适用场景';

-- CMS PC客服标语
CREATE TABLE IF NOT EXISTS cms_pc_slogan (
    pc_slogan_id BIGINT NOT NULL AUTO_INCREMENT,
    slogan_simple VARCHAR(255) NULL,
    slogan_title VARCHAR(255) NULL,
    slogan_content TEXT NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_slogan_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC客服标语';

-- CMS 文案
CREATE TABLE IF NOT EXISTS cms_document (
    document_id BIGINT NOT NULL AUTO_INCREMENT,
    is_top TINYINT NULL,
    user_platform TINYINT NULL,
    b2b_document_type VARCHAR(255) NULL,
    sup_document_type VARCHAR(255) NULL,
    help_type VARCHAR(255) NULL,
    help_type_app VARCHAR(255) NULL,
    agreement_type VARCHAR(255) NULL,
    notice_type VARCHAR(255) NULL,
    small_type VARCHAR(255) NULL,
    document_title VARCHAR(255) NULL,
    video_url VARCHAR(1024) NULL,
    like_num BIGINT NULL,
    read_num BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (document_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 文案';

-- CMS 文案详情
CREATE TABLE IF NOT EXISTS cms_document_detail (
    document_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    document_id BIGINT NULL,
    picture_url VARCHAR(1024) NULL,
    document_content TEXT NULL,
    document_detail_url TEXT NULL,
    is_appoint TINYINT NULL,
    is_user_new TINYINT NULL,
    sup_type TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (document_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 文案详情';

-- CMS 文案-用户已读
CREATE TABLE IF NOT EXISTS cms_document_user (
    document_user_id BIGINT NOT NULL AUTO_INCREMENT,
    document_id BIGINT NULL,
    user_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (document_user_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 文案-用户已读';

-- CMS 帮助中心文档
CREATE TABLE IF NOT EXISTS cms_document_help (
    document_help_id BIGINT NOT NULL AUTO_INCREMENT,
    help_title VARCHAR(255) NULL,
    user_platform TINYINT NULL,
    help_type VARCHAR(255) NULL,
    help_category TINYINT NULL,
    help_content TEXT NULL,
    help_detail_url TEXT NULL,
    cover_picture VARCHAR(1024) NULL,
    video_url VARCHAR(1024) NULL,
    video_description TEXT NULL,
    word_cover_picture VARCHAR(1024) NULL,
    word_name VARCHAR(255) NULL,
    word_url VARCHAR(1024) NULL,
    word_description TEXT NULL,
    pdf_cover_picture VARCHAR(1024) NULL,
    pdf_name VARCHAR(255) NULL,
    pdf_url VARCHAR(1024) NULL,
    pdf_description TEXT NULL,
    is_top INT NULL,
    read_num BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (document_help_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 帮助中心文档';

-- CMS 专题商品同步搜索（专题模块商品关联表，供搜索同步）
CREATE TABLE IF NOT EXISTS cms_topic_item_search (
    topic_item_search_id BIGINT NOT NULL AUTO_INCREMENT,
    config_id BIGINT NOT NULL,
    item_no VARCHAR(64) NOT NULL,
    search_state INT NOT NULL DEFAULT 0 COMMENT '0 待同步 1 已同步',
    is_delete INT NOT NULL DEFAULT 0,
    update_time DATETIME NULL,
    PRIMARY KEY (topic_item_search_id),
    KEY idx_cms_topic_item_search_config (config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题商品同步搜索';

-- CMS 访问用户基础信息
CREATE TABLE IF NOT EXISTS cms_user_basic_info (
    user_basic_info_id BIGINT NOT NULL AUTO_INCREMENT,
    user_basic_id BIGINT NULL,
    login_name_or_mobile VARCHAR(255) NULL,
    tag_id BIGINT NULL,
    user_type VARCHAR(255) NULL,
    canton_code VARCHAR(255) NULL,
    canton_name VARCHAR(255) NULL,
    zhcai_token VARCHAR(255) NULL,
    token VARCHAR(255) NULL,
    refresh_token VARCHAR(255) NULL,
    client_type VARCHAR(255) NULL,
    company_id BIGINT NULL,
    sup_user_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (user_basic_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 访问用户基础信息';

-- CMS 专题页-固定楼层-banner
CREATE TABLE IF NOT EXISTS cms_topic_banner (
    topic_banner_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    banner_type INT NULL,
    pc_image_config_id BIGINT NULL,
    app_image_config_id BIGINT NULL,
    picture_url VARCHAR(1024) NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_banner_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页-固定楼层-banner';

-- CMS 专题页-图文楼层-标题
CREATE TABLE IF NOT EXISTS cms_topic_title (
    topic_title_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    title_color VARCHAR(255) NULL,
    pc_image_config_id BIGINT NULL,
    app_image_config_id BIGINT NULL,
    picture_url VARCHAR(1024) NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_title_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页-图文楼层-标题';

-- CMS 专题页-图文楼层-文本
CREATE TABLE IF NOT EXISTS cms_topic_text (
    topic_text_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    text_content TEXT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_text_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页-图文楼层-文本';

-- CMS 专题页-营销模板-优惠券
CREATE TABLE IF NOT EXISTS cms_topic_coupon (
    topic_coupon_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    coupon_show_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_coupon_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页-营销模板-优惠券';

-- CMS 专题页-图文楼层-多列图片
CREATE TABLE IF NOT EXISTS cms_topic_multi_image (
    topic_multi_image_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    columns_count INT NULL,
    order_sort INT NULL,
    size_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_multi_image_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页-图文楼层-多列图片';

-- CMS 专题页-商品模板-商品设置
CREATE TABLE IF NOT EXISTS cms_topic_item (
    topic_item_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    show_rows INT NULL,
    has_title INT NULL,
    title VARCHAR(255) NULL,
    has_color VARCHAR(255) NULL,
    background_url VARCHAR(1024) NULL,
    is_picture INT NULL,
    is_item_show_more INT NULL,
    pc_image_config_id BIGINT NULL,
    app_image_config_id BIGINT NULL,
    item_picture VARCHAR(1024) NULL,
    order_sort INT NULL,
    item_choice INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页-商品模板-商品设置';

-- CMS 专题页-商品模板-商品分组
CREATE TABLE IF NOT EXISTS cms_topic_item_group (
    topic_item_group_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    group_name VARCHAR(255) NULL,
    order_sort INT NULL,
    item_choice INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_item_group_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页-商品模板-商品分组';

-- CMS 专题页-营销模板-优惠券详情
CREATE TABLE IF NOT EXISTS cms_topic_coupon_detail (
    topic_coupon_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    topic_coupon_id BIGINT NULL,
    coupon_id BIGINT NULL,
    activity_main_id BIGINT NULL,
    coupon_name VARCHAR(255) NULL,
    coupon_type INT NULL,
    coupon_end_time VARCHAR(255) NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_coupon_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页-营销模板-优惠券详情';

-- CMS 专题页-图文楼层-多列图片详情
CREATE TABLE IF NOT EXISTS cms_topic_multi_image_detail (
    topic_multi_image_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    topic_multi_image_id BIGINT NULL,
    pc_image_config_id BIGINT NULL,
    app_image_config_id BIGINT NULL,
    picture_url VARCHAR(1024) NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_multi_image_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页-图文楼层-多列图片详情';

-- CMS 专题页-商品模板-商品分组详情
CREATE TABLE IF NOT EXISTS cms_topic_item_group_detail (
    topic_item_group_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    topic_item_group_id BIGINT NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_item_group_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页-商品模板-商品分组详情';

-- CMS 专题页-商品模板-商品详情
CREATE TABLE IF NOT EXISTS cms_topic_item_detail (
    topic_item_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    topic_item_id BIGINT NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_item_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页-商品模板-商品详情';

-- CMS 专题页-商品分类导航
CREATE TABLE IF NOT EXISTS cms_topic_navigation_item_classify (
    topic_navigation_item_classify_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    one_classify_id VARCHAR(255) NULL,
    two_classify_id VARCHAR(255) NULL,
    three_classify_id VARCHAR(255) NULL,
    classify_name VARCHAR(255) NULL,
    classify_level INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_navigation_item_classify_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页-商品分类导航';

-- CMS 专题页-导航banner
CREATE TABLE IF NOT EXISTS cms_topic_navigation_banner (
    topic_navigation_banner_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    banner_width TINYINT NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_navigation_banner_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页-导航banner';

-- CMS 专题页-导航banner明细
CREATE TABLE IF NOT EXISTS cms_topic_navigation_banner_detail (
    topic_navigation_banner_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    topic_navigation_banner_id BIGINT NULL,
    banner_name VARCHAR(255) NULL,
    image_config_id BIGINT NULL,
    background_url VARCHAR(1024) NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_navigation_banner_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页-导航banner明细';

-- CMS PC图文楼层-店铺-文本
CREATE TABLE IF NOT EXISTS cms_pc_text (
    pc_text_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    text_content TEXT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_text_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC图文楼层-店铺-文本';

-- CMS PC标题模块
CREATE TABLE IF NOT EXISTS cms_pc_title (
    pc_title_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    title_color VARCHAR(255) NULL,
    image_config_id BIGINT NULL,
    title_position INT NULL,
    background_url VARCHAR(1024) NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_title_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC标题模块';

-- CMS PC商品楼层-商品设置
CREATE TABLE IF NOT EXISTS cms_pc_item (
    pc_item_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    has_title INT NULL,
    has_color VARCHAR(255) NULL,
    title VARCHAR(255) NULL,
    background_url VARCHAR(1024) NULL,
    image_config_id BIGINT NULL,
    is_picture INT NULL,
    is_item_show_more INT NULL,
    item_image_config_id BIGINT NULL,
    item_picture VARCHAR(1024) NULL,
    title_position INT NULL,
    order_sort INT NULL,
    show_count INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC商品楼层-商品设置';

-- CMS PC图文楼层-多列图片
CREATE TABLE IF NOT EXISTS cms_pc_multi_image (
    pc_multi_image_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    columns_count INT NULL,
    background_color VARCHAR(255) NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_multi_image_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC图文楼层-多列图片';

-- CMS PC图文楼层-平台-专区
CREATE TABLE IF NOT EXISTS cms_pc_special_area (
    pc_special_area_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    tag_name VARCHAR(255) NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_special_area_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC图文楼层-平台-专区';

-- CMS PC图文楼层-店铺-商品组合
CREATE TABLE IF NOT EXISTS cms_pc_store_item_group (
    pc_store_item_group_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    picture_url VARCHAR(1024) NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_store_item_group_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC图文楼层-店铺-商品组合';

-- CMS PC商品楼层-商品明细
CREATE TABLE IF NOT EXISTS cms_pc_item_detail (
    pc_item_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    pc_item_id BIGINT NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_item_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC商品楼层-商品明细';

-- CMS PC图文楼层-多列图片明细
CREATE TABLE IF NOT EXISTS cms_pc_multi_image_detail (
    pc_multi_image_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    pc_multi_image_id BIGINT NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_multi_image_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC图文楼层-多列图片明细';

-- CMS PC专区明细
CREATE TABLE IF NOT EXISTS cms_pc_special_area_detail (
    pc_special_area_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    pc_special_area_id BIGINT NULL,
    image_type INT NULL,
    image_config_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_special_area_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC专区明细';

-- CMS PC店铺商品组合明细
CREATE TABLE IF NOT EXISTS cms_pc_store_item_group_detail (
    pc_store_item_group_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    pc_store_item_group_id BIGINT NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_store_item_group_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC店铺商品组合明细';

-- CMS 用户配置-区域
CREATE TABLE IF NOT EXISTS cms_user_area (
    user_area_id BIGINT NOT NULL AUTO_INCREMENT,
    user_config_id BIGINT NULL,
    area_code VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    area_code_level TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (user_area_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 用户配置-区域';

-- CMS 用户配置-客户类型
CREATE TABLE IF NOT EXISTS cms_user_type (
    cms_user_type_id BIGINT NOT NULL AUTO_INCREMENT,
    user_config_id BIGINT NULL,
    user_type_id VARCHAR(255) NULL,
    user_type_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (cms_user_type_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 用户配置-客户类型';




-- 商户信息表 (SalePartnerDO; 383_sale SalePartnerApiImpl)
CREATE TABLE IF NOT EXISTS sale_partner (
    partner_id                   BIGINT NOT NULL AUTO_INCREMENT,
    partner_name                 VARCHAR(255) NULL,
    partner_account              VARCHAR(255) NULL,
    partner_type                 BIGINT NULL,
    bank_account                 VARCHAR(255) NULL,
    partner_classify_count       INT NULL,
    partner_main_business        BIGINT NULL,
    buss_license_no              VARCHAR(255) NULL,
    join_short_name              VARCHAR(255) NULL,
    partner_address              VARCHAR(255) NULL,
    province_code                BIGINT NULL,
    province_name                VARCHAR(255) NULL,
    city_code                    BIGINT NULL,
    city_name                    VARCHAR(255) NULL,
    area_code                    BIGINT NULL,
    area_name                    VARCHAR(255) NULL,
    partner_lat                  DECIMAL(18,4) NULL,
    partner_lng                  DECIMAL(18,4) NULL,
    partner_contact              VARCHAR(255) NULL,
    partner_contact_phone        VARCHAR(255) NULL,
    note                         VARCHAR(255) NULL,
    is_active                    INT NULL,
    partner_logo                 VARCHAR(255) NULL,
    account_name                 VARCHAR(255) NULL,
    bank_of_deposit              VARCHAR(255) NULL,
    bank_account_number          VARCHAR(255) NULL,
    store_id                     BIGINT NULL,
    is_first                     INT NULL,
    buss_license_url             VARCHAR(255) NULL,
    mode_of_operation            INT NULL,
    legal_representative         VARCHAR(255) NULL,
    tenant_id                    BIGINT NULL,
    dzsy_username                VARCHAR(255) NULL,
    dzsy_password                VARCHAR(255) NULL,
    dzsy_state                   INT NULL,
    ca_pc_url                    VARCHAR(255) NULL,
    ca_app_url                   VARCHAR(255) NULL,
    ca_fail_reason               VARCHAR(255) NULL,
    store_partner_address        VARCHAR(255) NULL,
    store_province_code          BIGINT NULL,
    store_province_name          VARCHAR(255) NULL,
    store_city_code              BIGINT NULL,
    store_city_name              VARCHAR(255) NULL,
    store_area_code              BIGINT NULL,
    store_area_name              VARCHAR(255) NULL,
    show_short_name              INT NULL,
    trustee_name                 VARCHAR(255) NULL,
    trustee_phone                VARCHAR(255) NULL,
    trustee_id                   VARCHAR(255) NULL,
    id_card_portrait_url         VARCHAR(255) NULL,
    id_card_emblem_url           VARCHAR(255) NULL,
    id_card_expire               DATETIME NULL,
    commission_url               VARCHAR(255) NULL,
    certificate_url              VARCHAR(255) NULL,
    non_dosageformno             VARCHAR(255) NULL,
    non_business_scope_code      VARCHAR(255) NULL,
    non_business_type            VARCHAR(255) NULL,
    customer_type                VARCHAR(255) NULL,
    cust_type                    VARCHAR(255) NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL DEFAULT 0,
    version                      INT NULL,
    PRIMARY KEY (partner_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;


-- beacon: columns added after the tables above were first created
ALTER TABLE dt_member ADD COLUMN IF NOT EXISTS dept_code BIGINT NULL, ADD COLUMN IF NOT EXISTS is_dept_leader INT NULL;
ALTER TABLE dt_customer ADD COLUMN IF NOT EXISTS dept_code BIGINT NULL;
ALTER TABLE dt_visit_info ADD COLUMN IF NOT EXISTS dept_code BIGINT NULL, ADD COLUMN IF NOT EXISTS evaluate_id BIGINT NULL,
    ADD COLUMN IF NOT EXISTS is_login_flag INT NULL, ADD COLUMN IF NOT EXISTS is_visit_order INT NULL, ADD COLUMN IF NOT EXISTS pay_order_num INT NULL;

-- ---------------------------------------------------------------------------------------------
-- Sale (parts 366-420): tables of the sale Dubbo services, columns as their entities map them
-- ---------------------------------------------------------------------------------------------

-- CaAuthApplyDO (376_sale)
CREATE TABLE IF NOT EXISTS ca_auth_apply (
    ca_auth_apply_id             BIGINT NOT NULL AUTO_INCREMENT,
    bussness_license_number      VARCHAR(255) NULL,
    sys_source                   INT NULL,
    union_id                     BIGINT NULL,
    enterprise_type              VARCHAR(255) NULL,
    enterprise_type_desc         VARCHAR(255) NULL,
    buss_license_no              VARCHAR(255) NULL,
    enterprise_name              VARCHAR(255) NULL,
    legal_representative         VARCHAR(255) NULL,
    enterprise_province_code     BIGINT NULL,
    enterprise_province          VARCHAR(255) NULL,
    enterprise_city_code         BIGINT NULL,
    enterprise_city              VARCHAR(255) NULL,
    enterprise_area_code         BIGINT NULL,
    enterprise_area              VARCHAR(255) NULL,
    enterprise_street_code       BIGINT NULL,
    enterprise_street            VARCHAR(255) NULL,
    enterprise_addr              VARCHAR(255) NULL,
    apply_user_id                BIGINT NULL,
    apply_user                   VARCHAR(255) NULL,
    apply_enterprise_code        VARCHAR(255) NULL,
    dzsy_state                   INT NULL,
    ca_fail_reason               VARCHAR(255) NULL,
    tenant_id                    BIGINT NULL,
    dzsy_username                VARCHAR(255) NULL,
    dzsy_password                VARCHAR(255) NULL,
    check_status                 INT NULL,
    check_user_id                BIGINT NULL,
    check_user                   VARCHAR(255) NULL,
    check_time                   DATETIME NULL,
    create_user_name             VARCHAR(255) NULL,
    update_user_name             VARCHAR(255) NULL,
    audit_type                   INT NULL,
    data_source                  INT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (ca_auth_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CaAuthCheckDO (src)
CREATE TABLE IF NOT EXISTS ca_auth_check (
    ca_auth_check_id             BIGINT NOT NULL AUTO_INCREMENT,
    note                         VARCHAR(255) NULL,
    ca_auth_enterprise_apply_id  BIGINT NULL,
    check_status                 INT NULL,
    check_user_id                BIGINT NULL,
    check_user                   VARCHAR(255) NULL,
    bussness_license_number      VARCHAR(255) NULL,
    fail_reason_code             VARCHAR(255) NULL,
    fail_reason                  VARCHAR(255) NULL,
    create_user_name             VARCHAR(255) NULL,
    update_user_name             VARCHAR(255) NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (ca_auth_check_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CaAuthDO (372_sale)
CREATE TABLE IF NOT EXISTS ca_auth (
    ca_auth_id                   BIGINT NOT NULL AUTO_INCREMENT,
    tenant_id                    BIGINT NULL,
    standard_code                VARCHAR(255) NULL,
    bussness_license_number      VARCHAR(255) NULL,
    enterprise_type              VARCHAR(255) NULL,
    enterprise_type_desc         VARCHAR(255) NULL,
    buss_license_no              VARCHAR(255) NULL,
    enterprise_name              VARCHAR(255) NULL,
    legal_representative         VARCHAR(255) NULL,
    enterprise_province_code     BIGINT NULL,
    enterprise_province          VARCHAR(255) NULL,
    enterprise_city_code         BIGINT NULL,
    enterprise_city              VARCHAR(255) NULL,
    enterprise_area_code         BIGINT NULL,
    enterprise_area              VARCHAR(255) NULL,
    enterprise_street_code       BIGINT NULL,
    enterprise_street            VARCHAR(255) NULL,
    enterprise_addr              VARCHAR(255) NULL,
    apply_user_id                BIGINT NULL,
    apply_user                   VARCHAR(255) NULL,
    apply_enterprise_code        VARCHAR(255) NULL,
    dzsy_username                VARCHAR(255) NULL,
    dzsy_password                VARCHAR(255) NULL,
    create_user_name             VARCHAR(255) NULL,
    update_user_name             VARCHAR(255) NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (ca_auth_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CaAuthLicenseApplyDO (402_sale)
CREATE TABLE IF NOT EXISTS ca_auth_license_apply (
    ca_auth_license_apply_id     BIGINT NOT NULL AUTO_INCREMENT,
    ca_auth_enterprise_apply_id  BIGINT NULL,
    license_type_code            VARCHAR(255) NULL,
    license_url                  VARCHAR(255) NULL,
    license_b_url                VARCHAR(255) NULL,
    owner_phone                  VARCHAR(255) NULL,
    license_no                   VARCHAR(255) NULL,
    license_name                 VARCHAR(255) NULL,
    license_expire               DATETIME NULL,
    license_validity_start       DATETIME NULL,
    dzsy_license_id              VARCHAR(255) NULL,
    is_long_range                INT NULL,
    sort                         INT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (ca_auth_license_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CaAuthLicenseDO (src)
CREATE TABLE IF NOT EXISTS ca_auth_license (
    ca_auth_license_id           BIGINT NOT NULL AUTO_INCREMENT,
    ca_auth_enterprise_id        BIGINT NULL,
    license_type_code            VARCHAR(255) NULL,
    license_url                  VARCHAR(255) NULL,
    license_b_url                VARCHAR(255) NULL,
    license_expire               DATETIME NULL,
    license_no                   VARCHAR(255) NULL,
    license_name                 VARCHAR(255) NULL,
    owner_phone                  VARCHAR(255) NULL,
    is_long_range                INT NULL,
    dzsy_license_id              VARCHAR(255) NULL,
    sort                         INT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (ca_auth_license_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SaleChangeCheckDO (388_sale)
CREATE TABLE IF NOT EXISTS sale_change_check (
    change_check_id              BIGINT NOT NULL AUTO_INCREMENT,
    partner_id                   BIGINT NULL,
    check_type                   INT NULL,
    check_status                 INT NULL,
    fail_reason                  VARCHAR(255) NULL,
    check_platform               VARCHAR(255) NULL,
    apply_time                   DATETIME NULL,
    check_time                   DATETIME NULL,
    check_user_id                BIGINT NULL,
    check_user                   VARCHAR(255) NULL,
    note                         VARCHAR(255) NULL,
    resubmit_count               INT NULL,
    data_soure                   INT NULL,
    ams_broadcast_id             INT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (change_check_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ErpSysOrganizationDO (372_sale)
CREATE TABLE IF NOT EXISTS erp_sys_organization (
    pk                           BIGINT NULL,
    orgname                      VARCHAR(255) NULL,
    orglevel                     VARCHAR(255) NULL,
    orgid                        VARCHAR(255) NULL,
    branchid                     VARCHAR(255) NULL,
    plateid                      VARCHAR(255) NULL,
    isbranch                     INT NULL,
    isout                        INT NULL,
    deleteflag                   INT NULL,
    createtime                   DATETIME NULL,
    lastmodifytime               DATETIME NULL
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- PartnerUpdateLogDO (372_sale)
CREATE TABLE IF NOT EXISTS sale_partner_update_log (
    update_log_id                BIGINT NOT NULL AUTO_INCREMENT,
    partner_id                   BIGINT NULL,
    update_type                  INT NULL,
    update_type_name             VARCHAR(255) NULL,
    check_type                   INT NULL,
    check_type_name              VARCHAR(255) NULL,
    operate_employee_id          BIGINT NULL,
    check_employee_id            BIGINT NULL,
    update_remark                VARCHAR(255) NULL,
    operate_time                 DATETIME NULL,
    check_time                   DATETIME NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (update_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SalePartnerApplyDO (src)
CREATE TABLE IF NOT EXISTS sale_partner_apply (
    partner_apply_id             BIGINT NOT NULL AUTO_INCREMENT,
    account_name                 TEXT NULL,
    bank_account_number          TEXT NULL,
    bank_of_deposit              TEXT NULL,
    partner_contact              TEXT NULL,
    buss_license_no              TEXT NULL,
    partner_contact_phone        TEXT NULL,
    partner_main_business        BIGINT NULL,
    partner_name                 TEXT NULL,
    partner_type                 BIGINT NULL,
    join_short_name              TEXT NULL,
    check_platform_id            BIGINT NULL,
    partner_account              TEXT NULL,
    legal_representative         TEXT NULL,
    area_name                    TEXT NULL,
    area_code                    BIGINT NULL,
    city_name                    TEXT NULL,
    city_code                    BIGINT NULL,
    province_name                TEXT NULL,
    province_code                BIGINT NULL,
    partner_address              TEXT NULL,
    buss_license_url             TEXT NULL,
    id_card_portrait_url         TEXT NULL,
    id_card_emblem_url           TEXT NULL,
    id_card_expire               DATETIME NULL,
    trustee_name                 TEXT NULL,
    trustee_id                   TEXT NULL,
    trustee_phone                TEXT NULL,
    commission_url               TEXT NULL,
    certificate_url              TEXT NULL,
    store_id                     BIGINT NULL,
    partner_id                   BIGINT NULL,
    partner_type_str             TEXT NULL,
    partner_classify_count       INT NULL,
    partner_main_business_str    TEXT NULL,
    bank_account                 TEXT NULL,
    create_user_str              TEXT NULL,
    mode_of_operation            INT NULL,
    mode_of_operation_str        TEXT NULL,
    dzsy_state                   INT NULL,
    dzsy_username                TEXT NULL,
    partner_lat                  DECIMAL(18,4) NULL,
    partner_lng                  DECIMAL(18,4) NULL,
    note                         TEXT NULL,
    is_active                    INT NULL,
    buss_full_license_url        TEXT NULL,
    store_name                   TEXT NULL,
    is_first                     INT NULL,
    store_partner_address        TEXT NULL,
    store_province_code          BIGINT NULL,
    store_province_name          TEXT NULL,
    store_city_code              BIGINT NULL,
    store_city_name              TEXT NULL,
    store_area_code              BIGINT NULL,
    store_area_name              TEXT NULL,
    url_prefix                   TEXT NULL,
    ca_fail_reason               TEXT NULL,
    store_erp_code               TEXT NULL,
    pis_id                       BIGINT NULL,
    full_class_charge_ratio      DECIMAL(18,4) NULL,
    partner_logo                 TEXT NULL,
    tenant_id                    BIGINT NULL,
    dzsy_password                TEXT NULL,
    ca_pc_url                    TEXT NULL,
    ca_app_url                   TEXT NULL,
    show_short_name              INT NULL,
    usage_id                     TEXT NULL,
    ou_id                        TEXT NULL,
    usage_name                   TEXT NULL,
    ou_name                      TEXT NULL,
    non_dosageformno             TEXT NULL,
    non_business_scope_code      TEXT NULL,
    non_business_type            TEXT NULL,
    customer_type                TEXT NULL,
    danw_nm                      TEXT NULL,
    cust_type                    TEXT NULL,
    partner_classify             TEXT NULL,
    partner_item_amount          INT NULL,
    dzsy_state_str               TEXT NULL,
    store_names                  TEXT NULL,
    license_no                   TEXT NULL,
    license_name                 TEXT NULL,
    partner_license_apply_id     BIGINT NULL,
    commission_expire            DATETIME NULL,
    enterprise_type_new          TEXT NULL,
    business_license_expire_date DATETIME NULL,
    pis_ids                      TEXT NULL,
    new_group_cust_no            TEXT NULL,
    first_up_type                INT NULL,
    update_bnt                   INT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (partner_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SalePartnerInStoreDO (388_sale)
CREATE TABLE IF NOT EXISTS sale_partner_in_store (
    pis_id                       BIGINT NOT NULL AUTO_INCREMENT,
    partner_id                   BIGINT NULL,
    store_id                     BIGINT NULL,
    store_erp_pk                 BIGINT NULL,
    store_erp_code               VARCHAR(255) NULL,
    branch_id                    VARCHAR(255) NULL,
    danw_bh                      VARCHAR(255) NULL,
    danw_nm                      VARCHAR(255) NULL,
    buy_user                     VARCHAR(255) NULL,
    buy_user_ziy                 VARCHAR(255) NULL,
    join_dept_id                 VARCHAR(255) NULL,
    join_dept_name               VARCHAR(255) NULL,
    jsp_ids                      VARCHAR(255) NULL,
    agreement_begin_time         DATETIME NULL,
    agreement_end_time           DATETIME NULL,
    full_class_charge_ratio      DECIMAL(18,4) NULL,
    usage_id                     VARCHAR(255) NULL,
    ou_id                        VARCHAR(255) NULL,
    usage_name                   VARCHAR(255) NULL,
    ou_name                      VARCHAR(255) NULL,
    partner_erp_relation_bill    VARCHAR(255) NULL,
    partner_erp_status           VARCHAR(255) NULL,
    partner_erp_note             VARCHAR(255) NULL,
    receive_send_box_id          BIGINT NULL,
    sign_status                  INT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (pis_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SalePartnerJspDO (372_sale)
CREATE TABLE IF NOT EXISTS sale_partner_jsp (
    partner_jsp_id               BIGINT NOT NULL AUTO_INCREMENT,
    partner_id                   BIGINT NULL,
    jsp_id                       VARCHAR(255) NULL,
    jsp_name                     VARCHAR(255) NULL,
    jsp_tree                     VARCHAR(255) NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (partner_jsp_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SalePartnerLicenseDO (402_sale)
CREATE TABLE IF NOT EXISTS sale_partner_license (
    partner_license_id           BIGINT NOT NULL AUTO_INCREMENT,
    partner_id                   BIGINT NULL,
    license_url                  VARCHAR(255) NULL,
    license_erp_url              VARCHAR(255) NULL,
    license_no                   VARCHAR(255) NULL,
    license_name                 VARCHAR(255) NULL,
    license_expire               DATETIME NULL,
    is_bussness_license          INT NULL,
    sort                         INT NULL,
    is_long_range                INT NULL,
    license_type_code            VARCHAR(255) NULL,
    dzsy_license_id              VARCHAR(255) NULL,
    license_fail_reason          VARCHAR(255) NULL,
    check_status                 INT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (partner_license_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SalePartnerLicenseApplyDO (372_sale)
CREATE TABLE IF NOT EXISTS sale_partner_license_apply (
    partner_license_apply_id     BIGINT NOT NULL AUTO_INCREMENT,
    check_platform_id            BIGINT NULL,
    license_url                  VARCHAR(255) NULL,
    license_erp_url              VARCHAR(255) NULL,
    license_no                   VARCHAR(255) NULL,
    license_name                 VARCHAR(255) NULL,
    license_expire               DATETIME NULL,
    is_bussness_license          TINYINT NULL,
    sort                         INT NULL,
    is_long_range                BIGINT NULL,
    license_type_code            VARCHAR(255) NULL,
    is_valid                     INT NULL,
    dzsy_license_id              VARCHAR(255) NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (partner_license_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SalePartnerLicenseChangeDO (388_sale)
CREATE TABLE IF NOT EXISTS sale_partner_license_change (
    partner_license_change_id    BIGINT NOT NULL AUTO_INCREMENT,
    change_check_id              BIGINT NULL,
    license_url                  VARCHAR(255) NULL,
    license_erp_url              VARCHAR(255) NULL,
    license_no                   VARCHAR(255) NULL,
    license_name                 VARCHAR(255) NULL,
    license_expire               DATETIME NULL,
    is_bussness_license          TINYINT NULL,
    sort                         INT NULL,
    is_long_range                BIGINT NULL,
    license_type_code            VARCHAR(255) NULL,
    edit_state                   INT NULL,
    dzsy_license_id              VARCHAR(255) NULL,
    apply_status                 INT NULL,
    fail_reason                  VARCHAR(255) NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (partner_license_change_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- BusinessConfigDO (402_sale)
CREATE TABLE IF NOT EXISTS sale_business_config (
    business_config_id           BIGINT NOT NULL AUTO_INCREMENT,
    contact_name                 VARCHAR(255) NULL,
    contact_phone                VARCHAR(255) NULL,
    auto_cancel_order            INT NULL,
    cancel_minute                INT NULL,
    auto_return_check            INT NULL,
    check_hour                   INT NULL,
    timeout_jc_cancel_order      INT NULL,
    timeout_jc_hour              INT NULL,
    deduction_bond               INT NULL,
    deduction_bond_hour          INT NULL,
    auto_third_cancel_order      INT NULL,
    auto_third_cancel_order_id   VARCHAR(255) NULL,
    auto_self_cancel_order       INT NULL,
    auto_self_cancel_order_id    VARCHAR(255) NULL,
    auto_check_shipping_info     INT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (business_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CartValidateRuleDO (402_sale)
CREATE TABLE IF NOT EXISTS sale_cart_validate_rule (
    validate_rule_id             BIGINT NOT NULL AUTO_INCREMENT,
    validate_group_id            BIGINT NULL,
    contain_terminal             VARCHAR(255) NULL,
    contain_store                VARCHAR(255) NULL,
    store_type                   INT NULL,
    is_default                   INT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (validate_rule_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CartValidateRulePlatFormDO (372_sale)
CREATE TABLE IF NOT EXISTS sale_cart_validate_rule_platform_rel (
    validate_rule_plat_form_rel_id BIGINT NOT NULL AUTO_INCREMENT,
    validate_rule_id             BIGINT NULL,
    platform_id                  BIGINT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (validate_rule_plat_form_rel_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CartValidateRuleStoreDO (372_sale)
CREATE TABLE IF NOT EXISTS sale_cart_validate_rule_store_rel (
    validate_rule_store_rel_id   BIGINT NOT NULL AUTO_INCREMENT,
    validate_rule_id             BIGINT NULL,
    store_id                     BIGINT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (validate_rule_store_rel_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CartValidateRuleTerminalDO (372_sale)
CREATE TABLE IF NOT EXISTS sale_cart_validate_rule_terminal_rel (
    validate_rule_terminal_rel_id BIGINT NOT NULL AUTO_INCREMENT,
    validate_rule_id             BIGINT NULL,
    terminal_id                  BIGINT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (validate_rule_terminal_rel_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SalePlatformJoinCheckDO (372_sale)
CREATE TABLE IF NOT EXISTS sale_platform_join_check (
    check_platform_id            BIGINT NOT NULL AUTO_INCREMENT,
    partner_id                   BIGINT NULL,
    check_type                   INT NULL,
    check_status                 INT NULL,
    fail_reason                  VARCHAR(255) NULL,
    apply_time                   DATETIME NULL,
    check_time                   DATETIME NULL,
    check_user_id                BIGINT NULL,
    check_user                   VARCHAR(255) NULL,
    note                         VARCHAR(255) NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (check_platform_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SaleCheckFlowDO (372_sale)
CREATE TABLE IF NOT EXISTS sale_check_flow (
    flow_id                      BIGINT NOT NULL AUTO_INCREMENT,
    store_id                     BIGINT NULL,
    user_id                      BIGINT NULL,
    role_id                      BIGINT NULL,
    prev_flow_id                 BIGINT NULL,
    next_flow_id                 BIGINT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (flow_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SaleErpCustInfoDO (src)
CREATE TABLE IF NOT EXISTS sale_erp_cust_info (
    id                           BIGINT NOT NULL AUTO_INCREMENT,
    last_modify_time             DATETIME NULL,
    pis_id                       BIGINT NULL,
    pk                           BIGINT NULL,
    cust_identify                VARCHAR(255) NULL,
    cust_abbreviation            VARCHAR(255) NULL,
    main_store_name              VARCHAR(255) NULL,
    main_store_id                VARCHAR(255) NULL,
    is_active                    VARCHAR(255) NULL,
    cust_type_id                 VARCHAR(255) NULL,
    relation_text                VARCHAR(255) NULL,
    relation                     INT NULL,
    new_group_cust_no            VARCHAR(255) NULL,
    nature_of_business           VARCHAR(255) NULL,
    partner_type_id              INT NULL,
    business_first_time          DATETIME NULL,
    frist_bizform_no             VARCHAR(255) NULL,
    business_scope_code          VARCHAR(255) NULL,
    is_sales                     INT NULL,
    is_articulated               INT NULL,
    cust_biz_type                VARCHAR(255) NULL,
    cust_bus_level               VARCHAR(255) NULL,
    owner_area                   VARCHAR(255) NULL,
    executive_dept_id            VARCHAR(255) NULL,
    related_enterprise           VARCHAR(255) NULL,
    is_purchasing                INT NULL,
    group_zgbm                   VARCHAR(255) NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SaleStoreJoinCheckDO (402_sale)
CREATE TABLE IF NOT EXISTS sale_store_join_check (
    check_store_id               BIGINT NOT NULL AUTO_INCREMENT,
    partner_id                   BIGINT NULL,
    store_id                     BIGINT NULL,
    apply_status                 INT NULL,
    is_sign                      INT NULL,
    is_pay                       INT NULL,
    fail_reason                  VARCHAR(255) NULL,
    apply_time                   DATETIME NULL,
    check_time                   DATETIME NULL,
    check_user_id                BIGINT NULL,
    check_user                   VARCHAR(255) NULL,
    bond                         DECIMAL(18,4) NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (check_store_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SaleStoreAuthenticationDO (src)
CREATE TABLE IF NOT EXISTS sale_store_authentication (
    authentication_id            BIGINT NOT NULL AUTO_INCREMENT,
    dzsy_username                VARCHAR(255) NULL,
    dzsy_password                VARCHAR(255) NULL,
    dzsy_state                   INT NULL,
    bussness_license_number      VARCHAR(255) NULL,
    store_id                     BIGINT NULL,
    tenant_id                    BIGINT NULL,
    admin_account                VARCHAR(255) NULL,
    store_logo                   VARCHAR(255) NULL,
    store_bg_logo                VARCHAR(255) NULL,
    store_owner                  VARCHAR(255) NULL,
    store_owner_phone            VARCHAR(255) NULL,
    store_address                VARCHAR(255) NULL,
    province_code                BIGINT NULL,
    province_name                VARCHAR(255) NULL,
    city_code                    BIGINT NULL,
    city_name                    VARCHAR(255) NULL,
    area_code                    BIGINT NULL,
    area_name                    VARCHAR(255) NULL,
    order_allocation_amount      DECIMAL(18,4) NULL,
    store_bussness_scope         VARCHAR(255) NULL,
    store_bussness_name          VARCHAR(255) NULL,
    store_brief                  VARCHAR(255) NULL,
    msg                          VARCHAR(255) NULL,
    party_name                   VARCHAR(255) NULL,
    bussness_license_url         VARCHAR(255) NULL,
    is_three_in_one              INT NULL,
    company_type                 VARCHAR(255) NULL,
    legal_representative         VARCHAR(255) NULL,
    business_expire              DATETIME NULL,
    is_consistent                INT NULL,
    mandatary_name               VARCHAR(255) NULL,
    mandatary_id_number          VARCHAR(255) NULL,
    is_long_effect               INT NULL,
    id_card_end_date             DATETIME NULL,
    mandatary_id_card_a_url      VARCHAR(255) NULL,
    mandatary_id_card_b_url      VARCHAR(255) NULL,
    corporation_bailment_url     VARCHAR(255) NULL,
    organization_code            VARCHAR(255) NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (authentication_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SaleStoreBackendConfigDO (src)
CREATE TABLE IF NOT EXISTS sale_store_backend_config (
    backend_config_id            BIGINT NOT NULL AUTO_INCREMENT,
    store_id                     BIGINT NULL,
    display_medical_code         INT NULL,
    price_plan                   INT NULL,
    is_bind_z_i_y                INT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (backend_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- StoreAllocationRuleDO (372_sale)
CREATE TABLE IF NOT EXISTS sale_store_allocation_rule (
    allocation_rule_id           BIGINT NOT NULL AUTO_INCREMENT,
    store_id                     BIGINT NULL,
    allocation_day               INT NULL,
    contain_area                 VARCHAR(255) NULL,
    contain_area_name            VARCHAR(255) NULL,
    is_default                   INT NULL,
    seq                          INT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (allocation_rule_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- StoreManageConfigDO (372_sale)
CREATE TABLE IF NOT EXISTS sale_store_manage_config (
    manage_config_id             BIGINT NOT NULL AUTO_INCREMENT,
    store_id                     BIGINT NULL,
    logistic_source              INT NULL,
    display_medical_code         INT NULL,
    main_op_id                   VARCHAR(255) NULL,
    main_op_name                 VARCHAR(255) NULL,
    staff_ids                    VARCHAR(255) NULL,
    staff_name                   VARCHAR(255) NULL,
    lv3_dept_code                VARCHAR(255) NULL,
    lv3_dept_name                VARCHAR(255) NULL,
    is_general_ticket            INT NULL,
    is_special_ticket            INT NULL,
    region                       BIGINT NULL,
    is_enable_erp                INT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (manage_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SaleStoreInfoDO (src)
CREATE TABLE IF NOT EXISTS sale_store_info (
    store_id                     BIGINT NOT NULL AUTO_INCREMENT,
    store_erp_code               TEXT NULL,
    store_type                   BIGINT NULL,
    store_bussness_phone         TEXT NULL,
    store_bussness_contact       TEXT NULL,
    store_is_join                TINYINT NULL,
    employee_id                  BIGINT NULL,
    store_name                   TEXT NULL,
    store_short_name             TEXT NULL,
    is_direct_issue              INT NULL,
    restore_issue_time           DATETIME NULL,
    is_active                    TINYINT NULL,
    store_logo                   TEXT NULL,
    store_bg_logo                TEXT NULL,
    store_owner                  TEXT NULL,
    store_owner_phone            TEXT NULL,
    store_address                TEXT NULL,
    province_code                BIGINT NULL,
    province_name                TEXT NULL,
    city_code                    BIGINT NULL,
    city_name                    TEXT NULL,
    area_code                    BIGINT NULL,
    area_name                    TEXT NULL,
    order_allocation_amount      DECIMAL(18,4) NULL,
    store_bussness_scope         TEXT NULL,
    store_bussness_name          TEXT NULL,
    store_brief                  TEXT NULL,
    store_title                  TEXT NULL,
    operate_qr_code              TEXT NULL,
    organization_code            TEXT NULL,
    store_erp_pk                 BIGINT NULL,
    store_erp_type               TINYINT NULL,
    store_hotline                TEXT NULL,
    store_lat                    DECIMAL(18,4) NULL,
    store_lng                    DECIMAL(18,4) NULL,
    note                         TEXT NULL,
    is_autosync                  TINYINT NULL,
    business_introduce           TEXT NULL,
    bond                         DECIMAL(18,4) NULL,
    bank_account                 TEXT NULL,
    ledger_account_type          BIGINT NULL,
    business_way                 TEXT NULL,
    company_type                 TEXT NULL,
    store_admin_account          TEXT NULL,
    store_admin_password         TEXT NULL,
    store_erp_status             TEXT NULL,
    store_order_allocation_amount DECIMAL(18,4) NULL,
    bussness_license_number      TEXT NULL,
    is_all_area                  INT NULL,
    party_name                   TEXT NULL,
    name_or_number               TEXT NULL,
    register_address             TEXT NULL,
    nav_colour                   TEXT NULL,
    tab_colour                   TEXT NULL,
    bank_name                    TEXT NULL,
    bank_public_no               TEXT NULL,
    sup_store_id                 BIGINT NULL,
    sort                         BIGINT NULL,
    dzsy_state                   INT NULL,
    ca_fail_reason               TEXT NULL,
    pingan_account               TEXT NULL,
    pingan_state                 INT NULL,
    pingan_msg                   TEXT NULL,
    pingan_merge_huida_state     INT NULL,
    pingan_merge_huida_msg       TEXT NULL,
    pingan_merge_huida_time      DATETIME NULL,
    certification_status         INT NULL,
    yjj_store                    INT NULL,
    certification_status_desc    TEXT NULL,
    dzsy_state_desc              TEXT NULL,
    legal_representative         TEXT NULL,
    overall_score                DECIMAL(18,4) NULL,
    service_score                DECIMAL(18,4) NULL,
    logistic_score               DECIMAL(18,4) NULL,
    sales_number                 BIGINT NULL,
    shelves_number               BIGINT NULL,
    shipped_number               BIGINT NULL,
    evaluated_number             BIGINT NULL,
    shipping_policy              TEXT NULL,
    is_show_last_buy_tag         INT NULL,
    is_care                      INT NULL,
    is_open                      INT NULL,
    app_key                      TEXT NULL,
    huida_account                TEXT NULL,
    huida_state                  INT NULL,
    huida_msg                    TEXT NULL,
    dougong_account              TEXT NULL,
    dougong_state                INT NULL,
    dougong_msg                  TEXT NULL,
    pingan_open_time             DATETIME NULL,
    huida_open_time              DATETIME NULL,
    dougong_open_time            DATETIME NULL,
    is_syn_erp                   INT NULL,
    partner_contact_phone        TEXT NULL,
    legal_representative_id_number TEXT NULL,
    is_show_open_button          INT NULL,
    business_counterpart_name    TEXT NULL,
    business_counterpart_phone   TEXT NULL,
    operation_name               TEXT NULL,
    operation_phone              TEXT NULL,
    invoice_type                 TEXT NULL,
    is_same_validate             INT NULL,
    validate_remark              TEXT NULL,
    validate_time                DATETIME NULL,
    full_class_charge_ratio      DECIMAL(18,4) NULL,
    not_business_range           TEXT NULL,
    not_business_dosage          TEXT NULL,
    not_business_effect          TEXT NULL,
    not_business_category        TEXT NULL,
    not_business_manage_category TEXT NULL,
    complete_information_flag    INT NULL,
    cancel_status                TEXT NULL,
    operator                     TEXT NULL,
    update_license_user          TEXT NULL,
    update_license_time          DATETIME NULL,
    party_province_code          BIGINT NULL,
    party_province_name          TEXT NULL,
    party_city_code              BIGINT NULL,
    party_city_name              TEXT NULL,
    party_area_code              BIGINT NULL,
    party_area_name              TEXT NULL,
    cust_bussiness_types         TEXT NULL,
    store_party_id               BIGINT NULL,
    again_sign_btn               INT NULL,
    sign_record_third_id         BIGINT NULL,
    sign_status                  INT NULL,
    account_auth_status          INT NULL,
    is_delay_pay_bond            INT NULL,
    is_delay_pay_bond_str        TEXT NULL,
    is_pay                       INT NULL,
    total_bond                   DECIMAL(18,4) NULL,
    sign_state                   INT NULL,
    first_open_time              DATETIME NULL,
    is_close                     INT NULL,
    is_close_desc                TEXT NULL,
    check_status                 INT NULL,
    check_status_desc            TEXT NULL,
    holiday_shipping_time        DATETIME NULL,
    holiday_deadline_time        DATETIME NULL,
    store_close_reason           TEXT NULL,
    store_id_code                TEXT NULL,
    query_params                 TEXT NULL,
    store_label_ids              TEXT NULL,
    register_money               DECIMAL(18,4) NULL,
    is_online_sign_contract      INT NULL,
    email                        TEXT NULL,
    org_id                       BIGINT NULL,
    business_type                TEXT NULL,
    store_classify               TEXT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (store_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SaleStoreInvitationDO (372_sale)
CREATE TABLE IF NOT EXISTS sale_store_invitation (
    invitation_id                BIGINT NOT NULL AUTO_INCREMENT,
    store_id                     BIGINT NULL,
    invitation_code              VARCHAR(255) NULL,
    invitation_phone             VARCHAR(255) NULL,
    invitation_status            INT NULL,
    invitation_create_time       DATETIME NULL,
    invitation_active_time       DATETIME NULL,
    invitation_expire_time       DATETIME NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (invitation_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SaleStoreJspDO (372_sale)
CREATE TABLE IF NOT EXISTS sale_store_jsp (
    store_jsp_id                 BIGINT NOT NULL AUTO_INCREMENT,
    store_id                     BIGINT NULL,
    jsp_id                       VARCHAR(255) NULL,
    jsp_name                     VARCHAR(255) NULL,
    jsp_tree                     VARCHAR(255) NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (store_jsp_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SaleStoreLicenseDO (402_sale)
CREATE TABLE IF NOT EXISTS sale_store_license (
    license_id                   BIGINT NOT NULL AUTO_INCREMENT,
    store_id                     BIGINT NULL,
    license_url                  VARCHAR(255) NULL,
    license_erp_url              VARCHAR(255) NULL,
    license_no                   VARCHAR(255) NULL,
    license_name                 VARCHAR(255) NULL,
    license_expire               DATETIME NULL,
    is_bussness_license          TINYINT NULL,
    check_status                 TINYINT NULL,
    sort                         BIGINT NULL,
    license_type                 VARCHAR(255) NULL,
    is_long_effect               INT NULL,
    note                         VARCHAR(255) NULL,
    dzsy_license_id              VARCHAR(255) NULL,
    syn_dzsy_status              INT NULL,
    watermark_license_url        VARCHAR(255) NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (license_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SaleStoreProtocolDO (402_sale)
CREATE TABLE IF NOT EXISTS sale_store_protocol (
    store_protocol_id            BIGINT NOT NULL AUTO_INCREMENT,
    store_id                     BIGINT NULL,
    party_a_name                 VARCHAR(255) NULL,
    store_owner                  VARCHAR(255) NULL,
    store_owner_phone            VARCHAR(255) NULL,
    store_owner_id_number        VARCHAR(255) NULL,
    contract_seal_url            VARCHAR(255) NULL,
    protocol_url                 VARCHAR(255) NULL,
    quality_protocol_url         VARCHAR(255) NULL,
    file_name                    VARCHAR(255) NULL,
    file_type                    VARCHAR(255) NULL,
    file_size                    DOUBLE NULL,
    quality_file_name            VARCHAR(255) NULL,
    quality_file_type            VARCHAR(255) NULL,
    quality_file_size            DOUBLE NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (store_protocol_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SaleStoreProtocolLogDO (372_sale)
CREATE TABLE IF NOT EXISTS sale_store_protocol_log (
    protocol_log_id              BIGINT NOT NULL AUTO_INCREMENT,
    store_id                     BIGINT NULL,
    file_name                    VARCHAR(255) NULL,
    file_type                    VARCHAR(255) NULL,
    file_size                    DOUBLE NULL,
    protocol_url                 VARCHAR(255) NULL,
    operate_employee_id          BIGINT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (protocol_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SaleStoreSignRecordDO (402_sale)
CREATE TABLE IF NOT EXISTS sale_store_sign_record (
    sign_record_id               BIGINT NOT NULL AUTO_INCREMENT,
    sign_time                    DATETIME NULL,
    store_id                     BIGINT NULL,
    partner_id                   BIGINT NULL,
    party_a_name                 VARCHAR(255) NULL,
    store_owner                  VARCHAR(255) NULL,
    store_owner_phone            VARCHAR(255) NULL,
    store_owner_id_number        VARCHAR(255) NULL,
    party_a_sign_time            DATETIME NULL,
    party_b_name                 VARCHAR(255) NULL,
    party_b_sign_time            DATETIME NULL,
    sign_status                  VARCHAR(255) NULL,
    protocol_start_time          DATETIME NULL,
    protocol_end_time            DATETIME NULL,
    protocol_url                 VARCHAR(255) NULL,
    file_name                    VARCHAR(255) NULL,
    contract_id                  VARCHAR(255) NULL,
    document_id                  VARCHAR(255) NULL,
    party_a_sign_url             VARCHAR(255) NULL,
    party_b_sign_url             VARCHAR(255) NULL,
    contract_expire_time         DATETIME NULL,
    party_b_person_name          VARCHAR(255) NULL,
    party_b_person_phone         VARCHAR(255) NULL,
    party_b_person_id_card       VARCHAR(255) NULL,
    party_b_sign_user            VARCHAR(255) NULL,
    party_b_sign_phone           VARCHAR(255) NULL,
    party_b_sign_id_number       VARCHAR(255) NULL,
    bond                         DECIMAL(18,4) NULL,
    sign_record_apply_id         BIGINT NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (sign_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SaleStoreWarehouseDO (src)
CREATE TABLE IF NOT EXISTS sale_store_warehouse (
    sale_store_warehouse_id      BIGINT NOT NULL AUTO_INCREMENT,
    is_default                   INT NULL,
    province_code                VARCHAR(255) NULL,
    city_code                    VARCHAR(255) NULL,
    store_id                     BIGINT NULL,
    is_activity                  INT NULL,
    warehouse_type               INT NULL,
    warehouse_name               VARCHAR(255) NULL,
    warehouse_address            VARCHAR(255) NULL,
    warehouse_contact            VARCHAR(255) NULL,
    warehouse_phone              VARCHAR(255) NULL,
    warehouse_lng                VARCHAR(255) NULL,
    warehouse_lat                VARCHAR(255) NULL,
    warehouse_inner_code         VARCHAR(255) NULL,
    warehouse_code               VARCHAR(255) NULL,
    province_name                VARCHAR(255) NULL,
    city_name                    VARCHAR(255) NULL,
    area_code                    VARCHAR(255) NULL,
    area_name                    VARCHAR(255) NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (sale_store_warehouse_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SaleStoreWarehouseDeliveryDO (src)
CREATE TABLE IF NOT EXISTS sale_store_warehouse_delivery (
    sale_store_warehouse_delivery_id BIGINT NOT NULL AUTO_INCREMENT,
    area_code                    VARCHAR(255) NULL,
    store_id                     BIGINT NULL,
    sale_store_warehouse_id      BIGINT NULL,
    province_code                VARCHAR(255) NULL,
    city_code                    VARCHAR(255) NULL,
    street_code                  VARCHAR(255) NULL,
    create_user                  BIGINT NULL,
    create_time                  DATETIME NULL,
    update_user                  BIGINT NULL,
    update_time                  DATETIME NULL,
    is_delete                    INT NULL,
    version                      INT NULL,
    PRIMARY KEY (sale_store_warehouse_delivery_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

