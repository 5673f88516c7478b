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


-- ===== CMS: config, user config, image config, app platform entrance, channel zone and billboard tables (094_cms mappers) =====

-- CMS 配置主表, MyBatis-Plus default name of CmsConfigDO (the mapper XML uses cms_config)
CREATE TABLE IF NOT EXISTS cms_config_d_o (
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
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 用户配置, MyBatis-Plus default name of CmsUserConfigDO (the mapper XML uses cms_user_config)
CREATE TABLE IF NOT EXISTS cms_user_config_d_o (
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
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 公共图片配置, MyBatis-Plus default name of CmsCommonImageConfigDO (the mapper XML uses cms_common_image_config)
CREATE TABLE IF NOT EXISTS cms_common_image_config_d_o (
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
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 平台广告牌 (CmsPlatformAdvertBillboardDO)
CREATE TABLE IF NOT EXISTS cms_platform_advert_billboard (
    platform_billboard_id BIGINT NOT NULL AUTO_INCREMENT,
    business_type INT NULL,
    hot_word_position INT NULL,
    terminal_type INT NULL,
    business_start_time DATETIME NULL,
    business_end_time DATETIME NULL,
    show_start_time DATETIME NULL,
    show_end_time DATETIME NULL,
    status INT NULL,
    activity_main_id BIGINT NULL,
    advert_id BIGINT NULL,
    data_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (platform_billboard_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 店铺广告牌 (CmsStoreAdvertBillboardDO)
CREATE TABLE IF NOT EXISTS cms_store_advert_billboard (
    store_billboard_id BIGINT NOT NULL AUTO_INCREMENT,
    business_type INT NULL,
    hot_word_position INT NULL,
    terminal_type INT NULL,
    business_start_time DATETIME NULL,
    business_end_time DATETIME NULL,
    show_start_time DATETIME NULL,
    show_end_time DATETIME NULL,
    status INT NULL,
    activity_main_id BIGINT NULL,
    store_id BIGINT NULL,
    store_type INT NULL,
    black_white_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_billboard_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 链接点击数 (CmsUrlClickCountDO)
CREATE TABLE IF NOT EXISTS cms_url_click_count (
    url_click_count_id BIGINT NOT NULL AUTO_INCREMENT,
    url VARCHAR(1024) NULL,
    click_count BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (url_click_count_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS app底部商品配置 (CmsAppBottomItemDO)
CREATE TABLE IF NOT EXISTS cms_app_bottom_item (
    app_bottom_item_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    has_color VARCHAR(255) NULL,
    is_picture INT NULL,
    item_image_config_id BIGINT NULL,
    item_picture VARCHAR(1024) NULL,
    columns_count INT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_bottom_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS app招商两列 (CmsAppInvestmentTwoColumnDO)
CREATE TABLE IF NOT EXISTS cms_app_investment_two_column (
    app_investment_two_column_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    investment_id BIGINT NULL,
    circulate INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_investment_two_column_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS app招商两列明细 (CmsAppInvestmentTwoColumnDetailDO, keyed by its detail id)
CREATE TABLE IF NOT EXISTS cms_app_investment_two_column_detail (
    app_investment_two_column_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    investment_id BIGINT NULL,
    order_sort INT NULL,
    circulate INT NULL,
    app_investment_two_column_id BIGINT NULL,
    background_type INT NULL,
    background VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_investment_two_column_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS app新两列专区 (CmsAppNewSpecialAreaDO)
CREATE TABLE IF NOT EXISTS cms_app_new_special_area (
    app_new_special_area_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_new_special_area_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS app新两列专区明细 (CmsAppNewSpecialAreaDetailDO)
CREATE TABLE IF NOT EXISTS cms_app_new_special_area_detail (
    app_new_special_area_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    app_new_special_area_id BIGINT NULL,
    is_prepare INT NULL,
    area_background_type INT NULL,
    background_url VARCHAR(1024) NULL,
    image_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    market_document VARCHAR(1024) NULL,
    item_type INT NULL,
    item_choice INT NULL,
    item_image_id BIGINT NULL,
    one_image_config_id BIGINT NULL,
    one_image_url VARCHAR(1024) NULL,
    prepare_one_document VARCHAR(1024) NULL,
    prepare_two_document VARCHAR(1024) NULL,
    two_image_config_id BIGINT NULL,
    two_image_url VARCHAR(1024) NULL,
    plan_one_document VARCHAR(1024) NULL,
    plan_two_document VARCHAR(1024) NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_new_special_area_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS app新两列专区商品 (CmsAppNewSpecialAreaDetailItemDO)
CREATE TABLE IF NOT EXISTS cms_app_new_special_area_detail_item (
    app_new_special_area_detail_item_id BIGINT NOT NULL AUTO_INCREMENT,
    app_new_special_area_detail_id BIGINT NULL,
    item_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_new_special_area_detail_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 营销活动楼层明细 (CmsMarketActivityFloorDetailDO)
CREATE TABLE IF NOT EXISTS cms_market_activity_floor_detail (
    market_activity_floor_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    picture_url VARCHAR(1024) NULL,
    text VARCHAR(1024) NULL,
    activity_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (market_activity_floor_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 频道专区店铺楼层 (CmsChanelZoneStoreFloorDO)
CREATE TABLE IF NOT EXISTS cms_chanel_zone_store_floor (
    store_floor_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    store_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_floor_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 频道专区商品分类 (CmsCmodityClassification)
CREATE TABLE IF NOT EXISTS cms_cmodity_classification (
    cmodity_classification_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    cmodity_classification_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (cmodity_classification_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 频道专区商品分类明细 (CmsCmodityClassificationDetail)
CREATE TABLE IF NOT EXISTS cms_cmodity_classification_detail (
    cmodity_classification_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    cmodity_classification_id BIGINT NULL,
    item_image_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (cmodity_classification_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 频道专区热区图片楼层 (CmsHotspotImage)
CREATE TABLE IF NOT EXISTS cms_hotspot_image (
    hotspot_image_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    pc_image_config_id BIGINT NULL,
    app_image_config_id BIGINT NULL,
    picture_url VARCHAR(1024) NULL,
    width BIGINT NULL,
    height BIGINT NULL,
    back_img_rect DECIMAL(18,4) NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (hotspot_image_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 频道专区热区详情 (CmsHotspotImageDetail)
CREATE TABLE IF NOT EXISTS cms_hotspot_image_detail (
    topic_hotspot_image_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    hotspot_image_id BIGINT NULL,
    id BIGINT NULL,
    pc_image_config_id BIGINT NULL,
    app_image_config_id BIGINT NULL,
    hotspot_coord VARCHAR(1024) NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_hotspot_image_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 频道专区热区图片商品关联 (CmsHotspotImageItemRelation)
CREATE TABLE IF NOT EXISTS cms_hotspot_image_item_relation (
    image_item_relation_id BIGINT NOT NULL AUTO_INCREMENT,
    hotspot_image_id BIGINT NULL,
    item_image_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (image_item_relation_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ===== CMS: tables of the other 094_cms mappers =====

-- CMS 联系我们
CREATE TABLE IF NOT EXISTS cms_contact_us (
    id BIGINT NOT NULL AUTO_INCREMENT,
    platform_type INT NULL,
    title VARCHAR(255) NULL,
    explain_info TEXT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 联系我们';

-- CMS 联系我们明细
CREATE TABLE IF NOT EXISTS cms_contact_us_detail (
    detail_id BIGINT NOT NULL AUTO_INCREMENT,
    id BIGINT NULL,
    name VARCHAR(255) NULL,
    phone VARCHAR(255) NULL,
    duty_brief_info VARCHAR(255) NULL,
    duty_detail_info TEXT NULL,
    wechat_qr_code VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 联系我们明细';

-- CMS 平台资质证照
CREATE TABLE IF NOT EXISTS cms_platform_license (
    license_id BIGINT NOT NULL AUTO_INCREMENT,
    license_name VARCHAR(255) NULL,
    license_url VARCHAR(1024) NULL,
    license_start_time DATETIME NULL,
    license_end_time DATETIME NULL,
    license_no VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (license_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 平台资质证照';

-- CMS 平台资质证照监控
CREATE TABLE IF NOT EXISTS cms_platform_license_monitor (
    license_monitor_id BIGINT NOT NULL AUTO_INCREMENT,
    license_type VARCHAR(255) NULL,
    license_name VARCHAR(255) NULL,
    license_url VARCHAR(1024) NULL,
    license_end_time DATETIME NULL,
    monitor_time DATETIME NULL,
    deal_way VARCHAR(255) NULL,
    deal_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (license_monitor_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 平台资质证照监控';

-- CMS 资源招商活动
CREATE TABLE IF NOT EXISTS cms_resource_investment (
    investment_id BIGINT NOT NULL AUTO_INCREMENT,
    promote_label_id BIGINT NULL,
    investment_name VARCHAR(255) NULL,
    investment_type INT NULL,
    investment_theme VARCHAR(255) NULL,
    investment_switch INT NULL,
    investment_begin_time DATETIME NULL,
    investment_end_time DATETIME NULL,
    activity_begin_time DATETIME NULL,
    activity_end_time DATETIME NULL,
    spu_min_number INT NULL,
    spu_max_number INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    update_user BIGINT NULL,
    create_user BIGINT NULL,
    cancel_reason VARCHAR(255) NULL,
    is_show_label INT NULL,
    version INT NULL,
    PRIMARY KEY (investment_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 资源招商活动';

-- CMS 资源招商操作日志
CREATE TABLE IF NOT EXISTS cms_resource_investment_log (
    log_id BIGINT NOT NULL AUTO_INCREMENT,
    investment_id BIGINT NULL,
    operate_content TEXT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 资源招商操作日志';

-- CMS 资源招商商家报名
CREATE TABLE IF NOT EXISTS cms_resource_investment_store_business (
    business_id BIGINT NOT NULL AUTO_INCREMENT,
    resource_investment_id BIGINT NULL,
    business_type INT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    is_plateform_adjust INT NULL,
    show_start_time DATETIME NULL,
    show_end_time DATETIME NULL,
    status INT NULL,
    status_name VARCHAR(255) NULL,
    reject_reason VARCHAR(255) NULL,
    investment_update_time DATETIME NULL,
    sign_up_goods_num INT NULL,
    sign_up_success_goods_num INT NULL,
    pc_image_config_id BIGINT NULL,
    app_image_config_id BIGINT NULL,
    investment_name VARCHAR(255) NULL,
    investment_type INT NULL,
    investment_type_name VARCHAR(255) NULL,
    investment_theme VARCHAR(255) NULL,
    spu_min_number INT NULL,
    spu_max_number INT NULL,
    investment_begin_time DATETIME NULL,
    investment_end_time DATETIME NULL,
    activity_begin_time DATETIME NULL,
    activity_end_time DATETIME NULL,
    title VARCHAR(255) NULL,
    `describe` VARCHAR(255) NULL,
    pc_url VARCHAR(1024) NULL,
    app_url VARCHAR(1024) NULL,
    pc_and_app_url VARCHAR(1024) NULL,
    order_sort INT NULL,
    approval_status INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (business_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 资源招商商家报名';

-- CMS 资源招商商家设置
CREATE TABLE IF NOT EXISTS cms_resource_investment_store_setting (
    cms_activity_store_setting_id BIGINT NOT NULL AUTO_INCREMENT,
    resource_investment_id BIGINT NULL,
    business_type INT NULL,
    business_id BIGINT NULL,
    business_name VARCHAR(255) NULL,
    store_type INT NULL,
    black_white_type INT NULL,
    investment_type INT NULL,
    info1 VARCHAR(255) NULL,
    info2 VARCHAR(255) NULL,
    info3 VARCHAR(255) NULL,
    activity_type INT NULL,
    activity_name VARCHAR(255) NULL,
    business_end_time DATETIME NULL,
    reject_remark VARCHAR(255) NULL,
    approval_status INT NULL,
    sign_up_goods_num INT NULL,
    sign_up_success_goods_num INT NULL,
    store_url INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (cms_activity_store_setting_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 资源招商商家设置';

-- CMS 资源招商商家商品设置
CREATE TABLE IF NOT EXISTS cms_resource_investment_store_spu_setting (
    resource_investment_spu_id BIGINT NOT NULL AUTO_INCREMENT,
    resource_investment_id BIGINT NULL,
    store_id BIGINT NULL,
    spu_id BIGINT NULL,
    erp_code VARCHAR(255) NULL,
    spu_name VARCHAR(255) NULL,
    spu_activity_price DECIMAL(18,4) NULL,
    approval_status INT NULL,
    approval_time DATETIME NULL,
    version INT NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    order_sort INT NULL,
    expect_order_sort INT NULL,
    create_user BIGINT NULL,
    update_user BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (resource_investment_spu_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 资源招商商家商品设置';

-- CMS 图片监控任务
CREATE TABLE IF NOT EXISTS cms_monitor_task (
    monitor_task_id BIGINT NOT NULL AUTO_INCREMENT,
    start_time DATETIME NULL,
    end_time DATETIME NULL,
    monitor_status TINYINT NULL,
    fail_reason VARCHAR(255) NULL,
    unqualified_count INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (monitor_task_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 图片监控任务';

-- CMS 图片监控详情
CREATE TABLE IF NOT EXISTS cms_monitor_detail (
    monitor_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    monitor_task_id BIGINT NULL,
    picture_url VARCHAR(1024) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    specific_location VARCHAR(255) NULL,
    sensitive_words VARCHAR(255) NULL,
    is_notice TINYINT NULL,
    picture_source INT NULL,
    platform_code INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (monitor_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 图片监控详情';

-- CMS PC 三栏详情
CREATE TABLE IF NOT EXISTS cms_pc_three_column_detail (
    pc_three_column_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    label_name VARCHAR(255) NULL,
    image_config_id BIGINT NULL,
    area_template_type INT NULL,
    one_image_config_id BIGINT NULL,
    two_image_config_id BIGINT NULL,
    three_image_config_id BIGINT NULL,
    area_coupon INT NULL,
    item_type INT NULL,
    item_choice INT NULL,
    is_refresh INT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_three_column_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC 三栏详情';

-- CMS PC 招商三栏详情
CREATE TABLE IF NOT EXISTS cms_pc_investment_three_column_detail (
    pc_investment_three_column_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    investment_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_investment_three_column_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC 招商三栏详情';

-- CMS 店铺页签
CREATE TABLE IF NOT EXISTS cms_store_tab (
    tab_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    column_count INT NULL,
    show_count INT NULL,
    tab_name VARCHAR(255) NULL,
    tab_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (tab_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 店铺页签';

-- CMS 店铺页签详情
CREATE TABLE IF NOT EXISTS cms_store_tab_detail (
    tab_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    tab_id BIGINT NULL,
    item_image_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (tab_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 店铺页签详情';

-- CMS 平台版本
CREATE TABLE IF NOT EXISTS cms_platform_version (
    version_id BIGINT NOT NULL AUTO_INCREMENT,
    version_title VARCHAR(255) NULL,
    version_content TEXT NULL,
    version_status INT NULL,
    version_release_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version_remark TEXT NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    update_user BIGINT NULL,
    is_single INT NULL,
    is_send_msg INT NULL,
    create_user BIGINT NULL,
    version INT NULL,
    PRIMARY KEY (version_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 平台版本';

-- CMS APP 版本规则配置
CREATE TABLE IF NOT EXISTS cms_app_version_rule_config (
    rule_config_id BIGINT NOT NULL AUTO_INCREMENT,
    rule_type INT NULL,
    is_must_update INT NULL,
    is_active INT NULL,
    compare_type INT NULL,
    need_update_version VARCHAR(255) NULL,
    need_update_version_code BIGINT NULL,
    platform_type INT NULL,
    app_version_release_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (rule_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS APP 版本规则配置';

-- CMS APP 版本规则日志
CREATE TABLE IF NOT EXISTS cms_app_version_rule_log (
    log_id BIGINT NOT NULL AUTO_INCREMENT,
    rule_type INT NULL,
    rule_config_id BIGINT NULL,
    old_edit_id BIGINT NULL,
    edit_id BIGINT NULL,
    old_is_active INT NULL,
    is_active INT NULL,
    old_compare_type INT NULL,
    compare_type INT NULL,
    old_need_update_version VARCHAR(255) NULL,
    need_update_version VARCHAR(255) NULL,
    old_user_rule_detail_id BIGINT NULL,
    user_rule_detail_id BIGINT NULL,
    update_user_str VARCHAR(255) NULL,
    platform_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS APP 版本规则日志';

-- CMS 用户编辑批次
CREATE TABLE IF NOT EXISTS cms_user_edit (
    edit_id BIGINT NOT NULL AUTO_INCREMENT,
    rule_config_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (edit_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 用户编辑批次';

-- CMS 用户导入批次
CREATE TABLE IF NOT EXISTS cms_user_import (
    import_id BIGINT NOT NULL AUTO_INCREMENT,
    rule_config_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (import_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 用户导入批次';

-- CMS 大促标签
CREATE TABLE IF NOT EXISTS cms_promote_label (
    promote_label_id BIGINT NOT NULL AUTO_INCREMENT,
    label_name VARCHAR(255) NULL,
    show_start_time DATETIME NULL,
    show_end_time DATETIME NULL,
    apply_platform VARCHAR(255) NULL,
    label_background_type INT NULL,
    background_img_path VARCHAR(1024) NULL,
    document_setting_type INT NULL,
    document_content TEXT NULL,
    audit_status INT NULL,
    store_id BIGINT NULL,
    version INT NULL,
    promote_source INT NULL,
    label_type INT NULL,
    is_search INT NULL,
    name_label_background_type INT NULL,
    name_label_background_img_path VARCHAR(1024) NULL,
    name_label_document_content VARCHAR(255) NULL,
    name_label_document_text VARCHAR(255) NULL,
    investment_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (promote_label_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 大促标签';

-- CMS 大促标签拓展
CREATE TABLE IF NOT EXISTS cms_promote_label_ext (
    promote_label_ext_id BIGINT NOT NULL AUTO_INCREMENT,
    promote_label_id BIGINT NULL,
    ext_id BIGINT NULL,
    ext_name VARCHAR(255) NULL,
    type INT NULL,
    template_text TEXT NULL,
    item_num BIGINT NULL,
    store_id BIGINT NULL,
    name_label_template_text TEXT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (promote_label_ext_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 大促标签拓展';

-- CMS 大促标签拓展关系
CREATE TABLE IF NOT EXISTS cms_promote_label_ext_relation (
    id BIGINT NOT NULL AUTO_INCREMENT,
    ext_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 大促标签拓展关系';

-- CMS 限购关系
CREATE TABLE IF NOT EXISTS cms_limit_relation (
    id BIGINT NOT NULL AUTO_INCREMENT,
    business_id BIGINT NULL,
    business_value VARCHAR(255) NULL,
    business_type INT NULL,
    business_value_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 限购关系';

-- CMS 质量公告
CREATE TABLE IF NOT EXISTS cms_quality_announcement (
    id BIGINT NOT NULL AUTO_INCREMENT,
    title VARCHAR(255) NULL,
    application_platform VARCHAR(255) NULL,
    copywriting_type VARCHAR(255) NULL,
    copywriting_sub_class VARCHAR(255) NULL,
    link_url VARCHAR(1024) NULL,
    read_count BIGINT NULL,
    publish_time DATETIME NULL,
    is_top TINYINT NULL,
    application_target INT NULL,
    application_area INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 质量公告';

-- CMS 质量公告明细
CREATE TABLE IF NOT EXISTS cms_quality_announcement_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    cms_quality_announcement_id BIGINT NULL,
    content TEXT NULL,
    vedio_url VARCHAR(1024) NULL,
    picture_url VARCHAR(1024) NULL,
    is_display TINYINT NULL,
    protocol_url VARCHAR(1024) NULL,
    protocol_sort INT NULL,
    application_terminal VARCHAR(255) NULL,
    description TEXT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 质量公告明细';

-- CMS 质量公告店铺关系
CREATE TABLE IF NOT EXISTS cms_quality_announcement_store_relation (
    id BIGINT NOT NULL AUTO_INCREMENT,
    business_id BIGINT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    store_type TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 质量公告店铺关系';

-- CMS 质量公告已读用户
CREATE TABLE IF NOT EXISTS cms_quality_announcement_user (
    id BIGINT NOT NULL AUTO_INCREMENT,
    cms_quality_announcement_id BIGINT NULL,
    user_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 质量公告已读用户';

-- CMS 专题页资源招商商品设置
CREATE TABLE IF NOT EXISTS cms_topic_investment_item (
    topic_investment_item_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    group_name VARCHAR(255) NULL,
    has_title INT NULL,
    title VARCHAR(255) NULL,
    has_color VARCHAR(255) NULL,
    is_picture INT NULL,
    item_picture VARCHAR(1024) NULL,
    pc_image_config_id BIGINT NULL,
    app_image_config_id BIGINT NULL,
    order_sort INT NULL,
    source_product INT NULL,
    investment_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_investment_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页资源招商商品设置';

-- CMS 专题页资源招商商品分组
CREATE TABLE IF NOT EXISTS cms_topic_investment_item_group (
    topic_investment_item_group_id BIGINT NOT NULL AUTO_INCREMENT,
    topic_investment_item_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_investment_item_group_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页资源招商商品分组';

-- CMS 专题页资源招商商品分组详情
CREATE TABLE IF NOT EXISTS cms_topic_investment_item_group_detail (
    topic_investment_item_group_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    topic_investment_item_group_id BIGINT NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_investment_item_group_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页资源招商商品分组详情';

-- CMS 专题页热区图片
CREATE TABLE IF NOT EXISTS cms_topic_hot_spot_image (
    topic_hotspot_image_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    pc_image_config_id BIGINT NULL,
    app_image_config_id BIGINT NULL,
    picture_url VARCHAR(1024) NULL,
    order_sort INT NULL,
    height BIGINT NULL,
    width BIGINT NULL,
    back_img_rect DECIMAL(18,4) NULL,
    size_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_hotspot_image_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页热区图片';

-- CMS 专题页热区图片详情
CREATE TABLE IF NOT EXISTS cms_topic_hotspot_image_detail (
    topic_hotspot_image_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    topic_hotspot_image_id BIGINT NULL,
    id BIGINT NULL,
    pc_image_config_id BIGINT NULL,
    app_image_config_id BIGINT NULL,
    hotspot_coord VARCHAR(255) NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_hotspot_image_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页热区图片详情';

-- CMS 专题页商品设置 DTO 实体表
CREATE TABLE IF NOT EXISTS cms_topic_item_d_t_o (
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
    item_show_type INT NULL,
    item_type INT NULL,
    order_sort INT NULL,
    item_choice INT NULL,
    PRIMARY KEY (topic_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页商品设置 DTO 实体表';

-- CMS 专题页商品设置详情 DTO 实体表
CREATE TABLE IF NOT EXISTS cms_topic_item_detail_d_t_o (
    topic_item_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    topic_item_id BIGINT NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    PRIMARY KEY (topic_item_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页商品设置详情 DTO 实体表';

-- CMS 专题页商品分类 DTO 实体表
CREATE TABLE IF NOT EXISTS cms_topic_item_group_d_t_o (
    topic_item_group_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    group_name VARCHAR(255) NULL,
    order_sort INT NULL,
    item_choice INT NULL,
    show_rows INT NULL,
    PRIMARY KEY (topic_item_group_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页商品分类 DTO 实体表';

-- CMS 专题页商品分类详情 DTO 实体表
CREATE TABLE IF NOT EXISTS cms_topic_item_group_detail_d_t_o (
    topic_item_group_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    topic_item_group_id BIGINT NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    PRIMARY KEY (topic_item_group_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页商品分类详情 DTO 实体表';

-- ===== CMS: advert, app store, approve and module tables (095_cms mappers) =====

-- CMS 广告-轮播图 (CmsAdvertBannerDO)
CREATE TABLE IF NOT EXISTS cms_advert_banner (
    advert_banner_id BIGINT NOT NULL AUTO_INCREMENT,
    advert_id BIGINT NULL,
    banner_title VARCHAR(255) NULL,
    link_url VARCHAR(1024) NULL,
    upload_picture_url VARCHAR(1024) NULL,
    banner_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (advert_banner_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 广告-商品详情 (CmsAdvertItemDO)
CREATE TABLE IF NOT EXISTS cms_advert_item (
    advert_item_id BIGINT NOT NULL AUTO_INCREMENT,
    advert_id BIGINT NULL,
    pc_image_config_id BIGINT NULL,
    pc_upload_picture_url VARCHAR(1024) NULL,
    app_image_config_id BIGINT NULL,
    app_upload_picture_url VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (advert_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 广告-商品详情-选择商品 (CmsAdvertItemDetailDO)
CREATE TABLE IF NOT EXISTS cms_advert_item_detail (
    advert_item_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    advert_item_id BIGINT NULL,
    item_type INT NULL,
    item_business_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (advert_item_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS app店铺首页优惠券 (CmsAppStoreCouponDO)
CREATE TABLE IF NOT EXISTS cms_app_store_coupon (
    app_store_coupon_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    coupon_show_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_store_coupon_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS app店铺首页优惠券详情 (CmsAppStoreCouponDetailDO)
CREATE TABLE IF NOT EXISTS cms_app_store_coupon_detail (
    app_store_coupon_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    app_store_coupon_id BIGINT NULL,
    coupon_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_store_coupon_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS app店铺首页图文楼层标题 (CmsAppStoreTitleDO)
CREATE TABLE IF NOT EXISTS cms_app_store_title (
    app_store_title_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    title_color VARCHAR(255) NULL,
    image_config_id BIGINT NULL,
    background_url VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_store_title_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 审核配置 (CmsApproveDO, mapper XML table)
CREATE TABLE IF NOT EXISTS cms_approve (
    approve_id BIGINT NOT NULL AUTO_INCREMENT,
    approve_type TINYINT NULL,
    config_type VARCHAR(255) NULL,
    type INT NULL,
    status INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (approve_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 审核人 (CmsApproveManDO, mapper XML table)
CREATE TABLE IF NOT EXISTS cms_approve_man (
    approve_man_id BIGINT NOT NULL AUTO_INCREMENT,
    approve_id BIGINT NULL,
    business_id BIGINT NULL,
    approve_user_id BIGINT NULL,
    approve_user_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (approve_man_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 审核配置类型 (CmsApproveTypeDO, mapper XML table)
CREATE TABLE IF NOT EXISTS cms_approve_type (
    approve_type_id BIGINT NOT NULL AUTO_INCREMENT,
    approve_id BIGINT NULL,
    approve_type TINYINT NULL,
    businiess_name VARCHAR(255) NULL,
    short_name VARCHAR(255) NULL,
    business_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (approve_type_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CmsAdvertDO for MyBatis-Plus BaseMapper statements (no @TableName), the mapper XML uses cms_advert
CREATE TABLE IF NOT EXISTS cms_advert_d_o (
    advert_id BIGINT NOT NULL AUTO_INCREMENT,
    advert_id_list VARCHAR(1024) NULL,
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
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CmsAdvertLoginPageDO for MyBatis-Plus BaseMapper statements (no @TableName), the mapper XML uses cms_advert_login_page
CREATE TABLE IF NOT EXISTS cms_advert_login_page_d_o (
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
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CmsAdvertSearchWordsDO for MyBatis-Plus BaseMapper statements (no @TableName), the mapper XML uses cms_advert_search_words
CREATE TABLE IF NOT EXISTS cms_advert_search_words_d_o (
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
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CmsAdvertStartPageDO for MyBatis-Plus BaseMapper statements (no @TableName), the mapper XML uses cms_advert_start_page
CREATE TABLE IF NOT EXISTS cms_advert_start_page_d_o (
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
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CmsAppPlatformTopImageDO (no @TableName, so MyBatis-Plus names it)
CREATE TABLE IF NOT EXISTS cms_app_platform_top_image_d_o (
    app_platform_top_image_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    left_image_config_id BIGINT NULL,
    left_background_url VARCHAR(1024) NULL,
    right_image_config_id BIGINT NULL,
    right_background_url VARCHAR(1024) NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_platform_top_image_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CmsAppStoreBannerDO (no @TableName, so MyBatis-Plus names it)
CREATE TABLE IF NOT EXISTS cms_app_store_banner_d_o (
    app_store_banner_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    order_sort INT NULL,
    image_config_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_store_banner_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CmsAppStoreNavigationDO (no @TableName, so MyBatis-Plus names it)
CREATE TABLE IF NOT EXISTS cms_app_store_navigation_d_o (
    app_store_navigation_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_store_navigation_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CmsItemBrandDO (no @TableName, so MyBatis-Plus names it)
CREATE TABLE IF NOT EXISTS cms_item_brand_d_o (
    item_brand_id BIGINT NOT NULL AUTO_INCREMENT,
    brand_no VARCHAR(255) NULL,
    brand_name VARCHAR(255) NULL,
    parent_brand_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (item_brand_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CmsItemClassifyDO (no @TableName, so MyBatis-Plus names it)
CREATE TABLE IF NOT EXISTS cms_item_classify_d_o (
    item_classify_id BIGINT NOT NULL AUTO_INCREMENT,
    one_sale_classify_name VARCHAR(255) NULL,
    two_sale_classify_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (item_classify_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CmsItemDO (no @TableName, so MyBatis-Plus names it)
CREATE TABLE IF NOT EXISTS cms_item_d_o (
    item_id BIGINT NOT NULL AUTO_INCREMENT,
    item_store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    store_id BIGINT NULL,
    user_store_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CmsItemTagDO (no @TableName, so MyBatis-Plus names it)
CREATE TABLE IF NOT EXISTS cms_item_tag_d_o (
    item_tag_id BIGINT NOT NULL AUTO_INCREMENT,
    tag_name VARCHAR(255) NULL,
    store_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (item_tag_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CmsModuleConfigDO for MyBatis-Plus BaseMapper statements (no @TableName), the mapper XML uses cms_module_config
CREATE TABLE IF NOT EXISTS cms_module_config_d_o (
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
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CmsNavigationConfigDO (no @TableName, so MyBatis-Plus names it)
CREATE TABLE IF NOT EXISTS cms_navigation_config_d_o (
    navigation_config_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    image_config_id BIGINT NULL,
    label_type TINYINT NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (navigation_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CmsTextConfigDO (no @TableName, so MyBatis-Plus names it)
CREATE TABLE IF NOT EXISTS cms_text_config_d_o (
    text_config_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    text_content TEXT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (text_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ===== CMS: tables of the other 095_cms mappers (the *_d_o / *_d_t_o tables are those MyBatis-Plus derives for entities without @TableName) =====

-- CMS PC商品楼层 (CmsPcItemDTO, entity of CmsPcItemMapper)
CREATE TABLE IF NOT EXISTS cms_pc_item_d_t_o (
    pc_item_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    has_title INT NULL,
    title VARCHAR(255) NULL,
    has_color VARCHAR(255) NULL,
    background_url VARCHAR(1024) NULL,
    is_picture INT NULL,
    is_item_show_more INT NULL,
    item_type INT NULL,
    item_choice INT NULL,
    item_image_config_id BIGINT NULL,
    item_picture VARCHAR(1024) NULL,
    title_position INT NULL,
    order_sort INT NULL,
    show_count INT NULL,
    recommend_type INT NULL,
    date_type INT NULL,
    PRIMARY KEY (pc_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS PC商品楼层明细 (CmsPcItemDetailDTO, entity of CmsPcItemDetailMapper)
CREATE TABLE IF NOT EXISTS cms_pc_item_detail_d_t_o (
    pc_item_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    pc_item_id BIGINT NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    PRIMARY KEY (pc_item_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS PC多列图片 (CmsPcMultiImageDTO, entity of CmsPcMultiImageMapper)
CREATE TABLE IF NOT EXISTS cms_pc_multi_image_d_t_o (
    pc_multi_image_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    columns_count INT NULL,
    image_type INT NULL,
    background_color VARCHAR(255) NULL,
    order_sort INT NULL,
    PRIMARY KEY (pc_multi_image_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS PC多列图片明细 (CmsPcMultiImageDetailDTO, entity of CmsPcMultiImageDetailMapper)
CREATE TABLE IF NOT EXISTS cms_pc_multi_image_detail_d_t_o (
    pc_multi_image_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    pc_multi_image_id BIGINT NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    PRIMARY KEY (pc_multi_image_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS PC两列专区 (CmsPcSpecialAreaDTO, entity of CmsPcSpecialAreaMapper)
CREATE TABLE IF NOT EXISTS cms_pc_special_area_d_t_o (
    pc_special_area_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    tag_name VARCHAR(255) NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    PRIMARY KEY (pc_special_area_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS PC店铺商品组合 (CmsPcStoreItemGroupDTO, entity of CmsPcStoreItemGroupMapper)
CREATE TABLE IF NOT EXISTS cms_pc_store_item_group_d_t_o (
    pc_store_item_group_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    picture_url VARCHAR(1024) NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    PRIMARY KEY (pc_store_item_group_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS PC文本 (CmsPcTextDTO, entity of CmsPcTextMapper)
CREATE TABLE IF NOT EXISTS cms_pc_text_d_t_o (
    pc_text_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    text_content TEXT NULL,
    order_sort INT NULL,
    PRIMARY KEY (pc_text_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS PC标题 (CmsPcTitleDTO, entity of CmsPcTitleMapper)
CREATE TABLE IF NOT EXISTS cms_pc_title_d_t_o (
    pc_title_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    title_color VARCHAR(255) NULL,
    image_config_id BIGINT NULL,
    title_position INT NULL,
    background_url VARCHAR(1024) NULL,
    order_sort INT NULL,
    PRIMARY KEY (pc_title_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 智药通配置-指定店铺 (CmsSupStoreDO)
CREATE TABLE IF NOT EXISTS cms_sup_store (
    sup_store_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_business_id BIGINT NULL,
    sup_business_type VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_store_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 智药通配置-店铺 (CmsSupStoreZytDO)
CREATE TABLE IF NOT EXISTS cms_sup_store_zyt (
    sup_store_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_business_id BIGINT NULL,
    sup_business_type VARCHAR(255) NULL,
    store_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_store_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 智药通配置-指定团队 (CmsSupTeamDO)
CREATE TABLE IF NOT EXISTS cms_sup_team (
    sup_team_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_business_id BIGINT NULL,
    sup_business_type VARCHAR(255) NULL,
    team_id BIGINT NULL,
    team_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_team_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 模板-渠道 (CmsTemplateChannelDO, entity of CmsTemplateChannelMapper)
CREATE TABLE IF NOT EXISTS cms_template_channel_d_o (
    template_channel_id BIGINT NOT NULL AUTO_INCREMENT,
    template_id BIGINT NULL,
    template_channel_type TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (template_channel_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 模板 (CmsTemplateDO, entity of CmsTemplateMapper)
CREATE TABLE IF NOT EXISTS cms_template_d_o (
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
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 模板-平台 (CmsTemplatePlatformDO, entity of CmsTemplatePlatformMapper)
CREATE TABLE IF NOT EXISTS cms_template_platform_d_o (
    template_rolel_id BIGINT NOT NULL AUTO_INCREMENT,
    template_id BIGINT NULL,
    template_platform_type TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (template_rolel_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 模板-适用场景 (CmsTemplateSceneDO, entity of CmsTemplateSceneMapper)
CREATE TABLE IF NOT EXISTS cms_template_scene_d_o (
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
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 模板-终端 (CmsTemplateTerminalDO, entity of CmsTemplateTerminalMapper)
CREATE TABLE IF NOT EXISTS cms_template_terminal_d_o (
    template_terminal_id BIGINT NOT NULL AUTO_INCREMENT,
    template_id BIGINT NULL,
    template_terminal_type TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (template_terminal_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 标题配置 (CmsTitleConfigDO, entity of CmsTitleConfigMapper)
CREATE TABLE IF NOT EXISTS cms_title_config_d_o (
    title_config_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title_content VARCHAR(255) NULL,
    width INT NULL,
    link_url VARCHAR(1024) NULL,
    has_more TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (title_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS PC店铺标题文本 (CmsTitleTextDTO, entity of CmsTitleTextMapper)
CREATE TABLE IF NOT EXISTS cms_title_text_d_t_o (
    title_text_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    platform_type INT NULL,
    terminal_type INT NULL,
    title VARCHAR(255) NULL,
    text_content TEXT NULL,
    order_sort INT NULL,
    view_type INT NULL,
    PRIMARY KEY (title_text_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 专题页-banner (CmsTopicBannerDTO, entity of CmsTopicBannerMapper)
CREATE TABLE IF NOT EXISTS cms_topic_banner_d_t_o (
    topic_banner_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    banner_type INT NULL,
    pc_image_config_id BIGINT NULL,
    app_image_config_id BIGINT NULL,
    picture_url VARCHAR(1024) NULL,
    order_sort INT NULL,
    PRIMARY KEY (topic_banner_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 专题页-优惠券 (CmsTopicCouponDTO, entity of CmsTopicCouponMapper)
CREATE TABLE IF NOT EXISTS cms_topic_coupon_d_t_o (
    topic_coupon_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    coupon_show_type INT NULL,
    PRIMARY KEY (topic_coupon_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 专题页-多列图片 (CmsTopicMultiImageDTO, entity of CmsTopicMultiImageMapper)
CREATE TABLE IF NOT EXISTS cms_topic_multi_image_d_t_o (
    topic_multi_image_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    columns_count INT NULL,
    order_sort INT NULL,
    size_type INT NULL,
    PRIMARY KEY (topic_multi_image_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 专题页-文本 (CmsTopicTextDTO, entity of CmsTopicTextMapper)
CREATE TABLE IF NOT EXISTS cms_topic_text_d_t_o (
    topic_text_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    text_content TEXT NULL,
    order_sort INT NULL,
    PRIMARY KEY (topic_text_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 专题页-标题 (CmsTopicTitleDTO, entity of CmsTopicTitleMapper)
CREATE TABLE IF NOT EXISTS cms_topic_title_d_t_o (
    topic_title_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    title_color VARCHAR(255) NULL,
    pc_image_config_id BIGINT NULL,
    app_image_config_id BIGINT NULL,
    picture_url VARCHAR(1024) NULL,
    order_sort INT NULL,
    PRIMARY KEY (topic_title_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 用户配置-区域 (CmsUserAreaDO, entity of CmsUserAreaMapper)
CREATE TABLE IF NOT EXISTS cms_user_area_d_o (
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
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 用户配置-用户标签 (CmsUserTagDO)
CREATE TABLE IF NOT EXISTS cms_user_tag (
    user_tag_id BIGINT NOT NULL AUTO_INCREMENT,
    user_config_id BIGINT NULL,
    tag_type_id BIGINT NULL,
    tag_type_name VARCHAR(255) NULL,
    tag_remark VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (user_tag_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 标题配置 (CmsTitleConfigMapper statements)
CREATE TABLE IF NOT EXISTS cms_title_config (
    title_config_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title_content VARCHAR(255) NULL,
    width INT NULL,
    link_url VARCHAR(1024) NULL,
    has_more TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (title_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 模板-渠道 (CmsTemplateChannelMapper statements)
CREATE TABLE IF NOT EXISTS cms_template_channel (
    template_channel_id BIGINT NOT NULL AUTO_INCREMENT,
    template_id BIGINT NULL,
    template_channel_type TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (template_channel_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 模板-平台 (CmsTemplatePlatformMapper statements)
CREATE TABLE IF NOT EXISTS cms_template_platform (
    template_rolel_id BIGINT NOT NULL AUTO_INCREMENT,
    template_id BIGINT NULL,
    template_platform_type TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (template_rolel_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 模板-终端 (CmsTemplateTerminalMapper statements)
CREATE TABLE IF NOT EXISTS cms_template_terminal (
    template_terminal_id BIGINT NOT NULL AUTO_INCREMENT,
    template_id BIGINT NULL,
    template_terminal_type TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (template_terminal_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 智药通配置-可见对象 (CmsSupTargetDO)
CREATE TABLE IF NOT EXISTS cms_sup_target (
    sup_target_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_business_id BIGINT NULL,
    sup_business_type VARCHAR(255) NULL,
    type INT NULL,
    team_id BIGINT NULL,
    user_type_id BIGINT NULL,
    user_id BIGINT NULL,
    object_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_target_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS PC导航 (CmsPcNavigationDO)
CREATE TABLE IF NOT EXISTS cms_pc_navigation (
    pc_navigation_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    image_config_id BIGINT NULL,
    background_url VARCHAR(1024) NULL,
    tag_type TINYINT NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_navigation_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS PC平台广告位 (CmsPcPlatformAdvertDO)
CREATE TABLE IF NOT EXISTS cms_pc_platform_advert (
    pc_platform_advert_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    advert_type TINYINT NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_platform_advert_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS PC平台广告位点位 (CmsPcPlatformAdvertDetailDO)
CREATE TABLE IF NOT EXISTS cms_pc_platform_advert_detail (
    pc_platform_advert_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    pc_platform_advert_id BIGINT NULL,
    advert_name VARCHAR(255) NULL,
    image_config_id BIGINT NULL,
    background_url VARCHAR(1024) NULL,
    is_default TINYINT NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_platform_advert_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS PC新三列专区-优惠券 (CmsPcThreeColumnCouponDO)
CREATE TABLE IF NOT EXISTS cms_pc_three_column_coupon (
    pc_three_column_coupon_id BIGINT NOT NULL AUTO_INCREMENT,
    pc_three_column_detail_id BIGINT NULL,
    coupon_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_three_column_coupon_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS PC新三列专区-商品 (CmsPcThreeColumnDetailItemDO)
CREATE TABLE IF NOT EXISTS cms_pc_three_column_detail_item (
    pc_three_column_detail_item_id BIGINT NOT NULL AUTO_INCREMENT,
    pc_three_column_detail_id BIGINT NULL,
    item_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_three_column_detail_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 专题页-底部商品模板-商品设置 (CmsTopicBottomItemDO)
CREATE TABLE IF NOT EXISTS cms_topic_bottom_item (
    topic_bottom_item_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    group_name VARCHAR(255) NULL,
    has_title INT NULL,
    title VARCHAR(255) NULL,
    has_color VARCHAR(255) NULL,
    is_picture INT NULL,
    item_picture VARCHAR(1024) NULL,
    pc_image_config_id BIGINT NULL,
    app_image_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_bottom_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 专题页-底部商品模板-商品分组 (CmsTopicBottomItemGroupDO)
CREATE TABLE IF NOT EXISTS cms_topic_bottom_item_group (
    topic_bottom_item_group_id BIGINT NOT NULL AUTO_INCREMENT,
    topic_bottom_item_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_bottom_item_group_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CMS 专题页-底部商品模板-分组详情 (CmsTopicBottomItemGroupDetailDO)
CREATE TABLE IF NOT EXISTS cms_topic_bottom_item_group_detail (
    topic_bottom_item_group_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    topic_bottom_item_group_id BIGINT NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_bottom_item_group_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ===== CMS: app platform entrance, market activity, PC page and document tables (mappers in src/main/java) =====

-- CMS APP金刚区楼层明细
CREATE TABLE IF NOT EXISTS cms_app_bottom_item_detail (
    app_bottom_item_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    app_bottom_item_id BIGINT NULL,
    image_config_id BIGINT NULL,
    detail_order_sort INT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_bottom_item_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS APP金刚区楼层明细';

-- CMS APP多图
CREATE TABLE IF NOT EXISTS cms_app_multi_image (
    app_multi_image_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    columns_count INT NULL,
    one_image_config_id BIGINT NULL,
    two_image_config_id BIGINT NULL,
    three_image_config_id BIGINT NULL,
    order_sort INT NULL,
    height INT NULL,
    width INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_multi_image_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS APP多图';

-- CMS APP一行多品
CREATE TABLE IF NOT EXISTS cms_app_multi_item (
    app_multi_item_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    has_title TINYINT NULL,
    title VARCHAR(255) NULL,
    has_color VARCHAR(255) NULL,
    label_name VARCHAR(255) NULL,
    title_background TINYINT NULL,
    background_url VARCHAR(1024) NULL,
    is_picture INT NULL,
    is_item_show_more INT NULL,
    item_image_config_id BIGINT NULL,
    item_picture VARCHAR(1024) NULL,
    columns_count TINYINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_multi_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS APP一行多品';

-- CMS APP一行多品明细
CREATE TABLE IF NOT EXISTS cms_app_multi_item_detail_d_o (
    app_multi_item_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    app_multi_item_id BIGINT NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_multi_item_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS APP一行多品明细';

-- CMS APP平台banner
CREATE TABLE IF NOT EXISTS cms_app_platform_banner_config_d_o (
    app_platform_banner_config_id BIGINT NOT NULL AUTO_INCREMENT,
    is_default_banner INT NULL,
    module_config_id BIGINT NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_platform_banner_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS APP平台banner';

-- CMS APP平台banner明细
CREATE TABLE IF NOT EXISTS cms_app_platform_banner_detail_config_d_o (
    app_platform_banner_detail_config_id BIGINT NOT NULL AUTO_INCREMENT,
    app_platform_banner_config_id BIGINT NULL,
    image_config_id BIGINT NULL,
    is_default_background TINYINT NULL,
    default_background_url VARCHAR(1024) NULL,
    is_default INT NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_platform_banner_detail_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS APP平台banner明细';

-- CMS APP平台图文导航
CREATE TABLE IF NOT EXISTS cms_app_platform_graphic_navigation_config_d_o (
    app_platform_graphic_navigation_config_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_platform_graphic_navigation_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS APP平台图文导航';

-- CMS APP平台图文导航明细
CREATE TABLE IF NOT EXISTS cms_app_platform_graphic_navigation_detail_config_d_o (
    app_platform_graphic_navigation_detail_config_id BIGINT NOT NULL AUTO_INCREMENT,
    app_platform_graphic_navigation_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    image_config_id BIGINT NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_platform_graphic_navigation_detail_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS APP平台图文导航明细';

-- CMS APP平台快捷导航
CREATE TABLE IF NOT EXISTS cms_app_platform_navigation_d_o (
    app_platform_navigation_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    nav_type VARCHAR(255) NULL,
    nav_url VARCHAR(1024) NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_platform_navigation_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS APP平台快捷导航';

-- CMS APP平台专区
CREATE TABLE IF NOT EXISTS cms_app_platform_special_area_config_d_o (
    app_platform_special_area_config_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    tag_name VARCHAR(255) NULL,
    background_url VARCHAR(1024) NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_platform_special_area_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS APP平台专区';

-- CMS APP平台专区楼层
CREATE TABLE IF NOT EXISTS cms_app_platform_special_area_detail_config_d_o (
    app_platform_special_area_detail_config_id BIGINT NOT NULL AUTO_INCREMENT,
    app_platform_special_area_config_id BIGINT NULL,
    left_image_config_id BIGINT NULL,
    right_image_config_id BIGINT NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_platform_special_area_detail_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS APP平台专区楼层';

-- CMS APP平台标题
CREATE TABLE IF NOT EXISTS cms_app_platform_title_d_o (
    app_platform_title_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    image_config_id BIGINT NULL,
    title_color VARCHAR(255) NULL,
    title_background TINYINT NULL,
    background_url VARCHAR(1024) NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_platform_title_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS APP平台标题';

-- CMS APP特色专场
CREATE TABLE IF NOT EXISTS cms_app_special_performance_config_d_o (
    app_special_performance_config_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    background_image_config_id BIGINT NULL,
    one_image_config_id BIGINT NULL,
    two_image_config_id BIGINT NULL,
    three_image_config_id BIGINT NULL,
    four_image_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_special_performance_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS APP特色专场';

-- CMS APP特色专场明细
CREATE TABLE IF NOT EXISTS cms_app_special_performance_detail_d_o (
    app_special_performance_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    app_special_performance_config_id BIGINT NULL,
    image_config_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (app_special_performance_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS APP特色专场明细';

-- CMS 活动拼团
CREATE TABLE IF NOT EXISTS cms_activity_join_group_config (
    activity_join_group_config_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    join_group_id BIGINT NULL,
    order_sort INT NULL,
    activity_main_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (activity_join_group_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 活动拼团';

-- CMS 活动拼团商品
CREATE TABLE IF NOT EXISTS cms_activity_join_group_item_config (
    activity_join_group_item_config_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_join_group_config_id BIGINT NULL,
    join_group_item_store_id BIGINT NULL,
    store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (activity_join_group_item_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 活动拼团商品';

-- CMS 活动秒杀
CREATE TABLE IF NOT EXISTS cms_activity_seckill_config_d_o (
    activity_seckill_config_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    seckill_id BIGINT NULL,
    order_sort INT NULL,
    activity_main_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (activity_seckill_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 活动秒杀';

-- CMS 活动秒杀商品
CREATE TABLE IF NOT EXISTS cms_activity_seckill_item_config_d_o (
    activity_seckill_item_config_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_seckill_config_id BIGINT NULL,
    seckill_item_store_id BIGINT NULL,
    store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    order_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (activity_seckill_item_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 活动秒杀商品';

-- CMS PC底部二维码
CREATE TABLE IF NOT EXISTS cms_pc_bottom_qrcode_d_o (
    pc_bottom_qrcode_id BIGINT NOT NULL AUTO_INCREMENT,
    one_qrcode_url VARCHAR(1024) NULL,
    two_qrcode_url VARCHAR(1024) NULL,
    three_qrcode_url VARCHAR(1024) NULL,
    one_title VARCHAR(255) NULL,
    two_title VARCHAR(255) NULL,
    three_title VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_bottom_qrcode_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC底部二维码';

-- CMS PC底部文字 (surrogate key pc_bottom_text_id, the entity marks text_content as id)
CREATE TABLE IF NOT EXISTS cms_pc_bottom_text (
    pc_bottom_text_id BIGINT NOT NULL AUTO_INCREMENT,
    text_content VARCHAR(1024) NULL,
    text_url VARCHAR(1024) NULL,
    order_sort TINYINT NULL,
    bottom_text_type TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_bottom_text_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC底部文字';

-- CMS PC页尾
CREATE TABLE IF NOT EXISTS cms_pc_page_tail (
    page_tail_id BIGINT NOT NULL AUTO_INCREMENT,
    page_tail_content TEXT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (page_tail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC页尾';

-- CMS PC优惠券
CREATE TABLE IF NOT EXISTS cms_pc_coupon (
    pc_coupon_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    coupon_show_type INT NULL,
    one_image_config_id BIGINT NULL,
    two_image_config_id BIGINT NULL,
    three_image_config_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_coupon_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC优惠券';

-- CMS PC优惠券详情
CREATE TABLE IF NOT EXISTS cms_pc_coupon_detail (
    pc_coupon_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    pc_coupon_id BIGINT NULL,
    coupon_id BIGINT NULL,
    activity_main_id BIGINT NULL,
    order_sort INT NULL,
    coupon_name VARCHAR(255) NULL,
    coupon_type INT NULL,
    coupon_end_time VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_coupon_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC优惠券详情';

-- CMS PC平台banner
CREATE TABLE IF NOT EXISTS cms_pc_platform_banner (
    pc_platform_banner_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    is_default_banner INT NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_platform_banner_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC平台banner';

-- CMS PC平台banner明细
CREATE TABLE IF NOT EXISTS cms_pc_platform_banner_detail (
    pc_platform_banner_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    pc_platform_banner_id BIGINT NULL,
    is_default TINYINT NULL,
    title VARCHAR(255) NULL,
    image_config_id BIGINT NULL,
    background_url VARCHAR(1024) NULL,
    change_color VARCHAR(255) NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_platform_banner_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC平台banner明细';

-- CMS PC平台小九TV
CREATE TABLE IF NOT EXISTS cms_pc_platform_ninetv (
    pc_platform_ninetv_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    module_type VARCHAR(255) NULL,
    image_config_id BIGINT NULL,
    background_url VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_platform_ninetv_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC平台小九TV';

-- CMS PC平台快捷入口
CREATE TABLE IF NOT EXISTS cms_pc_platform_shortcut (
    pc_platform_shortcut_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    title VARCHAR(255) NULL,
    short_type VARCHAR(255) NULL,
    short_url VARCHAR(1024) NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_platform_shortcut_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC平台快捷入口';

-- CMS PC店铺banner
CREATE TABLE IF NOT EXISTS cms_pc_store_banner_d_o (
    pc_store_banner_id BIGINT NOT NULL AUTO_INCREMENT,
    module_config_id BIGINT NULL,
    banner_width TINYINT NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_store_banner_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC店铺banner';

-- CMS PC店铺banner明细
CREATE TABLE IF NOT EXISTS cms_pc_store_banner_detail_d_o (
    pc_store_banner_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    pc_store_banner_id BIGINT NULL,
    banner_name VARCHAR(255) NULL,
    image_config_id BIGINT NULL,
    background_url VARCHAR(1024) NULL,
    is_default TINYINT NULL,
    order_sort TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pc_store_banner_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS PC店铺banner明细';

-- CMS 文案 (entity table name of CmsDocumentDO, the statements use cms_document)
CREATE TABLE IF NOT EXISTS cms_document_d_o (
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

-- CMS 文案详情 (entity table name of CmsDocumentDetailDO, the statements use cms_document_detail)
CREATE TABLE IF NOT EXISTS cms_document_detail_d_o (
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

-- CMS 专题页优惠券详情 (entity table name of CmsTopicCouponDetailDO, the statements use cms_topic_coupon_detail)
CREATE TABLE IF NOT EXISTS cms_topic_coupon_detail_d_o (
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
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页优惠券详情';

-- CMS 专题页多列图片详情 (entity table name of CmsTopicMultiImageDetailDO, the statements use cms_topic_multi_image_detail)
CREATE TABLE IF NOT EXISTS cms_topic_multi_image_detail_d_o (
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
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = 'CMS 专题页多列图片详情';

-- ===== Sale: tables of the 367, 372, 376, 386 sale mappers and 021_zhcai =====

-- 投诉建议 (ComplainProposeDO, 021_zhcai)
CREATE TABLE IF NOT EXISTS complain_propose (
    problem_id BIGINT NOT NULL AUTO_INCREMENT,
    problem_state TINYINT NULL,
    problem_type INT NULL,
    problem_title VARCHAR(255) NULL,
    problem_describe VARCHAR(1024) NULL,
    problem_img VARCHAR(1024) NULL,
    contact_phone VARCHAR(255) NULL,
    problem_reply VARCHAR(1024) NULL,
    reply_time DATETIME NULL,
    reply_user_id BIGINT NULL,
    complain_shop_id BIGINT NULL,
    complain_time DATETIME NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (problem_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客服配置 (CustomerServiceConfig, 021_zhcai), key set by the caller
CREATE TABLE IF NOT EXISTS customer_service_config (
    customer_service_id BIGINT NOT NULL,
    customer_service_type TINYINT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    chained_address VARCHAR(1024) NULL,
    update_time DATETIME NULL,
    update_user_id BIGINT NULL,
    update_user_name VARCHAR(255) NULL,
    create_user_id BIGINT NULL,
    create_time DATETIME NULL,
    version INT NULL,
    is_deleted TINYINT NOT NULL DEFAULT 0,
    PRIMARY KEY (customer_service_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ERP 免提单退货流程配置 (ErpBillReturnProcessConfigurationDO, 386_sale)
CREATE TABLE IF NOT EXISTS erp_bill_return_process_configuration (
    erp_bill_return_process_configuration_id BIGINT NOT NULL AUTO_INCREMENT,
    is_enabled INT NULL,
    store_ids VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (erp_bill_return_process_configuration_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 标品基础信息 (ItemBaseInfoDO, 021_zhcai)
CREATE TABLE IF NOT EXISTS item_base_info (
    item_id BIGINT NOT NULL AUTO_INCREMENT,
    spu_id BIGINT NULL,
    inner_no VARCHAR(255) NULL,
    base_no VARCHAR(255) NULL,
    run_classify_no VARCHAR(255) NULL,
    jsp_classify_no VARCHAR(255) NULL,
    item_classify_no VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    common_name VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    specs_model VARCHAR(255) NULL,
    approval_no VARCHAR(255) NULL,
    approval_no_exp VARCHAR(255) NULL,
    bar_no VARCHAR(255) NULL,
    pack_unit VARCHAR(255) NULL,
    formulations VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    manufacturer_short VARCHAR(255) NULL,
    holder VARCHAR(255) NULL,
    chinese_drug_factory VARCHAR(255) NULL,
    package_type VARCHAR(255) NULL,
    storage_condition VARCHAR(255) NULL,
    udi VARCHAR(255) NULL,
    supplier_id BIGINT NULL,
    supplier_name VARCHAR(255) NULL,
    purchase_channel VARCHAR(255) NULL,
    small_package_bar_no VARCHAR(255) NULL,
    is_decimal INT NULL,
    big_package_amount DECIMAL(18,4) NULL,
    big_package_is_part INT NULL,
    middle_package_amount DECIMAL(18,4) NULL,
    middle_package_is_part INT NULL,
    tax_rate BIGINT NULL,
    tax_name VARCHAR(255) NULL,
    tax_no VARCHAR(255) NULL,
    tax_url VARCHAR(255) NULL,
    shelf_life VARCHAR(255) NULL,
    economic_nature VARCHAR(255) NULL,
    country_origin VARCHAR(255) NULL,
    is_family_planning INT NULL,
    chinese_drug_classify BIGINT NULL,
    brand_classify VARCHAR(255) NULL,
    related_word VARCHAR(255) NULL,
    is_virtual INT NULL,
    is_bulky INT NULL,
    is_special_control INT NULL,
    is_antibiotic INT NULL,
    is_ephedrine INT NULL,
    is_abortion INT NULL,
    is_upload_prescriptio INT NULL,
    drug_standard_no VARCHAR(255) NULL,
    prescription_classify INT NULL,
    prescription_attribute INT NULL,
    bulks DECIMAL(18,4) NULL,
    weight DECIMAL(18,4) NULL,
    product_info VARCHAR(1024) NULL,
    instructions VARCHAR(1024) NULL,
    remark VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 仅退款店铺审核时效策略 (OnlyRefundStoreReviewTimelinessPolicyDO, 386_sale)
CREATE TABLE IF NOT EXISTS only_refund_store_review_timeliness_policy (
    only_refund_store_review_timeliness_policy_id BIGINT NOT NULL AUTO_INCREMENT,
    self_only_refund_is_enabled INT NULL,
    self_config_hour INT NULL,
    self_auto_check_status INT NULL,
    third_only_refund_is_enabled INT NULL,
    third_config_hour INT NULL,
    third_auto_check_status INT NULL,
    time_limit_is_enabled INT NULL,
    effective_start_time DATETIME NULL,
    effective_end_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (only_refund_store_review_timeliness_policy_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 三方注册草稿-基础信息 (SaleDraftThirdRegisterBaseDO, 376_sale)
CREATE TABLE IF NOT EXISTS sale_draft_third_register_base (
    draft_third_register_base_id BIGINT NOT NULL AUTO_INCREMENT,
    company_type VARCHAR(255) NULL,
    store_id BIGINT NULL,
    bussness_license_url VARCHAR(1024) NULL,
    bussness_license_number VARCHAR(255) NULL,
    company_name VARCHAR(255) NULL,
    legal_representative VARCHAR(255) NULL,
    store_contact VARCHAR(255) NULL,
    store_contact_phone VARCHAR(255) NULL,
    province_code BIGINT NULL,
    province_name VARCHAR(255) NULL,
    city_code BIGINT NULL,
    city_name VARCHAR(255) NULL,
    area_code BIGINT NULL,
    area_name VARCHAR(255) NULL,
    address VARCHAR(255) NULL,
    trustee_name VARCHAR(255) NULL,
    trustee_phone VARCHAR(255) NULL,
    trustee_id VARCHAR(255) NULL,
    id_card_portrait_url VARCHAR(1024) NULL,
    id_card_emblem_url VARCHAR(1024) NULL,
    id_card_expire DATETIME NULL,
    commission_url VARCHAR(1024) NULL,
    certificate_url VARCHAR(1024) NULL,
    is_long_range INT NULL,
    store_erp_code VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (draft_third_register_base_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 三方注册草稿-证照 (SaleDraftThirdRegisterLicenseDO, 376_sale)
CREATE TABLE IF NOT EXISTS sale_draft_third_register_license (
    draft_third_register_license_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    license_url VARCHAR(1024) NULL,
    license_name VARCHAR(255) NULL,
    license_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (draft_third_register_license_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商户入驻店铺证照申请 (SalePartnerInStoreLicenseApplyDO), the entity has no key field
CREATE TABLE IF NOT EXISTS sale_partner_in_store_license_apply (
    partner_id BIGINT NULL,
    store_id BIGINT NULL,
    partner_license_id VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺禁销客户类型日志 (SaleStoreCustBussinessTypeLogDO, 376_sale)
CREATE TABLE IF NOT EXISTS sale_store_cust_bussiness_type_log (
    store_cust_bussiness_type_log_id BIGINT NOT NULL AUTO_INCREMENT,
    store_cust_bussiness_type_id BIGINT NULL,
    before_cust_bussiness_type VARCHAR(1024) NULL,
    after_cust_bussiness_type VARCHAR(1024) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    update_user BIGINT NULL,
    update_user_name VARCHAR(255) NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (store_cust_bussiness_type_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺 ERP 业务实体 (SaleStoreErpEntityDO)
CREATE TABLE IF NOT EXISTS sale_store_erp_entity (
    id BIGINT NOT NULL AUTO_INCREMENT,
    default_io VARCHAR(255) NULL,
    default_ou VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    orgname VARCHAR(255) NULL,
    account_ingentity_no VARCHAR(255) NULL,
    account_ingentity_id VARCHAR(255) NULL,
    account_ingentity VARCHAR(255) NULL,
    company_entity_no VARCHAR(255) NULL,
    company_entity VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺发票收件信息 (SaleStoreInvoiceReceiveDO, 367_sale)
CREATE TABLE IF NOT EXISTS sale_store_invoice_receive (
    sale_store_invoice_receiveid BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    receive_name VARCHAR(255) NULL,
    receive_phone VARCHAR(255) NULL,
    receive_address VARCHAR(1024) NULL,
    receive_tips VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sale_store_invoice_receiveid)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺资质变更审核 (SaleStoreLicenseChangeCheckDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_license_change_check (
    change_check_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    check_source INT NULL,
    check_status INT NULL,
    fail_reason VARCHAR(1024) NULL,
    apply_time DATETIME NULL,
    check_time DATETIME NULL,
    check_user_id BIGINT NULL,
    check_user VARCHAR(255) NULL,
    note VARCHAR(1024) NULL,
    resubmit_count INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (change_check_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺共享运营 (SaleStoreShareOperateDO, columns from SaleStoreShareOperateInfoDTO)
CREATE TABLE IF NOT EXISTS sale_store_share_operate (
    share_operate_id BIGINT NOT NULL AUTO_INCREMENT,
    share_operate_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (share_operate_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺共享运营-店铺关联 (SaleStoreShareOperateAssociationDO, 376_sale)
CREATE TABLE IF NOT EXISTS sale_store_share_operate_association (
    share_operate_association_id BIGINT NOT NULL AUTO_INCREMENT,
    share_operate_id BIGINT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    is_default INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    PRIMARY KEY (share_operate_association_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 企业续签审核比例记录 (SaleStoreSignContractCheckRatioRecordDO, columns from SaleStoreSignContractCheckRatioRecordDTO)
CREATE TABLE IF NOT EXISTS sale_store_sign_contract_check_ratio_record (
    ratio_record_id BIGINT NOT NULL AUTO_INCREMENT,
    sign_contract_check_record_id BIGINT NULL,
    jsp_nos VARCHAR(1024) NULL,
    charge_ratio DECIMAL(18,4) NULL,
    seq INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (ratio_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 企业续签审核记录 (SaleStoreSignContractCheckRecordDO, 386_sale)
CREATE TABLE IF NOT EXISTS sale_store_sign_contract_check_record (
    sign_contract_check_record_id BIGINT NOT NULL AUTO_INCREMENT,
    store_check_id BIGINT NULL,
    store_id BIGINT NULL,
    contract_id VARCHAR(255) NULL,
    document_id VARCHAR(255) NULL,
    party_a_sign_url VARCHAR(1024) NULL,
    party_b_sign_url VARCHAR(1024) NULL,
    contract_expire_time DATETIME NULL,
    bond DECIMAL(18,4) NULL,
    sign_type INT NULL,
    sign_mold INT NULL,
    check_status INT NULL,
    fail_reason VARCHAR(1024) NULL,
    full_class_charge_ratio DECIMAL(18,4) NULL,
    party_a_name VARCHAR(255) NULL,
    party_a_id_number VARCHAR(255) NULL,
    party_a_phone VARCHAR(255) NULL,
    party_a_sign_user VARCHAR(255) NULL,
    party_a_store_id BIGINT NULL,
    party_b_id_number VARCHAR(255) NULL,
    party_b_phone VARCHAR(255) NULL,
    party_b_name VARCHAR(255) NULL,
    party_b_sign_user VARCHAR(255) NULL,
    protocol_start_time DATETIME NULL,
    file_name VARCHAR(255) NULL,
    file_url VARCHAR(1024) NULL,
    party_bbank_account_name VARCHAR(255) NULL,
    party_b_public_no VARCHAR(255) NULL,
    party_bbank_name VARCHAR(255) NULL,
    protocol_end_time DATETIME NULL,
    audit_user_id BIGINT NULL,
    audit_time DATETIME NULL,
    audit_user VARCHAR(255) NULL,
    create_user_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sign_contract_check_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺核验日志 (SaleStoreValidateLogDO, 376_sale)
CREATE TABLE IF NOT EXISTS sale_store_validate_log (
    validate_log_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    operate_name VARCHAR(255) NULL,
    update_license_user VARCHAR(255) NULL,
    update_license_time DATETIME NULL,
    is_same_validate INT NULL,
    validate_remark VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (validate_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 仓库退货验收超时策略 (WarehouseReturnAcceptanceExceedingTimeLimitPolicyDO, 386_sale)
CREATE TABLE IF NOT EXISTS warehouse_return_acceptance_exceeding_time_limit_policy (
    warehouse_return_acceptance_exceeding_time_limit_policy_id BIGINT NOT NULL AUTO_INCREMENT,
    warehouse_return_is_enabled INT NULL,
    time_limit_is_enabled INT NULL,
    config_hour INT NULL,
    effective_start_time DATETIME NULL,
    effective_end_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (warehouse_return_acceptance_exceeding_time_limit_policy_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;


-- ===== Sale: tables of the 388, 399 and 402 sale mappers =====

-- (SaleAmsBroadcastDO, 388_sale)
CREATE TABLE IF NOT EXISTS sale_ams_broadcast_d_o (
    ams_broadcast_id BIGINT NOT NULL AUTO_INCREMENT,
    cust_std_no VARCHAR(255) NULL,
    cust_name VARCHAR(255) NULL,
    cust_corporate VARCHAR(255) NULL,
    cust_add VARCHAR(255) NULL,
    broadcast_no BIGINT NULL,
    syssource VARCHAR(255) NULL,
    province_code VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    canton_name VARCHAR(255) NULL,
    province_name VARCHAR(255) NULL,
    city_name VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    license_name VARCHAR(255) NULL,
    broadcast_status INT NULL,
    broadcast_status_str VARCHAR(255) NULL,
    note VARCHAR(1024) NULL,
    buss_license_no VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (ams_broadcast_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (SaleAmsBroadcastLicenseDO, 388_sale)
CREATE TABLE IF NOT EXISTS sale_ams_broadcast_license_d_o (
    ams_broadcast_license_id BIGINT NOT NULL AUTO_INCREMENT,
    ams_broadcast_id BIGINT NULL,
    url VARCHAR(1024) NULL,
    license_type VARCHAR(255) NULL,
    license_name VARCHAR(255) NULL,
    expiry_date DATETIME NULL,
    issuing_date DATETIME NULL,
    license_no VARCHAR(255) NULL,
    authority VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (ams_broadcast_license_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商机跟进 (BusinessMessageDO, 388_sale)
CREATE TABLE IF NOT EXISTS sale_business_message (
    id BIGINT NOT NULL,
    platform_type INT NULL,
    company_name VARCHAR(255) NULL,
    company_owner VARCHAR(255) NULL,
    company_owner_phone VARCHAR(255) NULL,
    job_position VARCHAR(255) NULL,
    business_scope_code VARCHAR(1024) NULL,
    province_code VARCHAR(255) NULL,
    province_name VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    city_name VARCHAR(255) NULL,
    area_code VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    company_address VARCHAR(1024) NULL,
    message_status INT NULL,
    message_content TEXT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (GoodsBoxConfigDO, 388_sale)
CREATE TABLE IF NOT EXISTS goods_box_config (
    box_id BIGINT NOT NULL AUTO_INCREMENT,
    box_type INT NULL,
    box_url VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (box_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 销售 - 证照日异常监控记录  实体类 (SaleStoreLicenseExceptionMonitorRecordDayDO, 418_entity)
CREATE TABLE IF NOT EXISTS sale_store_license_exception_monitor_record_day (
    exception_monitor_record_day_id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    store_id BIGINT NULL,
    store_type INT NULL,
    store_name VARCHAR(255) NULL,
    party_name VARCHAR(255) NULL,
    store_owner VARCHAR(255) NULL,
    store_owner_phone VARCHAR(255) NULL,
    bussness_license_number VARCHAR(255) NULL,
    company_type VARCHAR(255) NULL,
    license_id BIGINT NULL,
    license_url VARCHAR(1024) NULL,
    license_type VARCHAR(255) NULL,
    license_type_name VARCHAR(255) NULL,
    license_expire DATETIME NULL,
    exception_status INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (exception_monitor_record_day_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 异常电子协议 (SaleStoreProtocolExceptionMonitorRecordDayDO, 388_sale)
CREATE TABLE IF NOT EXISTS sale_store_protocol_exception_monitor_record_day (
    exception_monitor_record_day_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    store_type INT NULL,
    store_name VARCHAR(255) NULL,
    party_name VARCHAR(255) NULL,
    store_owner VARCHAR(255) NULL,
    store_owner_phone VARCHAR(255) NULL,
    bussness_license_number VARCHAR(255) NULL,
    company_type VARCHAR(255) NULL,
    protocol_end_time DATETIME NULL,
    exception_status INT NULL,
    protocol_type INT NULL,
    protocol_url VARCHAR(1024) NULL,
    contract_id VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (exception_monitor_record_day_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (SalePartnerInStoreApplyDO, 388_sale)
CREATE TABLE IF NOT EXISTS sale_partner_in_store_apply (
    in_store_apply_id BIGINT NOT NULL AUTO_INCREMENT,
    partner_id BIGINT NULL,
    store_id BIGINT NULL,
    join_check_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (in_store_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (SalePartnerJoinCheckDO, 388_sale)
CREATE TABLE IF NOT EXISTS sale_partner_join_check (
    join_check_id BIGINT NOT NULL AUTO_INCREMENT,
    partner_id BIGINT NULL,
    check_type INT NULL,
    check_status INT NULL,
    fail_reason VARCHAR(1024) NULL,
    apply_time DATETIME NULL,
    check_time DATETIME NULL,
    check_user_id BIGINT NULL,
    check_user VARCHAR(255) NULL,
    note VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (join_check_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (SaleStoreGoodsBoxConfig)表实体类 (SaleStoreGoodsBoxConfigDO, 388_sale)
CREATE TABLE IF NOT EXISTS sale_store_goods_box_config (
    config_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    is_enabled INT NULL,
    box_id BIGINT NULL,
    box_desc VARCHAR(1024) NULL,
    box_type INT NULL,
    box_url VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 对公转账策略指定店铺表 (CorporateTransferStrategyDesignatedStoreDO, 399_sale)
CREATE TABLE IF NOT EXISTS corporate_transfer_strategy_designated_store (
    corporate_transfer_strategy_designated_store_id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    corporate_transfer_strategy_id BIGINT NULL,
    store_id BIGINT NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    PRIMARY KEY (corporate_transfer_strategy_designated_store_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 对公转账策略表 (CorporateTransferStrategyDO is a stub, key from CorporateTransferStrategyDesignatedStoreDO)
CREATE TABLE IF NOT EXISTS corporate_transfer_strategy (
    corporate_transfer_strategy_id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (corporate_transfer_strategy_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商户信息表 (CustomerReturnsUploadsLogisticsNumberPolicyDO, 386_sale)
CREATE TABLE IF NOT EXISTS customer_returns_uploads_logistics_number_policy (
    customer_returns_uploads_logistics_number_policy_id BIGINT NOT NULL AUTO_INCREMENT,
    customer_returns_is_enabled INT NULL,
    time_limit_is_enabled INT NULL,
    config_hour INT NULL,
    effective_start_time DATETIME NULL,
    effective_end_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (customer_returns_uploads_logistics_number_policy_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商户入驻店铺-服务比率分类配置表 (PartnerInStoreRatioClassifyConfigDO, 399_sale)
CREATE TABLE IF NOT EXISTS sale_partner_in_ratio_classify_config (
    classify_config_id BIGINT NOT NULL AUTO_INCREMENT,
    config_id BIGINT NULL,
    store_id BIGINT NULL,
    classify_one_no BIGINT NULL,
    classify_one_name VARCHAR(255) NULL,
    classify_two_no BIGINT NULL,
    classify_two_name VARCHAR(255) NULL,
    ratio DECIMAL(18,4) NULL,
    start_time DATETIME NULL,
    end_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (classify_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商户入驻店铺-服务比率配置主表 (PartnerInStoreRatioConfigDO is a stub, columns from QueryListDTO)
CREATE TABLE IF NOT EXISTS partner_in_store_ratio_config (
    config_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    type INT NULL,
    ratio DECIMAL(18,4) NULL,
    all_partner INT NULL,
    long_time INT NULL,
    start_time DATETIME NULL,
    end_time DATETIME NULL,
    updater VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商户入驻店铺-服务比率剂型配置表 (PartnerInStoreRatioDosageConfigDO, 399_sale)
CREATE TABLE IF NOT EXISTS sale_partner_in_ratio_dosage_config (
    dosage_config_id BIGINT NOT NULL AUTO_INCREMENT,
    config_id BIGINT NULL,
    store_id BIGINT NULL,
    dosage_no VARCHAR(255) NULL,
    dosage_name VARCHAR(255) NULL,
    ratio DECIMAL(18,4) NULL,
    start_time DATETIME NULL,
    end_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (dosage_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商户入驻店铺-服务比率商品配置表 (PartnerInStoreRatioItemConfigDO, 399_sale)
CREATE TABLE IF NOT EXISTS sale_partner_in_ratio_item_config (
    item_config_id BIGINT NOT NULL AUTO_INCREMENT,
    config_id BIGINT NULL,
    store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    partner_id BIGINT NULL,
    partner_name VARCHAR(255) NULL,
    ratio DECIMAL(18,4) NULL,
    start_time DATETIME NULL,
    end_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (item_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商户入驻店铺-服务比率商户配置表 (PartnerInStoreRatioPartnerConfigDO is a stub, columns from QueryPartnerListDTO and the mapper)
CREATE TABLE IF NOT EXISTS partner_in_store_ratio_partner_config (
    partner_config_id BIGINT NOT NULL AUTO_INCREMENT,
    config_id BIGINT NULL,
    type INT NULL,
    store_id BIGINT NULL,
    partner_id BIGINT NULL,
    start_time DATETIME NULL,
    end_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (partner_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 退货退款售后-请退货状态撤销策略表表 (ReturnCancellationConfigDO, 399_sale)
CREATE TABLE IF NOT EXISTS return_cancellation_config (
    return_cancellation_config_id BIGINT NOT NULL AUTO_INCREMENT,
    is_enabled INT NULL,
    effective_type INT NULL,
    store_ids VARCHAR(255) NULL,
    store_types VARCHAR(255) NULL,
    create_user_name VARCHAR(255) NULL,
    update_user_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (return_cancellation_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (SaleStoreLicenseExceptionMonitorRecordDO, 399_sale)
CREATE TABLE IF NOT EXISTS sale_store_license_exception_monitor_record (
    exception_monitor_record_id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    store_id BIGINT NULL,
    store_type INT NULL,
    store_name VARCHAR(255) NULL,
    party_name VARCHAR(255) NULL,
    store_owner VARCHAR(255) NULL,
    store_owner_phone VARCHAR(255) NULL,
    bussness_license_number VARCHAR(255) NULL,
    company_type VARCHAR(255) NULL,
    license_id BIGINT NULL,
    license_url VARCHAR(1024) NULL,
    license_type VARCHAR(255) NULL,
    license_type_name VARCHAR(255) NULL,
    license_expire DATETIME NULL,
    exception_status INT NULL,
    handle_remark VARCHAR(1024) NULL,
    handle_status INT NULL,
    handle_user BIGINT NULL,
    handle_name VARCHAR(255) NULL,
    handle_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (exception_monitor_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 快递服务协议签署记录表 (SaleStorePactRecordExpressApplyDO, 399_sale)
CREATE TABLE IF NOT EXISTS sale_store_pact_record_apply_express (
    pact_record_apply_id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    pact_time DATETIME NULL,
    store_id BIGINT NULL,
    party_a_name VARCHAR(255) NULL,
    party_a_pact_time DATETIME NULL,
    store_owner VARCHAR(255) NULL,
    store_owner_phone VARCHAR(255) NULL,
    store_owner_id_number VARCHAR(255) NULL,
    party_b_store_id BIGINT NULL,
    party_b_name VARCHAR(255) NULL,
    party_b_pact_time DATETIME NULL,
    pact_status INT NULL,
    protocol_start_time DATETIME NULL,
    protocol_end_time DATETIME NULL,
    protocol_url VARCHAR(1024) NULL,
    file_name VARCHAR(1024) NULL,
    contract_id VARCHAR(255) NULL,
    document_id VARCHAR(255) NULL,
    party_a_pact_url VARCHAR(1024) NULL,
    party_b_pact_url VARCHAR(1024) NULL,
    dzsy_license_id VARCHAR(255) NULL,
    create_user BIGINT NULL,
    PRIMARY KEY (pact_record_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 快递服务协议表 (SaleStorePactRecordExpressDO, 399_sale)
CREATE TABLE IF NOT EXISTS sale_store_pact_record_express (
    pact_record_id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    pact_time DATETIME NULL,
    store_id BIGINT NULL,
    party_a_name VARCHAR(255) NULL,
    store_owner VARCHAR(255) NULL,
    store_owner_phone VARCHAR(255) NULL,
    store_owner_id_number VARCHAR(255) NULL,
    party_a_pact_time DATETIME NULL,
    party_b_store_id BIGINT NULL,
    party_b_name VARCHAR(255) NULL,
    party_b_pact_time DATETIME NULL,
    pact_status INT NULL,
    protocol_start_time DATETIME NULL,
    protocol_end_time DATETIME NULL,
    protocol_url VARCHAR(1024) NULL,
    file_name VARCHAR(1024) NULL,
    contract_id VARCHAR(255) NULL,
    document_id VARCHAR(255) NULL,
    party_a_pact_url VARCHAR(1024) NULL,
    party_b_pact_url VARCHAR(1024) NULL,
    PRIMARY KEY (pact_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (SaleAsynProcessDO, 399_sale)
CREATE TABLE IF NOT EXISTS sale_asyn_process (
    asyn_id BIGINT NOT NULL AUTO_INCREMENT,
    union_id BIGINT NULL,
    process_type INT NULL,
    process_statue INT NULL,
    process_msg VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (asyn_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (SaleExceptionRecordDO, 399_sale)
CREATE TABLE IF NOT EXISTS sale_exception_record (
    sale_exception_id BIGINT NOT NULL AUTO_INCREMENT,
    type VARCHAR(255) NULL,
    store_id BIGINT NULL,
    partner_id BIGINT NULL,
    request_param VARCHAR(255) NULL,
    exception_message VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sale_exception_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商户银行卡表 (SalePartnerBankCardDO, 399_sale)
CREATE TABLE IF NOT EXISTS sale_partner_bank_card (
    sale_partner_bank_card_id BIGINT NOT NULL AUTO_INCREMENT,
    partner_id BIGINT NULL,
    store_id BIGINT NULL,
    bank_account_name VARCHAR(255) NULL,
    bank_account_number VARCHAR(255) NULL,
    bank_name VARCHAR(255) NULL,
    open_bank_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sale_partner_bank_card_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (SalePartnerFinanceAuditDO, 399_sale)
CREATE TABLE IF NOT EXISTS sale_partner_finance_audit (
    sale_partner_finance_id BIGINT NOT NULL AUTO_INCREMENT,
    partner_id BIGINT NULL,
    store_id BIGINT NULL,
    partner_name VARCHAR(255) NULL,
    partner_type BIGINT NULL,
    partner_contact VARCHAR(255) NULL,
    partner_contact_phone VARCHAR(255) NULL,
    join_short_name VARCHAR(255) NULL,
    buss_license_no VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    type INT NULL,
    bank_cnaps VARCHAR(255) NULL,
    audit_status INT NULL,
    remark VARCHAR(1024) NULL,
    apply_time DATETIME NULL,
    bank_account_name VARCHAR(255) NULL,
    bank_account_number VARCHAR(255) NULL,
    bank_name VARCHAR(255) NULL,
    open_bank_name VARCHAR(255) NULL,
    audit_user BIGINT NULL,
    audit_user_name VARCHAR(255) NULL,
    audit_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sale_partner_finance_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 二级属地配置对象 (SaleStoreProvinceRecommendDO, 399_sale)
CREATE TABLE IF NOT EXISTS sale_store_province_recommend (
    store_province_recommend_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    province_code VARCHAR(255) NULL,
    province_name VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    city_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_province_recommend_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- B2B已合作企业开户信息表 (SaleStoreBankAccountInfoDO is a stub, columns from SaleStoreBankAccountInfoDTO)
CREATE TABLE IF NOT EXISTS sale_store_bank_account_info (
    bank_account_info_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    bank_info VARCHAR(255) NULL,
    account VARCHAR(255) NULL,
    bussness_license_number VARCHAR(255) NULL,
    company_name VARCHAR(255) NULL,
    store_contact VARCHAR(255) NULL,
    store_contact_phone VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (bank_account_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商户入驻店铺经营类目服务费比例暂存表 (SalePartnerInStoreChargeRatioApplyDO, 372_sale)
CREATE TABLE IF NOT EXISTS sale_partner_in_store_charge_ratio_apply (
    pis_ratio_apply_id BIGINT NOT NULL AUTO_INCREMENT,
    pis_id BIGINT NULL,
    jsp_nos VARCHAR(255) NULL,
    charge_ratio DECIMAL(18,4) NULL,
    seq INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pis_ratio_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商户入驻店铺经营类目服务费比例表 (SalePartnerInStoreChargeRatioDO, 372_sale)
CREATE TABLE IF NOT EXISTS sale_partner_in_store_charge_ratio (
    pis_ratio_id BIGINT NOT NULL AUTO_INCREMENT,
    pis_id BIGINT NULL,
    jsp_nos VARCHAR(255) NULL,
    charge_ratio DECIMAL(18,4) NULL,
    seq INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pis_ratio_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商户入驻店铺商品服务费比例-申请表 (SalePartnerInStoreItemRatioApplyDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_partner_in_store_item_ratio_apply (
    pis_item_ratio_apply_id BIGINT NOT NULL AUTO_INCREMENT,
    pis_id BIGINT NULL,
    charge_ratio DECIMAL(18,4) NULL,
    seq INT NULL,
    effective_date_start DATETIME NULL,
    effective_date_end DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pis_item_ratio_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商户入驻店铺商品服务费比例-商品-申请表对象 (SalePartnerInStoreItemRatioItemApplyDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_partner_in_store_item_ratio_item_apply (
    pis_iri_apply_id BIGINT NOT NULL AUTO_INCREMENT,
    pis_item_ratio_apply_id BIGINT NULL,
    item_store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    effective_date_start DATETIME NULL,
    effective_date_end DATETIME NULL,
    operator_employee_name VARCHAR(255) NULL,
    operator_employee_mobile VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pis_iri_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商户入驻店铺商品服务费比例-商品表对象 (SalePartnerInStoreItemRatioItemDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_partner_in_store_item_ratio_item (
    pis_iri_id BIGINT NOT NULL AUTO_INCREMENT,
    pis_item_ratio_id BIGINT NULL,
    item_store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    effective_date_start DATETIME NULL,
    effective_date_end DATETIME NULL,
    operator_employee_name VARCHAR(255) NULL,
    operator_employee_mobile VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pis_iri_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商户入驻店铺商品服务费比例表 (SalePartnerInStoreItemRatioDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_partner_in_store_item_ratio (
    pis_item_ratio_id BIGINT NOT NULL AUTO_INCREMENT,
    pis_id BIGINT NULL,
    charge_ratio DECIMAL(18,4) NULL,
    seq INT NULL,
    effective_date_start DATETIME NULL,
    effective_date_end DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pis_item_ratio_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 业务参数-退货超时自动审核策略表 实体类 (ReturnTimeoutAutoReviewPolicyDO, 402_sale)
CREATE TABLE IF NOT EXISTS return_timeout_auto_review_policy (
    return_timeout_auto_review_policy_id BIGINT NOT NULL AUTO_INCREMENT,
    is_enabled INT NULL,
    config_hour INT NULL,
    store_types VARCHAR(255) NULL,
    create_user_name VARCHAR(255) NULL,
    update_user_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (return_timeout_auto_review_policy_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺禁销客户类型表 (SaleStoreCustBussinessTypeDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_cust_bussiness_type (
    store_cust_bussiness_type_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    store_type BIGINT NULL,
    cust_bussiness_type VARCHAR(255) NULL,
    remark VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_cust_bussiness_type_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺主推商品表 (SaleStoreMainPushItemDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_main_push_item (
    store_main_push_item_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_main_push_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商铺运营操作日志 (SaleStoreOperationLogDO is a stub)
CREATE TABLE IF NOT EXISTS sale_store_operation_log (
    operation_log_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (operation_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商家-vendor签约申请记录 (SaleStorePactRecordApplyDO is a stub, columns as sale_store_pact_record)
CREATE TABLE IF NOT EXISTS sale_store_pact_record_apply (
    pact_record_apply_id BIGINT NOT NULL AUTO_INCREMENT,
    pact_time DATETIME NULL,
    store_id BIGINT NULL,
    partner_id BIGINT NULL,
    party_a_name VARCHAR(255) NULL,
    party_b_name VARCHAR(255) NULL,
    pact_status INT NULL,
    protocol_start_time DATETIME NULL,
    protocol_end_time DATETIME NULL,
    protocol_url VARCHAR(1024) NULL,
    file_name VARCHAR(255) NULL,
    contract_id VARCHAR(255) NULL,
    document_id VARCHAR(255) NULL,
    pact_source INT NULL,
    dzsy_license_id VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pact_record_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商家-vendor签约记录 (SaleStorePactRecordDO is a stub, columns from SaleStorePactRecordQueryDTO, SaleStorePactRecordQO and the mapper)
CREATE TABLE IF NOT EXISTS sale_store_pact_record (
    pact_record_id BIGINT NOT NULL AUTO_INCREMENT,
    pact_time DATETIME NULL,
    store_id BIGINT NULL,
    partner_id BIGINT NULL,
    party_a_name VARCHAR(255) NULL,
    party_b_name VARCHAR(255) NULL,
    pact_status INT NULL,
    protocol_start_time DATETIME NULL,
    protocol_end_time DATETIME NULL,
    protocol_url VARCHAR(1024) NULL,
    file_name VARCHAR(255) NULL,
    contract_id VARCHAR(255) NULL,
    document_id VARCHAR(255) NULL,
    pact_source INT NULL,
    dzsy_license_id VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pact_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (SaleStorePactRecordApplyThirdDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_pact_record_apply_third (
    pact_record_apply_third_id BIGINT NOT NULL AUTO_INCREMENT,
    pact_time DATETIME NULL,
    store_id BIGINT NULL,
    party_b_store_id BIGINT NULL,
    party_a_name VARCHAR(255) NULL,
    store_owner VARCHAR(255) NULL,
    store_owner_phone VARCHAR(255) NULL,
    store_owner_id_number VARCHAR(255) NULL,
    party_a_pact_time DATETIME NULL,
    party_b_name VARCHAR(255) NULL,
    party_b_pact_time DATETIME NULL,
    pact_status INT NULL,
    protocol_start_time DATETIME NULL,
    protocol_end_time DATETIME NULL,
    protocol_url VARCHAR(1024) NULL,
    file_name VARCHAR(1024) NULL,
    contract_id VARCHAR(255) NULL,
    document_id VARCHAR(255) NULL,
    party_a_pact_url VARCHAR(1024) NULL,
    party_b_pact_url VARCHAR(1024) NULL,
    pact_source INT NULL,
    dzsy_license_id VARCHAR(255) NULL,
    store_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pact_record_apply_third_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 合同申请记录表 (SaleStorePactRecordThirdDO is a stub, columns as sale_store_pact_record_apply_third)
CREATE TABLE IF NOT EXISTS sale_store_pact_record_third (
    pact_record_third_id BIGINT NOT NULL AUTO_INCREMENT,
    pact_time DATETIME NULL,
    store_id BIGINT NULL,
    party_b_store_id BIGINT NULL,
    party_a_name VARCHAR(255) NULL,
    party_b_name VARCHAR(255) NULL,
    pact_status INT NULL,
    protocol_start_time DATETIME NULL,
    protocol_end_time DATETIME NULL,
    protocol_url VARCHAR(1024) NULL,
    file_name VARCHAR(255) NULL,
    contract_id VARCHAR(255) NULL,
    document_id VARCHAR(255) NULL,
    pact_source INT NULL,
    dzsy_license_id VARCHAR(255) NULL,
    store_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pact_record_third_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (SaleContractSendMessageRecordDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_contract_send_message_record (
    record_id BIGINT NOT NULL AUTO_INCREMENT,
    contract_id VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺标签表 实体类 (SaleControlRuleDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_control_rule (
    control_rule_id BIGINT NOT NULL AUTO_INCREMENT,
    is_open INT NULL,
    effective_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (control_rule_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 禁用回款验证规则表 实体类 (SaleDisableRepayValidateRuleDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_disable_repay_validate_rule (
    validate_rule_id BIGINT NOT NULL,
    terminal_ids VARCHAR(255) NULL,
    store_ids VARCHAR(255) NULL,
    platform_ids VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (validate_rule_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 用户切换店铺记录对象 (SaleEmployeeChangeStoreRecordDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_employee_change_store_record (
    change_store_record_id BIGINT NOT NULL AUTO_INCREMENT,
    employee_id BIGINT NULL,
    partner_id BIGINT NULL,
    store_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (change_store_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 证照注销表对象 (SaleLicenseCancelDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_license_cancel (
    license_cancel_id BIGINT NOT NULL AUTO_INCREMENT,
    union_id BIGINT NULL,
    sys_source INT NULL,
    license_no VARCHAR(255) NULL,
    license_type_name VARCHAR(255) NULL,
    license_type_code VARCHAR(255) NULL,
    cancel_reason VARCHAR(1024) NULL,
    effective_time DATETIME NULL,
    punish_type_code VARCHAR(255) NULL,
    punish_type VARCHAR(255) NULL,
    operator VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (license_cancel_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (SalePartnerLicenseAttributeDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_partner_license_attribute (
    partner_attribute_id BIGINT NOT NULL AUTO_INCREMENT,
    license_id BIGINT NULL,
    license_id_type INT NULL,
    attribute_key VARCHAR(255) NULL,
    attribute_name VARCHAR(255) NULL,
    attribute_value VARCHAR(255) NULL,
    attribute_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (partner_attribute_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 关闭店铺审核表 (SaleStoreCloseCheckDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_close_check (
    store_close_check_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    one_check_user BIGINT NULL,
    one_check_name VARCHAR(255) NULL,
    one_check_status INT NULL,
    one_check_time DATETIME NULL,
    two_check_user BIGINT NULL,
    two_check_name VARCHAR(255) NULL,
    two_check_status INT NULL,
    two_check_time DATETIME NULL,
    fail_reason VARCHAR(1024) NULL,
    store_close_reason VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_close_check_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺dsr配置对象 (SaleStoreDsrConfigDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_dsr_config (
    dsr_config_id BIGINT NOT NULL AUTO_INCREMENT,
    computing_cycles INT NULL,
    protect_days INT NULL,
    evaluate_weight DECIMAL(18,4) NULL,
    sys_weight DECIMAL(18,4) NULL,
    delivery_weight DECIMAL(18,4) NULL,
    order_weight DECIMAL(18,4) NULL,
    customer_weight DECIMAL(18,4) NULL,
    customer_answer_time INT NULL,
    after_sales_weight DECIMAL(18,4) NULL,
    refund_weight DECIMAL(18,4) NULL,
    refund_dispute_weight DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (dsr_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺DSR配置历史表 (SaleStoreDsrConfigHistoryDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_dsr_config_history (
    dsr_config_history_id BIGINT NOT NULL AUTO_INCREMENT,
    operation_log_id BIGINT NULL,
    computing_cycles INT NULL,
    protect_days INT NULL,
    evaluate_weight DECIMAL(18,4) NULL,
    sys_weight DECIMAL(18,4) NULL,
    delivery_weight DECIMAL(18,4) NULL,
    order_weight DECIMAL(18,4) NULL,
    customer_weight DECIMAL(18,4) NULL,
    customer_answer_time INT NULL,
    after_sales_weight DECIMAL(18,4) NULL,
    refund_weight DECIMAL(18,4) NULL,
    refund_dispute_weight DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (dsr_config_history_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (SaleStoreDsrRuleConfigDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_dsr_rule_config (
    dsr_rule_config_id BIGINT NOT NULL AUTO_INCREMENT,
    dsr_config_id BIGINT NULL,
    start_rule DECIMAL(18,4) NULL,
    end_rule DECIMAL(18,4) NULL,
    rule_ratio DECIMAL(18,4) NULL,
    rule_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (dsr_rule_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (SaleStoreDsrRuleConfigHistoryDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_dsr_rule_config_history (
    dsr_rule_config_history_id BIGINT NOT NULL AUTO_INCREMENT,
    dsr_config_history_id BIGINT NULL,
    start_rule DECIMAL(18,4) NULL,
    end_rule DECIMAL(18,4) NULL,
    rule_ratio DECIMAL(18,4) NULL,
    rule_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (dsr_rule_config_history_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺标签关联表 (SaleStoreLabelRelDO is a stub)
CREATE TABLE IF NOT EXISTS sale_store_label_rel (
    store_label_rel_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    label_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_label_rel_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺证照属性表 对象 (SaleStoreLicenseAttributeDO, 376_sale)
CREATE TABLE IF NOT EXISTS sale_store_license_attribute (
    store_attribute_id BIGINT NOT NULL AUTO_INCREMENT,
    license_id BIGINT NULL,
    license_id_type INT NULL,
    attribute_key VARCHAR(255) NULL,
    attribute_name VARCHAR(255) NULL,
    attribute_value VARCHAR(255) NULL,
    ocr_attribute_value VARCHAR(255) NULL,
    attribute_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_attribute_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 企业绑卡认证表 (SaleStoreCardAuthenticationDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_card_authentication (
    card_authentication_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    bussness_license_number VARCHAR(255) NULL,
    bank_public_name VARCHAR(255) NULL,
    bank_public_no VARCHAR(255) NULL,
    bank_name VARCHAR(255) NULL,
    bank_no VARCHAR(255) NULL,
    pingan_account VARCHAR(255) NULL,
    huida_account VARCHAR(255) NULL,
    dougong_account VARCHAR(255) NULL,
    dougong_token_no VARCHAR(255) NULL,
    store_owner_phone VARCHAR(255) NULL,
    legal_representative VARCHAR(255) NULL,
    legal_id_card VARCHAR(255) NULL,
    authentication_state INT NULL,
    huida_authentication_state INT NULL,
    dougong_authentication_state INT NULL,
    bank_verify_count INT NULL,
    verify_fail_reason VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (card_authentication_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 三方店铺经营类目服务费比例表(SaleStoreChargeRatioApplyThird)实体类 (SaleStoreChargeRatioApplyThirdDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_charge_ratio_apply_third (
    ratio_apply_third_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    party_a_store_id BIGINT NULL,
    jsp_nos VARCHAR(255) NULL,
    charge_ratio DECIMAL(18,4) NULL,
    seq INT NULL,
    sign_record_apply_third_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (ratio_apply_third_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 三方店铺经营类目服务费比例表(SaleStoreChargeRatioThird)实体类 (SaleStoreChargeRatioThirdDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_charge_ratio_third (
    ratio_third_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    party_a_store_id BIGINT NULL,
    jsp_nos VARCHAR(255) NULL,
    charge_ratio DECIMAL(18,4) NULL,
    seq INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (ratio_third_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (SaleStoreCheckDO)实体类 (SaleStoreCheckDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_check (
    store_check_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    check_status INT NULL,
    fail_reason VARCHAR(1024) NULL,
    apply_time DATETIME NULL,
    check_time DATETIME NULL,
    check_user_id BIGINT NULL,
    check_user VARCHAR(255) NULL,
    note VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_check_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (StoreManageConfigThirdDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_manage_config_third (
    manage_config_third_id BIGINT NOT NULL,
    store_id BIGINT NULL,
    is_general_ticket INT NULL,
    is_special_ticket INT NULL,
    is_general_paper_ticket INT NULL,
    is_special_paper_ticket INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (manage_config_third_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (SaleStoreConfigThirdDO, 399_sale)
CREATE TABLE IF NOT EXISTS sale_store_config_third (
    store_config_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    party_a_store_id BIGINT NULL,
    party_a_name VARCHAR(255) NULL,
    store_owner VARCHAR(255) NULL,
    store_owner_phone VARCHAR(255) NULL,
    store_owner_id_number VARCHAR(255) NULL,
    contract_seal_url VARCHAR(1024) NULL,
    protocol_url VARCHAR(1024) NULL,
    file_name VARCHAR(1024) NULL,
    file_type VARCHAR(1024) NULL,
    file_size DECIMAL(18,4) NULL,
    dzsy_company_name VARCHAR(255) NULL,
    dzsy_username VARCHAR(255) NULL,
    dzsy_password VARCHAR(255) NULL,
    investment_call VARCHAR(255) NULL,
    investment_name VARCHAR(255) NULL,
    recipient_name VARCHAR(255) NULL,
    recipient_mobile VARCHAR(255) NULL,
    province_code BIGINT NULL,
    province_name VARCHAR(255) NULL,
    city_code BIGINT NULL,
    city_name VARCHAR(255) NULL,
    area_code BIGINT NULL,
    area_name VARCHAR(255) NULL,
    address VARCHAR(1024) NULL,
    pact_protocol_url VARCHAR(1024) NULL,
    pact_file_name VARCHAR(1024) NULL,
    self_protocol_url VARCHAR(1024) NULL,
    self_file_name VARCHAR(1024) NULL,
    express_protocol_url VARCHAR(1024) NULL,
    express_file_name VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺信息申请表(SaleStoreInfoApply)实体类 (SaleStoreInfoApplyDO, 388_sale)
CREATE TABLE IF NOT EXISTS sale_store_info_apply (
    store_info_apply_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    store_check_id BIGINT NULL,
    store_type BIGINT NULL,
    province_code BIGINT NULL,
    province_name VARCHAR(255) NULL,
    city_code BIGINT NULL,
    city_name VARCHAR(255) NULL,
    area_code BIGINT NULL,
    area_name VARCHAR(255) NULL,
    store_bussness_scope VARCHAR(1024) NULL,
    store_bussness_name VARCHAR(255) NULL,
    bond DECIMAL(18,4) NULL,
    employee_id BIGINT NULL,
    company_type VARCHAR(255) NULL,
    sort BIGINT NULL,
    is_sign INT NULL,
    bussness_license_url VARCHAR(1024) NULL,
    bussness_license_number VARCHAR(255) NULL,
    company_name VARCHAR(255) NULL,
    legal_representative VARCHAR(255) NULL,
    store_contact VARCHAR(255) NULL,
    store_contact_phone VARCHAR(255) NULL,
    address VARCHAR(1024) NULL,
    org_id BIGINT NULL,
    sign_type INT NULL,
    is_pay INT NULL,
    trustee_name VARCHAR(255) NULL,
    trustee_phone VARCHAR(255) NULL,
    trustee_id VARCHAR(255) NULL,
    id_card_portrait_url VARCHAR(1024) NULL,
    id_card_emblem_url VARCHAR(1024) NULL,
    id_card_expire DATETIME NULL,
    commission_url VARCHAR(1024) NULL,
    certificate_url VARCHAR(1024) NULL,
    is_long_range INT NULL,
    store_erp_code VARCHAR(255) NULL,
    is_delay_pay_bond INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_info_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺信息变更申请表 (SaleStoreInfoChangeApplyDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_info_change_apply (
    store_change_apply_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    store_short_name VARCHAR(255) NULL,
    store_brief VARCHAR(255) NULL,
    store_logo VARCHAR(255) NULL,
    store_bussness_scope VARCHAR(1024) NULL,
    store_bussness_name VARCHAR(255) NULL,
    old_store_short_name VARCHAR(255) NULL,
    old_store_brief VARCHAR(255) NULL,
    old_store_logo VARCHAR(255) NULL,
    old_store_bussness_scope VARCHAR(1024) NULL,
    old_store_bussness_name VARCHAR(255) NULL,
    audit_status INT NULL,
    audit_time DATETIME NULL,
    audit_user_name VARCHAR(255) NULL,
    reject_reason VARCHAR(1024) NULL,
    change_contant VARCHAR(255) NULL,
    create_user_name VARCHAR(255) NULL,
    province_bussness_scope VARCHAR(1024) NULL,
    province_bussness_name VARCHAR(255) NULL,
    old_province_bussness_scope VARCHAR(1024) NULL,
    old_province_bussness_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_change_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (SaleStoreInvoiceInfoDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_invoice_info (
    store_invoice_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    taxpayer_id_number VARCHAR(255) NULL,
    stamps_type VARCHAR(255) NULL,
    registration_phone VARCHAR(255) NULL,
    invoice_open_bank VARCHAR(255) NULL,
    invoice_bank_account VARCHAR(255) NULL,
    invoice_province_code BIGINT NULL,
    invoice_province_name VARCHAR(255) NULL,
    invoice_city_name VARCHAR(255) NULL,
    invoice_city_code BIGINT NULL,
    invoice_canton_name VARCHAR(255) NULL,
    invoice_canton_code BIGINT NULL,
    invoice_street_name VARCHAR(255) NULL,
    invoice_street_code BIGINT NULL,
    invoice_address VARCHAR(1024) NULL,
    invoice_url VARCHAR(1024) NULL,
    matters_need_attention VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_invoice_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 描述: (SaleStoreJspApplyDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_jsp_apply (
    store_jsp_apply_id BIGINT NOT NULL AUTO_INCREMENT,
    store_check_id BIGINT NULL,
    jsp_id VARCHAR(255) NULL,
    jsp_name VARCHAR(255) NULL,
    jsp_tree VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_jsp_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺JSP资质证照申请表 (SaleStoreLicenseApplyDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_license_apply (
    store_license_apply_id BIGINT NOT NULL AUTO_INCREMENT,
    store_check_id BIGINT NULL,
    license_url VARCHAR(1024) NULL,
    license_erp_url VARCHAR(1024) NULL,
    license_no VARCHAR(255) NULL,
    license_name VARCHAR(255) NULL,
    license_expire DATETIME NULL,
    is_bussness_license BIGINT NULL,
    sort BIGINT NULL,
    license_type VARCHAR(255) NULL,
    is_long_effect INT NULL,
    note VARCHAR(1024) NULL,
    dzsy_license_id VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_license_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺资质申请表(SaleStoreLicenseChange)表实体类 (SaleStoreLicenseChangeDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_license_change (
    store_license_change_id BIGINT NOT NULL AUTO_INCREMENT,
    change_check_id BIGINT NULL,
    license_url VARCHAR(1024) NULL,
    license_erp_url VARCHAR(1024) NULL,
    license_no VARCHAR(255) NULL,
    license_name VARCHAR(255) NULL,
    license_expire DATETIME NULL,
    is_bussness_license TINYINT NULL,
    sort INT NULL,
    is_long_effect INT NULL,
    license_type VARCHAR(255) NULL,
    edit_state INT NULL,
    dzsy_license_id VARCHAR(255) NULL,
    apply_status INT NULL,
    fail_reason VARCHAR(1024) NULL,
    license_type_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_license_change_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 退货的地址表 (SaleStoreReturnAddressDO is a stub)
CREATE TABLE IF NOT EXISTS sale_store_return_address (
    return_address_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (return_address_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- (SaleStoreScoreDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_score (
    store_score_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    show_score DECIMAL(18,4) NULL,
    day_score DECIMAL(18,4) NULL,
    evaluate_score DECIMAL(18,4) NULL,
    sys_score DECIMAL(18,4) NULL,
    delivery_score DECIMAL(18,4) NULL,
    order_score DECIMAL(18,4) NULL,
    customer_score DECIMAL(18,4) NULL,
    after_sales_score DECIMAL(18,4) NULL,
    refund_score DECIMAL(18,4) NULL,
    refund_dispute_score DECIMAL(18,4) NULL,
    statistical_time DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_score_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺发货地址表 (SaleStoreShipAddressDO is a stub)
CREATE TABLE IF NOT EXISTS sale_store_ship_address (
    ship_address_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (ship_address_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 协议签署暂存记录表 (SaleStoreSignRecordApplyDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_sign_record_apply (
    sign_record_apply_id BIGINT NOT NULL AUTO_INCREMENT,
    sign_time DATETIME NULL,
    store_id BIGINT NULL,
    partner_id BIGINT NULL,
    party_a_name VARCHAR(255) NULL,
    store_owner VARCHAR(255) NULL,
    store_owner_phone VARCHAR(255) NULL,
    store_owner_id_number VARCHAR(255) NULL,
    party_a_sign_time DATETIME NULL,
    party_b_name VARCHAR(255) NULL,
    party_b_sign_time DATETIME NULL,
    sign_status VARCHAR(255) NULL,
    protocol_start_time DATETIME NULL,
    protocol_end_time DATETIME NULL,
    protocol_url VARCHAR(1024) NULL,
    file_name VARCHAR(1024) NULL,
    contract_id VARCHAR(255) NULL,
    document_id VARCHAR(255) NULL,
    party_a_sign_url VARCHAR(1024) NULL,
    party_b_sign_url VARCHAR(1024) NULL,
    full_class_charge_ratio DECIMAL(18,4) NULL,
    contract_expire_time DATETIME NULL,
    party_b_person_name VARCHAR(255) NULL,
    party_b_person_phone VARCHAR(255) NULL,
    party_b_person_id_card VARCHAR(255) NULL,
    party_b_sign_user VARCHAR(255) NULL,
    party_b_sign_phone VARCHAR(255) NULL,
    party_b_sign_id_number VARCHAR(255) NULL,
    bond DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sign_record_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 三方店铺协议签署记录申请表 (SaleStoreSignRecordApplyThirdDO is a stub, columns from SaleStoreSignRecordApplyThirdDTO)
CREATE TABLE IF NOT EXISTS sale_store_sign_record_apply_third (
    sign_record_apply_third_id BIGINT NOT NULL AUTO_INCREMENT,
    sign_time DATETIME NULL,
    store_id BIGINT NULL,
    party_a_store_id BIGINT NULL,
    sign_type INT NULL,
    party_a_name VARCHAR(255) NULL,
    party_a_sign_user VARCHAR(255) NULL,
    party_a_phone VARCHAR(255) NULL,
    party_a_id_number VARCHAR(255) NULL,
    party_a_sign_time DATETIME NULL,
    party_b_name VARCHAR(255) NULL,
    party_b_sign_user VARCHAR(255) NULL,
    party_b_phone VARCHAR(255) NULL,
    party_b_id_number VARCHAR(255) NULL,
    party_b_sign_time DATETIME NULL,
    sign_status INT NULL,
    protocol_start_time DATETIME NULL,
    protocol_end_time DATETIME NULL,
    protocol_url VARCHAR(1024) NULL,
    file_name VARCHAR(255) NULL,
    contract_id VARCHAR(255) NULL,
    document_id VARCHAR(255) NULL,
    party_a_sign_url VARCHAR(1024) NULL,
    party_b_sign_url VARCHAR(1024) NULL,
    full_class_charge_ratio DECIMAL(18,4) NULL,
    finish_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sign_record_apply_third_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 三方协议签署记录表 (SaleStoreSignRecordThirdDO, 402_sale)
CREATE TABLE IF NOT EXISTS sale_store_sign_record_third (
    sign_record_third_id BIGINT NOT NULL AUTO_INCREMENT,
    sign_time DATETIME NULL,
    finish_time DATETIME NULL,
    store_id BIGINT NULL,
    party_a_store_id BIGINT NULL,
    sign_type INT NULL,
    party_a_name VARCHAR(255) NULL,
    party_a_sign_user VARCHAR(255) NULL,
    party_a_phone VARCHAR(255) NULL,
    party_a_id_number VARCHAR(255) NULL,
    party_a_sign_time DATETIME NULL,
    party_b_name VARCHAR(255) NULL,
    party_b_sign_user VARCHAR(255) NULL,
    party_b_phone VARCHAR(255) NULL,
    party_b_id_number VARCHAR(255) NULL,
    party_b_sign_time DATETIME NULL,
    sign_status INT NULL,
    protocol_start_time DATETIME NULL,
    protocol_end_time DATETIME NULL,
    protocol_url VARCHAR(1024) NULL,
    file_name VARCHAR(1024) NULL,
    contract_id VARCHAR(255) NULL,
    document_id VARCHAR(255) NULL,
    party_a_sign_url VARCHAR(1024) NULL,
    party_b_sign_url VARCHAR(1024) NULL,
    full_class_charge_ratio DECIMAL(18,4) NULL,
    contract_expire_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sign_record_third_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺仓库申请表 (SaleZalbeZaDO is a stub, columns from SaleZalbeZaDTO)
CREATE TABLE IF NOT EXISTS sale_zalbe_za (
    sale_zalbe_za_id BIGINT NOT NULL AUTO_INCREMENT,
    sale_store_warehouse_id BIGINT NULL,
    store_id BIGINT NULL,
    warehouse_type INT NULL,
    warehouse_name VARCHAR(255) NULL,
    warehouse_address VARCHAR(1024) NULL,
    warehouse_contact VARCHAR(255) NULL,
    warehouse_phone VARCHAR(255) NULL,
    warehouse_lng VARCHAR(255) NULL,
    warehouse_lat VARCHAR(255) NULL,
    is_default INT NULL,
    warehouse_code VARCHAR(255) NULL,
    warehouse_inner_code VARCHAR(255) NULL,
    check_status INT NULL,
    check_time DATETIME NULL,
    is_activity INT NULL,
    province_code VARCHAR(255) NULL,
    province_name VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    city_name VARCHAR(255) NULL,
    area_code VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    operation_source INT NULL,
    data_source INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sale_zalbe_za_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ===== Beacon: tables of the 066/068 beacon mappers that the schema lacked, from their entities =====
-- (columns that the statements of the group read beyond a minimal entity are added to that table)

-- 灯塔公告主表 (AnnouncementDO, 068_beacon)
CREATE TABLE IF NOT EXISTS announcement (
    id BIGINT NOT NULL AUTO_INCREMENT,
    title VARCHAR(255) NULL,
    author VARCHAR(255) NULL,
    content TEXT NULL,
    create_user_name VARCHAR(255) NULL,
    send_num INT NULL,
    top_status INT NULL,
    send_status INT NULL,
    manage_type INT NULL,
    popup_flag INT NULL,
    roll_flag INT NULL,
    read_num INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 灯塔公告-部门区域关联 (AnnouncementDeptRegionRelDO, 068_beacon)
CREATE TABLE IF NOT EXISTS announcement_dept_region_rel (
    id BIGINT NOT NULL AUTO_INCREMENT,
    announcement_id BIGINT NULL,
    dept_code BIGINT NULL,
    province_code VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 灯塔公告-员工关联，含阅读状态 (AnnouncementEmployeeRelDO, 068_beacon)
CREATE TABLE IF NOT EXISTS announcement_employee_rel (
    id BIGINT NOT NULL AUTO_INCREMENT,
    announcement_id BIGINT NULL,
    employee_id BIGINT NULL,
    read_status INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 提成结算单 (CommissionSettlementDO, 068_beacon)
CREATE TABLE IF NOT EXISTS commission_settlement (
    id BIGINT NOT NULL AUTO_INCREMENT,
    audit_status INT NULL,
    auditor_id BIGINT NULL,
    dept_code BIGINT NULL,
    employee_id BIGINT NULL,
    employee_name VARCHAR(255) NULL,
    estimated_commission DECIMAL(18,4) NULL,
    phone VARCHAR(255) NULL,
    platform_commission_amount DECIMAL(18,4) NULL,
    province_code VARCHAR(255) NULL,
    settlement_apply_number VARCHAR(255) NULL,
    settlement_month VARCHAR(255) NULL,
    settlement_status INT NULL,
    settlement_time DATETIME NULL,
    ziy_code VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 灯塔部门 (DepartmentDO, 068_beacon)
CREATE TABLE IF NOT EXISTS department (
    id BIGINT NOT NULL AUTO_INCREMENT,
    level INT NULL,
    sort INT NULL,
    ka_authority INT NULL,
    order_authority VARCHAR(255) NULL,
    statistics_unclaimed_flag INT NULL,
    dept_code BIGINT NULL,
    statistical_method INT NULL,
    dept_name VARCHAR(255) NULL,
    is_enable INT NULL,
    parent_dept_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 部门与区域关系 (DepartmentRegionDO, 068_beacon)
CREATE TABLE IF NOT EXISTS department_region (
    id BIGINT NOT NULL AUTO_INCREMENT,
    dept_id BIGINT NULL,
    province_code VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 部门指标跟进-历史 (DeptIndicatorFollowUpHistoryDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dept_indicator_follow_up_history (
    id BIGINT NOT NULL AUTO_INCREMENT,
    `year_month` VARCHAR(255) NULL,
    is_ka INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 部门指标跟进-实时 (DeptIndicatorFollowUpRealTimeDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dept_indicator_follow_up_real_time (
    id BIGINT NOT NULL AUTO_INCREMENT,
    is_ka INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户认领日志明细 (DtActionLogDetailedDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_action_log_detailed (
    id BIGINT NOT NULL AUTO_INCREMENT,
    action_time BIGINT NULL,
    bussiness_type INT NULL,
    detail VARCHAR(1024) NULL,
    employee_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 提成商品 (DtCommissionProductDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_commission_product (
    id BIGINT NOT NULL AUTO_INCREMENT,
    business_model INT NULL,
    commission_rate DECIMAL(18,4) NULL,
    estimated_commission DECIMAL(18,4) NULL,
    platform_commission_rate DECIMAL(18,4) NULL,
    product_id BIGINT NULL,
    product_image VARCHAR(1024) NULL,
    product_name VARCHAR(255) NULL,
    product_spec VARCHAR(255) NULL,
    product_tags VARCHAR(255) NULL,
    product_unit VARCHAR(255) NULL,
    purchase_price DECIMAL(18,4) NULL,
    sales_last30_days DECIMAL(18,4) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    store_short_name VARCHAR(255) NULL,
    store_type BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 提成商品区域 (DtCommissionProductRegionDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_commission_product_region (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户-员工信息 (DtCustEmployeeInfoDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_cust_employee_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户应收明细 (DtCustReceivableDetailsDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_cust_receivable_details (
    id BIGINT NOT NULL AUTO_INCREMENT,
    customer_id BIGINT NULL,
    company_id BIGINT NULL,
    cust_name VARCHAR(255) NULL,
    employee_id BIGINT NULL,
    member_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    credit_term INT NULL,
    credit_amount DECIMAL(18,4) NULL,
    arrears_amount DECIMAL(18,4) NULL,
    arrears_amount_change DECIMAL(18,4) NULL,
    new_overdue_amt DECIMAL(18,4) NULL,
    new_overdue_amt_change DECIMAL(18,4) NULL,
    new_overdue_days INT NULL,
    ar_date DATETIME NULL,
    sale_credit_method VARCHAR(255) NULL,
    is_new_overdue INT NULL,
    province_code VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    area_code VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户分公司信息 (DtCustomerBranchInfoDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_customer_branch_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    company_id BIGINT NULL,
    new_cust_code VARCHAR(255) NULL,
    channel_type_short VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    store_short_name VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    payment_descr VARCHAR(1024) NULL,
    is_kh INT NULL,
    procurement_status INT NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    etl_time VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户认领配置 (DtCustomerClaimConfigDO, 066_beacon)
CREATE TABLE IF NOT EXISTS dt_customer_claim_config (
    customer_claim_config_id BIGINT NOT NULL AUTO_INCREMENT,
    employee_id BIGINT NULL,
    city_name VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    max_count INT NULL,
    create_user_name VARCHAR(255) NULL,
    update_user_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (customer_claim_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 全渠道日出库 (CustomerDayOutAmtDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_customer_day_out_amt (
    id VARCHAR(255) NOT NULL,
    company_id BIGINT NULL,
    new_cust_code VARCHAR(255) NULL,
    zy_day_amt DECIMAL(18,4) NULL,
    zy_except_zyt_day_amt DECIMAL(18,4) NULL,
    sf_day_amt DECIMAL(18,4) NULL,
    plt_day_amt DECIMAL(18,4) NULL,
    yjj_out_amt DECIMAL(18,4) NULL,
    yjj_return_amt DECIMAL(18,4) NULL,
    zyt_out_amt DECIMAL(18,4) NULL,
    erp_out_amt DECIMAL(18,4) NULL,
    insert_time DATETIME NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户扩展标签月度历史 (DtCustomerExtendLabelHistoryDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_customer_extend_label_history (
    id BIGINT NOT NULL AUTO_INCREMENT,
    company_id BIGINT NULL,
    laxin_type INT NULL,
    laxin_time DATETIME NULL,
    pla_active_cust INT NULL,
    laxin_type_name VARCHAR(255) NULL,
    sale_amt DECIMAL(18,4) NULL,
    year_sale_amt DECIMAL(18,4) NULL,
    etl_time DATETIME NULL,
    `year_month` VARCHAR(255) NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    province_code VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    area_code VARCHAR(255) NULL,
    bd_employee_id BIGINT NULL,
    city_employee_id BIGINT NULL,
    province_employee_id BIGINT NULL,
    is_ka INT NULL,
    is_member INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 灯塔客户联系人 (DtCustomerKpDO, 066_beacon)
CREATE TABLE IF NOT EXISTS dt_customer_kp (
    dt_customer_kp_id BIGINT NOT NULL AUTO_INCREMENT,
    customer_id BIGINT NULL,
    customer_name VARCHAR(255) NULL,
    kp_name VARCHAR(255) NULL,
    kp_mobile VARCHAR(255) NULL,
    create_user_name VARCHAR(255) NULL,
    update_user_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (dt_customer_kp_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户分层分析 (DtCustomerLevelAnalysisAdbDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_customer_level_analysis_adb (
    id BIGINT NOT NULL AUTO_INCREMENT,
    address VARCHAR(1024) NULL,
    area_code VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    city_name VARCHAR(255) NULL,
    claim_bd VARCHAR(255) NULL,
    claim_date DATETIME NULL,
    company_id BIGINT NULL,
    cust_business_type VARCHAR(255) NULL,
    cust_business_type_name VARCHAR(255) NULL,
    customer_id BIGINT NULL,
    dept_code BIGINT NULL,
    employee_id BIGINT NULL,
    former_bd VARCHAR(255) NULL,
    former_employee_id BIGINT NULL,
    grade VARCHAR(255) NULL,
    is_hide INT NULL,
    link_man VARCHAR(255) NULL,
    link_phone VARCHAR(255) NULL,
    name VARCHAR(255) NULL,
    new_cust_code VARCHAR(255) NULL,
    province_code VARCHAR(255) NULL,
    province_name VARCHAR(255) NULL,
    source INT NULL,
    street_code VARCHAR(255) NULL,
    street_name VARCHAR(255) NULL,
    terminal_id VARCHAR(255) NULL,
    type VARCHAR(255) NULL,
    type_code VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户分层统计历史 (DtCustomerLevelStatsHistoryDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_customer_level_stats_history (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户动态 (DtCustomerNewsDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_customer_news (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 拜访评价 (DtEvaluateDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_evaluate (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_date DATETIME NULL,
    customer_device_id VARCHAR(255) NULL,
    evaluate_info VARCHAR(255) NULL,
    evaluate_time DATETIME NULL,
    rating INT NULL,
    update_date DATETIME NULL,
    company_id BIGINT NULL,
    employee_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 特色商品-客户类型 (DtFeaItemCustTypeDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_fea_item_cust_type (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 特色商品池 (DtFeaItemPoolDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_fea_item_pool (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 特色商品-区域 (DtFeaItemRegionDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_fea_item_region (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 特色商品-标签 (DtFeaItemTagDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_fea_item_tag (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 高频客户信息 (DtHighFrequencyCustInfoDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_high_frequency_cust_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 历史销售 (DtHistoricalSalesDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_historical_sales (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 历史拉新采购 (DtHistoryBringsNewPurchaseDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_history_brings_new_purchase (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 缺货登记 (DtShortageSignDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_item_shortage_sign (
    id BIGINT NOT NULL AUTO_INCREMENT,
    item_store_name VARCHAR(255) NULL,
    item_store_specs VARCHAR(255) NULL,
    item_store_unit VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    demand_num DECIMAL(18,4) NULL,
    market_price VARCHAR(255) NULL,
    shortage_channel INT NULL,
    store_alias_name VARCHAR(255) NULL,
    customer_name VARCHAR(255) NULL,
    customer_id BIGINT NULL,
    summary_dt VARCHAR(255) NULL,
    visit_id BIGINT NULL,
    create_time DATETIME NULL,
    create_user BIGINT NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商品类型关联 (DtItemTypeRefDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_item_type_ref (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 灯塔操作日志 (DtLoggerDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_logger (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 灯塔成员扩展 (DtMemberExtendDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_member_extend (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 灯塔成员-店铺 (DtMemberStoreDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_member_store (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 成员月度目标明细 (DtMemberTargetDetailedDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_member_target_detailed (
    id BIGINT NOT NULL AUTO_INCREMENT,
    employee_id BIGINT NULL,
    store_enter_num INT NULL,
    accomp_visits_month_target INT NULL,
    out_ord_amt_month_target DECIMAL(18,4) NULL,
    dt VARCHAR(255) NULL,
    new_customers_month_target INT NULL,
    sleep_activation_num_target INT NULL,
    dynamic_sales_cust_num_target INT NULL,
    loss_cust_activation_num_target INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 开户明细 (DtOpenAccountDetailsDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_open_account_details (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单明细 (DtOrdDetDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_ord_det (
    ord_det_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    order_state INT NULL,
    login_name VARCHAR(255) NULL,
    company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    sub_company_type VARCHAR(255) NULL,
    sub_company_type_name VARCHAR(255) NULL,
    province_name VARCHAR(255) NULL,
    province_code VARCHAR(255) NULL,
    city_name VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    area_code VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_short_name VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    item_id BIGINT NULL,
    base_no VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    cat1_id BIGINT NULL,
    ca1_name VARCHAR(255) NULL,
    pay_amount DECIMAL(18,4) NULL,
    pay_num DECIMAL(18,4) NULL,
    rush_red_amount DECIMAL(18,4) NULL,
    freight_amount DECIMAL(18,4) NULL,
    order_time DATETIME NULL,
    pay_time DATETIME NULL,
    dt VARCHAR(255) NULL,
    PRIMARY KEY (ord_det_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单商品快照 (DtOrderItemSnapshotDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_order_item_snapshot (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 退货信息快照 (DtOrderReturnInfoSnapshotDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_order_return_info_snapshot (
    id BIGINT NOT NULL,
    return_no VARCHAR(255) NULL,
    return_state INT NULL,
    order_code VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    return_item_time DATETIME NULL,
    consignee_province VARCHAR(255) NULL,
    consignee_province_code VARCHAR(255) NULL,
    consignee_city VARCHAR(255) NULL,
    consignee_city_code VARCHAR(255) NULL,
    consignee_area VARCHAR(255) NULL,
    consignee_area_code VARCHAR(255) NULL,
    after_sale_type INT NULL,
    return_source INT NULL,
    cust_name VARCHAR(255) NULL,
    company_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    activi_return_number DECIMAL(18,4) NULL,
    return_price DECIMAL(18,4) NULL,
    activi_total_return_price DECIMAL(18,4) NULL,
    employee_id BIGINT NULL,
    employee_name VARCHAR(255) NULL,
    dept_code BIGINT NULL,
    cust_province_code VARCHAR(255) NULL,
    cust_city_code VARCHAR(255) NULL,
    cust_area_code VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单快照 (DtOrderSnapshotDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_order_snapshot (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单快照 v2 (DtOrderSnapshotV2DO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_order_snapshot_v2 (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 出库单明细 (DtOutOrderDetailDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_out_order_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 手机号变更申请 (DtPhoneChangeApplyDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_phone_change_apply (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 手机号变更日志 (DtPhoneChangeLogDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_phone_change_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 省份配置 (DtProvinceConfigDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_province_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 资质变更 (DtQualificationChangeDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_qualification_change (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 拼团BD排名 (DtRankingGroupbuyBdDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_ranking_groupbuy_bd (
    id BIGINT NOT NULL AUTO_INCREMENT,
    groupbuy_time VARCHAR(255) NULL,
    ranking INT NULL,
    province_employee_id BIGINT NULL,
    province_employee_name VARCHAR(255) NULL,
    city_employee_id BIGINT NULL,
    city_employee_name VARCHAR(255) NULL,
    employee_id BIGINT NULL,
    employee_name VARCHAR(255) NULL,
    customer_count BIGINT NULL,
    amount DECIMAL(18,4) NULL,
    order_count BIGINT NULL,
    etl_time DATETIME NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 拼团商品排名 (DtRankingGroupbuyItemDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_ranking_groupbuy_item (
    id BIGINT NOT NULL AUTO_INCREMENT,
    amount DECIMAL(18,4) NULL,
    customer_count BIGINT NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    province_code VARCHAR(255) NULL,
    province_name VARCHAR(255) NULL,
    ranking INT NULL,
    specs VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    groupbuy_time VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 外部请求日志 (DtRequestExternalLogDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_request_external_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 销售订单明细 (DtSaleOrderDetailDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_sale_order_detail (
    sale_order_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    dt DATETIME NULL,
    doc_id VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    platform_id INT NULL,
    order_state INT NULL,
    order_type INT NULL,
    pay_status INT NULL,
    company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    sub_company_type INT NULL,
    sub_company_type_name VARCHAR(255) NULL,
    employee_id BIGINT NULL,
    employee_name VARCHAR(255) NULL,
    merchant_type_id BIGINT NULL,
    merchant_type_name VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_short_name VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    item_id BIGINT NULL,
    base_no VARCHAR(255) NULL,
    cat1_id INT NULL,
    cat1_name VARCHAR(255) NULL,
    brand_no VARCHAR(255) NULL,
    brand_name VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    pay_amount DECIMAL(18,4) NULL,
    pay_num DECIMAL(18,4) NULL,
    freight_amount DECIMAL(18,4) NULL,
    rush_red_amount DECIMAL(18,4) NULL,
    rush_red_quantity DECIMAL(18,4) NULL,
    order_time BIGINT NULL,
    pay_time BIGINT NULL,
    pay_way INT NULL,
    login_name VARCHAR(255) NULL,
    cust_province_code VARCHAR(255) NULL,
    cust_province_name VARCHAR(255) NULL,
    cust_city_code VARCHAR(255) NULL,
    cust_city_name VARCHAR(255) NULL,
    cust_area_code VARCHAR(255) NULL,
    cust_area_name VARCHAR(255) NULL,
    ym VARCHAR(255) NULL,
    store_ref_flag INT NULL,
    pay_settle_amount DECIMAL(18,4) NULL,
    pay_settle_num DECIMAL(18,4) NULL,
    pay_item_price DECIMAL(18,4) NULL,
    out_amount DECIMAL(18,4) NULL,
    out_num DECIMAL(18,4) NULL,
    out_settle_amount DECIMAL(18,4) NULL,
    out_settle_num DECIMAL(18,4) NULL,
    return_quantity DECIMAL(18,4) NULL,
    return_amount DECIMAL(18,4) NULL,
    total_pay_settle_amount DECIMAL(18,4) NULL,
    company_type INT NULL,
    company_type_name VARCHAR(255) NULL,
    mth_is_dynamic_sales INT NULL,
    year_is_dynamic_sales INT NULL,
    mth_cust_laxin_type INT NULL,
    year_cust_laxin_type INT NULL,
    channel_type INT NULL,
    channel_type_name VARCHAR(255) NULL,
    is_invoice_issued INT NULL,
    is_teyao_receipt INT NULL,
    is_kh INT NULL,
    new_cust_code VARCHAR(255) NULL,
    invoice_name VARCHAR(255) NULL,
    is_ka INT NULL,
    is_member INT NULL,
    is_groupbuy INT NULL,
    is_this_province INT NULL,
    is_special_price INT NULL,
    level VARCHAR(255) NULL,
    order_hour INT NULL,
    dept_code BIGINT NULL,
    is_higher_margins_item INT NULL,
    estimated_commission DECIMAL(18,4) NULL,
    estimated_commission_amount_total DECIMAL(18,4) NULL,
    create_time DATETIME NULL,
    create_user BIGINT NULL,
    update_time DATETIME NULL,
    update_user BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version BIGINT NULL,
    PRIMARY KEY (sale_order_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ===== Beacon menus, indicators and dept refresh, common gateway, sale CA/ERP and ycg tables (mappers in src/main/java) =====

-- 业务员-零售会员排行榜 (RankingMemberBdDO, 068_beacon)
CREATE TABLE IF NOT EXISTS dt_ranking_member_bd (
    id BIGINT NOT NULL AUTO_INCREMENT,
    dt VARCHAR(255) NULL,
    ranking INT NULL,
    province_employee_id BIGINT NULL,
    province_employee_name VARCHAR(255) NULL,
    city_employee_id BIGINT NULL,
    city_employee_name VARCHAR(255) NULL,
    employee_id BIGINT NULL,
    employee_name VARCHAR(255) NULL,
    member_cust_cnt BIGINT NULL,
    ordering_cust_cnt BIGINT NULL,
    order_amount DECIMAL(18,4) NULL,
    visit_cust_cnt BIGINT NULL,
    etl_time DATE NULL,
    create_time DATE NULL,
    update_time DATE NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 员工工作日报 (DtDailyReportDO, 068_beacon), dept_code for DtDailyReportMapper.updateDeptCodeByEmployeeIds
CREATE TABLE IF NOT EXISTS dt_staff_daily_summary (
    id BIGINT NOT NULL AUTO_INCREMENT,
    sale_amount DECIMAL(18,4) NULL,
    out_order_amount DECIMAL(18,4) NULL,
    visit_num DECIMAL(18,4) NULL,
    visit_sign_rt DECIMAL(18,6) NULL,
    visit_sign_order_rt DECIMAL(18,6) NULL,
    visit_order_trans_rt DECIMAL(18,6) NULL,
    summary_and_feedback TEXT NULL,
    first_submit INT NULL,
    is_today INT NULL,
    user_name VARCHAR(255) NULL,
    employee_id BIGINT NULL,
    summary_date DATETIME NULL,
    delivery_question VARCHAR(1024) NULL,
    invoice_question VARCHAR(1024) NULL,
    product_question VARCHAR(1024) NULL,
    other_question VARCHAR(1024) NULL,
    delivery_question_time DATETIME NULL,
    invoice_question_time DATETIME NULL,
    product_question_time DATETIME NULL,
    other_question_time DATETIME NULL,
    erp_sales_amount DECIMAL(18,4) NULL,
    yjj_sales_amount DECIMAL(18,4) NULL,
    zyt_sales_amount DECIMAL(18,4) NULL,
    yjj_sales_out_amount DECIMAL(18,4) NULL,
    zyt_sales_out_amount DECIMAL(18,4) NULL,
    erp_sales_out_amount DECIMAL(18,4) NULL,
    dept_code BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 系统菜单 (DtSystemMenuDO, columns of DtSystemMenuDTO)
CREATE TABLE IF NOT EXISTS dt_system_menu (
    id BIGINT NOT NULL AUTO_INCREMENT,
    menu_id BIGINT NULL,
    menu_title VARCHAR(255) NULL,
    permission VARCHAR(255) NULL,
    parent_menu_id BIGINT NULL,
    component_path VARCHAR(255) NULL,
    menu_type INT NULL,
    system_menu_type INT NULL,
    menu_sort INT NULL,
    hidden INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 系统菜单角色 (DtSystemMenuRoleDO), system_menu_role_type 1=APP 2=管理后台
CREATE TABLE IF NOT EXISTS dt_system_menu_role (
    id BIGINT NOT NULL AUTO_INCREMENT,
    role_level INT NULL,
    role_name VARCHAR(255) NULL,
    system_menu_role_type INT NULL,
    menu_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 员工指标跟进-历史 (EmployeeIndicatorFollowUpHistoryDO, columns of 069_beacon EmployeeIndicatorFollowUpHistoryDTO)
CREATE TABLE IF NOT EXISTS employee_indicator_follow_up_history (
    id BIGINT NOT NULL AUTO_INCREMENT,
    `month` VARCHAR(255) NULL,
    dept_code BIGINT NULL,
    dept_name VARCHAR(255) NULL,
    parent_employee_id BIGINT NULL,
    parent_employee_name VARCHAR(255) NULL,
    employee_id BIGINT NULL,
    employee_name VARCHAR(255) NULL,
    kh_method VARCHAR(255) NULL,
    province_code VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    manage_type INT NULL,
    plt_active_cust_target BIGINT NULL,
    plt_active_cust BIGINT NULL,
    plt_active_cust_cr DECIMAL(18,4) NULL,
    kh_self_amt_target DECIMAL(18,4) NULL,
    kh_self_amt DECIMAL(18,4) NULL,
    kh_self_amt_cr DECIMAL(18,4) NULL,
    self_amt_target DECIMAL(18,4) NULL,
    self_amt DECIMAL(18,4) NULL,
    self_amt_cr DECIMAL(18,4) NULL,
    third_amt_target DECIMAL(18,4) NULL,
    third_amt DECIMAL(18,4) NULL,
    third_amt_cr DECIMAL(18,4) NULL,
    exist_laxin_cust_target BIGINT NULL,
    exist_laxin_cust BIGINT NULL,
    exist_laxin_cust_cr DECIMAL(18,4) NULL,
    market_laxin_cust_target BIGINT NULL,
    market_laxin_cust BIGINT NULL,
    market_laxin_cust_cr DECIMAL(18,4) NULL,
    exist_repeat_cust_target BIGINT NULL,
    exist_repeat_cust BIGINT NULL,
    exist_repeat_cust_cr DECIMAL(18,4) NULL,
    market_repeat_cust_target BIGINT NULL,
    market_repeat_cust BIGINT NULL,
    market_repeat_cust_cr DECIMAL(18,4) NULL,
    is_ka INT NULL,
    etl_time DATETIME NULL,
    is_enable INT NULL,
    `level` INT NULL,
    sf_groupbuy_cust INT NULL,
    sf_groupbuy_cust_target INT NULL,
    sf_groupbuy_cust_cr DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 员工指标跟进-实时 (EmployeeIndicatorFollowUpRealTimeDO, same columns as the history table)
CREATE TABLE IF NOT EXISTS employee_indicator_follow_up_real_time (
    id BIGINT NOT NULL AUTO_INCREMENT,
    `month` VARCHAR(255) NULL,
    dept_code BIGINT NULL,
    dept_name VARCHAR(255) NULL,
    parent_employee_id BIGINT NULL,
    parent_employee_name VARCHAR(255) NULL,
    employee_id BIGINT NULL,
    employee_name VARCHAR(255) NULL,
    kh_method VARCHAR(255) NULL,
    province_code VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    manage_type INT NULL,
    plt_active_cust_target BIGINT NULL,
    plt_active_cust BIGINT NULL,
    plt_active_cust_cr DECIMAL(18,4) NULL,
    kh_self_amt_target DECIMAL(18,4) NULL,
    kh_self_amt DECIMAL(18,4) NULL,
    kh_self_amt_cr DECIMAL(18,4) NULL,
    self_amt_target DECIMAL(18,4) NULL,
    self_amt DECIMAL(18,4) NULL,
    self_amt_cr DECIMAL(18,4) NULL,
    third_amt_target DECIMAL(18,4) NULL,
    third_amt DECIMAL(18,4) NULL,
    third_amt_cr DECIMAL(18,4) NULL,
    exist_laxin_cust_target BIGINT NULL,
    exist_laxin_cust BIGINT NULL,
    exist_laxin_cust_cr DECIMAL(18,4) NULL,
    market_laxin_cust_target BIGINT NULL,
    market_laxin_cust BIGINT NULL,
    market_laxin_cust_cr DECIMAL(18,4) NULL,
    exist_repeat_cust_target BIGINT NULL,
    exist_repeat_cust BIGINT NULL,
    exist_repeat_cust_cr DECIMAL(18,4) NULL,
    market_repeat_cust_target BIGINT NULL,
    market_repeat_cust BIGINT NULL,
    market_repeat_cust_cr DECIMAL(18,4) NULL,
    is_ka INT NULL,
    etl_time DATETIME NULL,
    is_enable INT NULL,
    `level` INT NULL,
    sf_groupbuy_cust INT NULL,
    sf_groupbuy_cust_target INT NULL,
    sf_groupbuy_cust_cr DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户拜访标签明细-日 (no entity, DtCustVisitLabelDetDiMapper.updateDeptCodeByEmployeeIds)
CREATE TABLE IF NOT EXISTS dt_cust_visit_label_det_di (
    id BIGINT NOT NULL AUTO_INCREMENT,
    employee_id BIGINT NULL,
    dept_code BIGINT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户转出明细 (no entity, fields of DtRolloutDetailedModel), belong_to = 当前归属人, take_office = 上任认领人
CREATE TABLE IF NOT EXISTS dt_customer_rollout_detailed (
    id BIGINT NOT NULL AUTO_INCREMENT,
    apply_user_member_id BIGINT NULL,
    apply_user_id BIGINT NULL,
    apply_user_name VARCHAR(255) NULL,
    role_level INT NULL,
    role_name VARCHAR(255) NULL,
    sign_address VARCHAR(1024) NULL,
    customer_id BIGINT NULL,
    customer_name VARCHAR(255) NULL,
    transfer_out_time DATETIME NULL,
    belong_to_employee_id BIGINT NULL,
    belong_to_name VARCHAR(255) NULL,
    take_office_employee_id BIGINT NULL,
    take_office_name VARCHAR(255) NULL,
    operate_source INT NULL,
    dept_code BIGINT NULL,
    old_dept_code BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 地区数据 (AreaDataDO, 112_gateway), area_level 1=省 2=市 3=区县
CREATE TABLE IF NOT EXISTS area_data (
    area_id BIGINT NOT NULL,
    area_code VARCHAR(255) NULL,
    lat VARCHAR(255) NULL,
    lon VARCHAR(255) NULL,
    parent_code VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    area_level INT NULL,
    sort_num INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (area_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 分类配置 (ClassifyConfigurationDO, 112_gateway)
CREATE TABLE IF NOT EXISTS classify_configuration (
    classify_id BIGINT NOT NULL AUTO_INCREMENT,
    classify_name VARCHAR(255) NULL,
    classify_key VARCHAR(255) NULL,
    classify_explain VARCHAR(1024) NULL,
    classify_icon VARCHAR(1024) NULL,
    is_data TINYINT NULL,
    is_show TINYINT NULL,
    parent_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (classify_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 分类基础数据 (no entity, ClassifyBaseDataMapper.queryBaseDataByClassifyId, columns of BaseDataDto)
CREATE TABLE IF NOT EXISTS classify_base_data (
    classify_data_id BIGINT NOT NULL AUTO_INCREMENT,
    classify_id BIGINT NULL,
    configuration_name VARCHAR(255) NULL,
    configuration_key VARCHAR(255) NULL,
    configuration_value VARCHAR(255) NULL,
    configuration_explain VARCHAR(1024) NULL,
    sort_num INT NULL,
    type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (classify_data_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 模块配置 (ModelConfigDO, 112_gateway)
CREATE TABLE IF NOT EXISTS model_config (
    model_id BIGINT NOT NULL,
    classify_id BIGINT NULL,
    config_name VARCHAR(255) NULL,
    config_key VARCHAR(255) NULL,
    config_desc VARCHAR(1024) NULL,
    config_rule VARCHAR(1024) NULL,
    config_category INT NULL,
    config_method INT NULL,
    is_required INT NULL,
    is_display INT NULL,
    sort_num INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (model_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 终端的模块值 (ModelConfigValueDO, 112_gateway)
CREATE TABLE IF NOT EXISTS model_config_value (
    config_value_id BIGINT NOT NULL,
    data_code VARCHAR(255) NULL,
    model_id BIGINT NULL,
    model_value VARCHAR(1024) NULL,
    data_source VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (config_value_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 开户设置 (OpenAccountConfigDO, 112_gateway), use_scope 1=全部店铺 2=指定店铺
CREATE TABLE IF NOT EXISTS open_account_config (
    open_account_id BIGINT NOT NULL AUTO_INCREMENT,
    classify_id BIGINT NULL,
    classify_data_id BIGINT NULL,
    is_licence INT NULL,
    is_legal_person INT NULL,
    use_scope INT NULL,
    is_required INT NULL,
    example_url VARCHAR(1024) NULL,
    template_url VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (open_account_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 开户设置的指定店铺 (OpenAccounttStoreConfigDO, 112_gateway), open_account_id_list is a field MyBatis-Plus maps too
CREATE TABLE IF NOT EXISTS open_accountt_store_config (
    open_account_store_id BIGINT NOT NULL AUTO_INCREMENT,
    open_account_id BIGINT NULL,
    open_account_id_list VARCHAR(1024) NULL,
    store_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (open_account_store_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 终端配置 (TerminalSysInfoDO, 112_gateway)
CREATE TABLE IF NOT EXISTS terminal_sys_info (
    terminal_id BIGINT NOT NULL,
    terminal_name VARCHAR(255) NULL,
    terminal_code VARCHAR(255) NULL,
    classify_id BIGINT NULL,
    platform_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (terminal_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- erp证照编码与电子首营证照编码的对照 (UserLicenseRef)
CREATE TABLE IF NOT EXISTS user_license_ref (
    id BIGINT NOT NULL AUTO_INCREMENT,
    erp_license_code VARCHAR(255) NULL,
    erp_license_name VARCHAR(255) NULL,
    dzsy_license_code VARCHAR(255) NULL,
    dzsy_license_name VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 平台 (no entity, PlatformMapper, columns of PlatformDto)
CREATE TABLE IF NOT EXISTS platform (
    platform_id BIGINT NOT NULL AUTO_INCREMENT,
    platform_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (platform_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 平台配置项 (no entity, PlatformMapper, columns of PlatformConfigurationDto)
CREATE TABLE IF NOT EXISTS platform_configuration (
    platform_configuration_id BIGINT NOT NULL AUTO_INCREMENT,
    platform_id BIGINT NULL,
    configuration_name VARCHAR(255) NULL,
    configuration_key VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (platform_configuration_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ERP上游业务人员信息 (SaleErpContactInfoDO, 372_sale)
CREATE TABLE IF NOT EXISTS sale_erp_contact_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    pis_id BIGINT NULL,
    pk BIGINT NULL,
    contact_person VARCHAR(255) NULL,
    authorized_area VARCHAR(1024) NULL,
    auth_type VARCHAR(255) NULL,
    id_card_number VARCHAR(255) NULL,
    associated_lic VARCHAR(255) NULL,
    associated_lic_name VARCHAR(255) NULL,
    contact_person_type VARCHAR(255) NULL,
    contact_person_type_name VARCHAR(255) NULL,
    is_main INT NULL,
    contact_phone VARCHAR(255) NULL,
    mobile_phone VARCHAR(255) NULL,
    last_modify_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ERP客户与员工关系 (SaleErpEmpRelationDO)
CREATE TABLE IF NOT EXISTS sale_erp_emp_relation (
    pis_id BIGINT NULL,
    pk BIGINT NULL,
    cust_id_string VARCHAR(255) NULL,
    ou_id_string VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    busines_type_code VARCHAR(255) NULL,
    busines_type_name VARCHAR(255) NULL,
    staff_id VARCHAR(255) NULL,
    staff_name VARCHAR(255) NULL,
    last_modify_time DATETIME NULL,
    branch_id VARCHAR(255) NULL,
    delete_flag INT NULL,
    note VARCHAR(1024) NULL,
    fk BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商户入驻店铺证照 (SalePartnerInStoreLicenseDO)
CREATE TABLE IF NOT EXISTS sale_partner_in_store_license (
    partner_id BIGINT NULL,
    store_id BIGINT NULL,
    partner_license_id VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商户经营类目申请 (SalePartnerJspApplyDO, 372_sale)
CREATE TABLE IF NOT EXISTS sale_partner_jsp_apply (
    partner_jsp_apply_id BIGINT NOT NULL AUTO_INCREMENT,
    check_platform_id BIGINT NULL,
    partner_id BIGINT NULL,
    jsp_id VARCHAR(255) NULL,
    jsp_name VARCHAR(255) NULL,
    jsp_tree VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (partner_jsp_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 云采购商品池 (YcgItemPoolDO has no fields, columns of YcgItemPoolDTO)
CREATE TABLE IF NOT EXISTS ycg_item_pool (
    ycg_item_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    base_no VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    big_package_amount DECIMAL(18,4) NULL,
    middle_package_amount DECIMAL(18,4) NULL,
    pack_unit VARCHAR(255) NULL,
    jsp_classify_no VARCHAR(255) NULL,
    is_active VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (ycg_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 云采购商品标签 (YcgItemTagDO has no fields)
CREATE TABLE IF NOT EXISTS ycg_item_tag (
    id BIGINT NOT NULL AUTO_INCREMENT,
    ycg_item_id BIGINT NULL,
    tag_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 云采购核心订单 (YcgOrderMainDO has no fields, columns of YcgOrderMainDTO)
CREATE TABLE IF NOT EXISTS ycg_order_main (
    ycg_order_id BIGINT NOT NULL AUTO_INCREMENT,
    purchasing_plan_detail_id BIGINT NULL,
    publish_id BIGINT NULL,
    publish_time DATETIME NULL,
    store_id BIGINT NULL,
    store_short_name VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    supp_id BIGINT NULL,
    supp_name VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    status INT NULL,
    num DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    discard_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (ycg_order_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 云采购订单明细 (YcgOrderMainDetailDO has no fields, columns of YcgOrderMainDetailVO)
CREATE TABLE IF NOT EXISTS ycg_order_main_detail (
    ycg_order_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    ycg_order_id BIGINT NULL,
    supp_id BIGINT NULL,
    store_id BIGINT NULL,
    store_short_name VARCHAR(255) NULL,
    nedd_num DECIMAL(18,4) NULL,
    total_num DECIMAL(18,4) NULL,
    avaliable_num DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    ideal_price DECIMAL(18,4) NULL,
    total_amount DECIMAL(18,4) NULL,
    item_store_id BIGINT NULL,
    base_no VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    big_package_amount DECIMAL(18,4) NULL,
    middle_package_amount DECIMAL(18,4) NULL,
    pack_unit VARCHAR(255) NULL,
    sender VARCHAR(255) NULL,
    sender_phone VARCHAR(255) NULL,
    contact_address VARCHAR(1024) NULL,
    contact_name VARCHAR(255) NULL,
    contact_phone VARCHAR(255) NULL,
    courier_company VARCHAR(255) NULL,
    tracking_number VARCHAR(255) NULL,
    publish_id BIGINT NULL,
    purchasing_plan_detail_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (ycg_order_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 云采购采购计划 (YcgPurchasingPlanDO has no fields)
CREATE TABLE IF NOT EXISTS ycg_purchasing_plan (
    purchasing_plan_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    store_short_name VARCHAR(255) NULL,
    status INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (purchasing_plan_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 云采购店铺报价记录 (YcgStoreApplyLogDO has no fields, columns of YcgStoreApplyLog)
CREATE TABLE IF NOT EXISTS ycg_store_apply_log (
    store_apply_id BIGINT NOT NULL AUTO_INCREMENT,
    purchasing_plan_id BIGINT NULL,
    purchasing_plan_detail_id BIGINT NULL,
    store_id BIGINT NULL,
    store_short_name VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    total_num BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 云采购供应商报价记录 (YcgSuppApplyLogDO, 530_ycg)
CREATE TABLE IF NOT EXISTS ycg_supp_apply_log (
    supp_apply_id BIGINT NOT NULL AUTO_INCREMENT,
    purchasing_plan_id BIGINT NULL,
    store_id BIGINT NULL,
    store_short_name VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    goal_flag INT NULL,
    publish_time DATETIME NULL,
    pruchasing_plan_detail_id BIGINT NULL,
    discard_time DATETIME NULL,
    quotation DECIMAL(18,4) NULL,
    total_num BIGINT NULL,
    available_num INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (supp_apply_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 云采购供应商 (YcgSuppInfoDO has no fields, columns of YcgSupplyApplyLog)
CREATE TABLE IF NOT EXISTS ycg_supp_info (
    supp_id BIGINT NOT NULL AUTO_INCREMENT,
    ycg_account_id BIGINT NULL,
    supp_company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    company_address VARCHAR(1024) NULL,
    province_name VARCHAR(255) NULL,
    city_name VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    bussness_license_number VARCHAR(255) NULL,
    supp_company_state INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (supp_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ===== CMS item stores and topic uses, sale ERP store addresses (mappers without @Mapper that the scan still binds) =====

-- CmsCommonItemStoreDO (095_cms) 公共图片配置-关联商品/店铺
CREATE TABLE IF NOT EXISTS cms_common_item_store (
    common_item_store_id BIGINT NOT NULL AUTO_INCREMENT,
    common_image_config_id BIGINT NULL,
    base_no VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    specs_model VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (common_item_store_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CmsTopicUseDO (095_cms) 专题投放管理值域表
CREATE TABLE IF NOT EXISTS cms_topic_use (
    topic_use_id BIGINT NOT NULL AUTO_INCREMENT,
    config_id BIGINT NULL,
    topic_id BIGINT NULL,
    is_long_term INT NULL,
    show_start_time DATETIME NULL,
    show_end_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (topic_use_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ErpCustStoAddDO (src) ERP客户门店地址
CREATE TABLE IF NOT EXISTS erp_cust_sto_add (
    id BIGINT NOT NULL AUTO_INCREMENT,
    pis_id BIGINT NULL,
    pk BIGINT NULL,
    last_modify_time DATETIME NULL,
    cust_id VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    store_no VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    store_add VARCHAR(1024) NULL,
    is_main INT NULL,
    check_value TINYINT NULL,
    contact_person VARCHAR(255) NULL,
    contact_phone VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    delete_flag INT NULL,
    note VARCHAR(1024) NULL,
    fk VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ===== market (group K) =====
-- 九州币-客户每日领取数 (MarketJzbDayReceiveDO)
CREATE TABLE IF NOT EXISTS market_jzb_day_receive (
    jzb_day_receive_id BIGINT NOT NULL AUTO_INCREMENT,
    company_id BIGINT NULL,
    day DATE NULL,
    num BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzb_day_receive_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 九州币-兑换规则 (MarketJzbExchangeRuleDO)
CREATE TABLE IF NOT EXISTS market_jzb_exchange_rule (
    jzb_exchange_rule_id BIGINT NOT NULL AUTO_INCREMENT,
    rule_name VARCHAR(255) NULL,
    total_num INT NULL,
    exchanged_num INT NULL,
    exchange_per_cost INT NULL,
    unit INT NULL,
    exchange_img VARCHAR(1024) NULL,
    gift_type INT NULL,
    exchange_limit INT NULL,
    coupon_id BIGINT NULL,
    seq INT NULL,
    limit_area INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzb_exchange_rule_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 九州币-公共用户标签限制 (MarketJzbUserLabelDO)
CREATE TABLE IF NOT EXISTS market_jzb_user_label (
    jzb_user_label_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    activity_type INT NULL,
    tag_type_id BIGINT NULL,
    tag_type_name VARCHAR(255) NULL,
    black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzb_user_label_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播-区域限制 (MarketLiveArea)
CREATE TABLE IF NOT EXISTS market_live_area (
    live_area_id BIGINT NOT NULL AUTO_INCREMENT,
    business_id BIGINT NULL,
    business_type VARCHAR(255) NULL,
    area_code VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    area_code_level INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (live_area_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播助手表 (MarketLiveBroadcastAssistant)
CREATE TABLE IF NOT EXISTS market_live_broadcast_assistant (
    live_assistant_id BIGINT NOT NULL AUTO_INCREMENT,
    live_id BIGINT NULL,
    employee_id BIGINT NULL,
    assistant_name VARCHAR(255) NULL,
    assistant_account VARCHAR(1024) NULL,
    short_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (live_assistant_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播间扩展信息表 (MarketLiveBroadcastInfo)
CREATE TABLE IF NOT EXISTS market_live_broadcast_info (
    live_info_id BIGINT NOT NULL AUTO_INCREMENT,
    live_id BIGINT NULL,
    live_remind INT NULL,
    remind_describe VARCHAR(1024) NULL,
    employee_id BIGINT NULL,
    host_nickname VARCHAR(255) NULL,
    host_photo VARCHAR(1024) NULL,
    pay_store_id BIGINT NULL,
    activity_count INT NULL,
    is_area_code_limit INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (live_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播活动-单个商品 (MarketLiveBroadcastItem)
CREATE TABLE IF NOT EXISTS market_live_broadcast_item (
    market_live_item_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    item_store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    store_id BIGINT NULL,
    user_store_id BIGINT NULL,
    item_audit_status TINYINT NULL,
    item_audit_fail_reason VARCHAR(1024) NULL,
    sale_point VARCHAR(1024) NULL,
    item_order INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (market_live_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播间商品明细 (MarketLiveBroadcastItemDetail)
CREATE TABLE IF NOT EXISTS market_live_broadcast_item_detail (
    item_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    live_item_id BIGINT NULL,
    live_id BIGINT NULL,
    order_sort INT NULL,
    item_status INT NULL,
    item_sign INT NULL,
    click_times INT NULL,
    click_person_count INT NULL,
    purchase_person_count INT NULL,
    purchase_total_count INT NULL,
    total_price DECIMAL(18,4) NULL,
    click_times_wx INT NULL,
    click_person_count_wx INT NULL,
    click_times_app INT NULL,
    click_person_count_app INT NULL,
    item_store_id BIGINT NULL,
    store_id BIGINT NULL,
    sale_point VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (item_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播间 (MarketLiveBroadcast)
CREATE TABLE IF NOT EXISTS market_live_broadcast (
    live_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    store_id BIGINT NULL,
    live_topic VARCHAR(255) NULL,
    live_no VARCHAR(255) NULL,
    notice_time DATETIME NULL,
    live_status INT NULL,
    cover_image VARCHAR(1024) NULL,
    open_video INT NULL,
    live_start DATETIME NULL,
    live_end DATETIME NULL,
    stream_name VARCHAR(255) NULL,
    push_stream_url VARCHAR(1024) NULL,
    pull_stream_url VARCHAR(1024) NULL,
    pull_stream_url_second VARCHAR(1024) NULL,
    video_url VARCHAR(1024) NULL,
    group_number VARCHAR(255) NULL,
    user_city_code VARCHAR(255) NULL,
    note VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (live_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播间统计 (MarketLiveBroadcastStatistics)
CREATE TABLE IF NOT EXISTS market_live_broadcast_statistics (
    id BIGINT NOT NULL AUTO_INCREMENT,
    live_id BIGINT NULL,
    total_times INT NULL,
    wechat_watch_times INT NULL,
    app_watch_times INT NULL,
    person_times INT NULL,
    wechat_watch_person_times INT NULL,
    app_watch_person_times INT NULL,
    highest_online INT NULL,
    watch_duration INT NULL,
    wechat_watch_duration INT NULL,
    app_watch_duration INT NULL,
    support_times INT NULL,
    wechat_support_times INT NULL,
    app_support_times INT NULL,
    support_person_count INT NULL,
    wechat_support_person_count INT NULL,
    app_support_person_count INT NULL,
    watch_video_times INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播礼物 (MarketLiveGift)
CREATE TABLE IF NOT EXISTS market_live_gift (
    live_gift_id BIGINT NOT NULL AUTO_INCREMENT,
    name VARCHAR(255) NULL,
    image_url VARCHAR(1024) NULL,
    gif_url VARCHAR(1024) NULL,
    price BIGINT NULL,
    show_duration BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (live_gift_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播抽奖参与客户 (MarketLiveLotteryCust)
CREATE TABLE IF NOT EXISTS market_live_lottery_cust (
    lottery_cust_id BIGINT NOT NULL AUTO_INCREMENT,
    live_lottery_id BIGINT NULL,
    live_id BIGINT NULL,
    company_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (lottery_cust_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播抽奖中奖用户信息表 (MarketLiveLotteryCustWin)
CREATE TABLE IF NOT EXISTS market_live_lottery_cust_win (
    lottery_cust_win_id BIGINT NOT NULL AUTO_INCREMENT,
    live_lottery_id BIGINT NULL,
    live_lottery_prize_id BIGINT NULL,
    live_id BIGINT NULL,
    company_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (lottery_cust_win_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播抽奖 (MarketLiveLottery)
CREATE TABLE IF NOT EXISTS market_live_lottery (
    live_lottery_id BIGINT NOT NULL AUTO_INCREMENT,
    live_id BIGINT NULL,
    lottery_status TINYINT NULL,
    lottery_name VARCHAR(255) NULL,
    lottery_type TINYINT NULL,
    lottery_type_value DECIMAL(18,4) NULL,
    lottery_rate TINYINT NULL,
    lottery_rate_value DECIMAL(18,4) NULL,
    lottery_time INT NULL,
    lottery_prize_type TINYINT NULL,
    lottery_start_time DATETIME NULL,
    lottery_end_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (live_lottery_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播抽奖奖品表 (MarketLiveLotteryPrize)
CREATE TABLE IF NOT EXISTS market_live_lottery_prize (
    live_lottery_prize_id BIGINT NOT NULL AUTO_INCREMENT,
    live_lottery_id BIGINT NULL,
    live_id BIGINT NULL,
    prize_number INT NULL,
    prize_name VARCHAR(255) NULL,
    prize_picture VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (live_lottery_prize_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-拼团选项卡商品 (MarketActivityTabItemDO)
CREATE TABLE IF NOT EXISTS market_activity_tab_item_d_o (
    tab_item_id BIGINT NOT NULL AUTO_INCREMENT,
    tab_id BIGINT NULL,
    activity_main_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    order_sort INT NULL,
    item_info VARCHAR(255) NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    version BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    update_user BIGINT NULL,
    PRIMARY KEY (tab_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-垫付单据 (MarketActivityPayBillDO)
CREATE TABLE IF NOT EXISTS market_activity_pay_bill (
    market_activity_pay_bill_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    pay_bill_id VARCHAR(255) NULL,
    platform_pay_advance VARCHAR(255) NULL,
    store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    pay_bill_ownership INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (market_activity_pay_bill_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户活动购买记录 (MarketCustActivityInfoRecordDO)
CREATE TABLE IF NOT EXISTS market_cust_activity_info_record (
    cust_activity_info_record_id BIGINT NOT NULL AUTO_INCREMENT,
    parent_order_code VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    area_code VARCHAR(255) NULL,
    activity_main_id BIGINT NULL,
    activity_type INT NULL,
    item_store_id BIGINT NULL,
    activity_num DECIMAL(18,4) NULL,
    return_flag INT NULL,
    order_time DATETIME NULL,
    platform_source INT NULL,
    sup_team_id BIGINT NULL,
    sup_team_name VARCHAR(255) NULL,
    sup_user_id BIGINT NULL,
    sup_user_name VARCHAR(255) NULL,
    order_price DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (cust_activity_info_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-商品类型转化成单个商品的附加表 (MarketItemConvertAttachDO)
CREATE TABLE IF NOT EXISTS market_item_convert_attach (
    market_item_convert_attach_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    item_range_id BIGINT NULL,
    coupon_take_use_type VARCHAR(255) NULL,
    item_limit_range VARCHAR(1024) NULL,
    item_store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    store_id BIGINT NULL,
    user_store_id BIGINT NULL,
    version BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    create_time DATETIME NULL,
    specs VARCHAR(255) NULL,
    middle_package_amount DECIMAL(18,4) NULL,
    middle_package_is_part INT NULL,
    pack_unit VARCHAR(255) NULL,
    prescription_classify_text VARCHAR(255) NULL,
    PRIMARY KEY (market_item_convert_attach_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-用户单位 (MarketUserDO)
CREATE TABLE IF NOT EXISTS market_user (
    activity_user_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    company_id BIGINT NULL,
    user_name VARCHAR(255) NULL,
    black_white_type VARCHAR(255) NULL,
    store_id BIGINT NULL,
    num INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (activity_user_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-拼团选项卡 (MarketActivityTabDO)
CREATE TABLE IF NOT EXISTS market_activity_tab (
    tab_id BIGINT NOT NULL AUTO_INCREMENT,
    tab_name VARCHAR(255) NULL,
    order_sort INT NULL,
    is_show INT NULL,
    activity_type INT NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    update_user BIGINT NULL,
    PRIMARY KEY (tab_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动统计报表 (MarketActivityStatisticsReportDO)
CREATE TABLE IF NOT EXISTS market_activity_statistics_report (
    report_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    activity_type INT NULL,
    store_id BIGINT NULL,
    coupon_id BIGINT NULL,
    order_date DATE NULL,
    coupon_count_limit BIGINT NULL,
    coupon_take_count BIGINT NULL,
    coupon_use_count BIGINT NULL,
    activity_participate_cust_cnt INT NULL,
    activity_participate_amt DECIMAL(18,4) NULL,
    store_discount_amount DECIMAL(18,4) NULL,
    platform_discount_amount DECIMAL(18,4) NULL,
    merchant_discount_amount DECIMAL(18,4) NULL,
    PRIMARY KEY (report_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播-主播关注 (MarketLiveAttention)
CREATE TABLE IF NOT EXISTS market_live_attention (
    live_attention_id BIGINT NOT NULL AUTO_INCREMENT,
    employee_id BIGINT NULL,
    company_id BIGINT NULL,
    attention_status INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (live_attention_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播-礼物赠送记录 (MarketLiveGiftRecord)
CREATE TABLE IF NOT EXISTS market_live_gift_record (
    live_gift_cost_id BIGINT NOT NULL AUTO_INCREMENT,
    live_gift_id BIGINT NULL,
    live_id BIGINT NULL,
    gift_count BIGINT NULL,
    employee_id BIGINT NULL,
    company_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (live_gift_cost_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ===== market, helper L (parts 199_market, 219_market) =====

-- 九州币签到记录 (MarketJzbSignRecordDO)
CREATE TABLE IF NOT EXISTS market_jzb_sign_record (
    jzb_sign_record_id BIGINT NOT NULL AUTO_INCREMENT,
    jzb_sign_rule_id BIGINT NULL,
    company_id BIGINT NULL,
    sign_date DATE NULL,
    send_jzb_num INT NULL,
    vip_date INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzb_sign_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 九州币活动-用户单位转换表 (MarketJzbUserConvertAttachDO)
CREATE TABLE IF NOT EXISTS market_jzb_user_convert_attach (
    market_user_convert_attach_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    activity_type INT NULL,
    user_range_id BIGINT NULL,
    user_limit_range VARCHAR(255) NULL,
    company_id BIGINT NULL,
    user_name VARCHAR(255) NULL,
    black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (market_user_convert_attach_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-店铺选择的商品黑名单 (MarketStoreItemBlackShowDO)
CREATE TABLE IF NOT EXISTS market_store_item_black_show (
    store_item_black_show_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    coupon_take_use_type VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    store_id BIGINT NULL,
    user_store_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_item_black_show_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 供应商满减-商品表 (MarketSupFullcutItemDO)
CREATE TABLE IF NOT EXISTS market_sup_fullcut_item (
    sup_fullcut_item_store_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_fullcut_id BIGINT NULL,
    sup_fullcut_team_id BIGINT NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_fullcut_item_store_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 在线支付享优惠-支付方式表 (MarketOpActivityPayTypeDO)
CREATE TABLE IF NOT EXISTS market_op_activity_pay_type (
    op_activity_pay_type_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_onlinepay_activity_id BIGINT NULL,
    pay_terminal INT NULL,
    pay_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (op_activity_pay_type_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 在线支付享优惠主表 (MarketSupOnlinepayActivityDO)
CREATE TABLE IF NOT EXISTS market_sup_onlinepay_activity (
    sup_onlinepay_activity_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_name VARCHAR(255) NULL,
    start_time DATETIME NULL,
    end_time DATETIME NULL,
    user_black_white_type VARCHAR(255) NULL,
    activity_status INT NULL,
    discount_type INT NULL,
    lowest_join_money DECIMAL(18,4) NULL,
    op_discount DECIMAL(18,4) NULL,
    limit_money DECIMAL(18,4) NULL,
    sup_user_count INT NULL,
    pay_bill_type INT NULL,
    pay_bill_id VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_onlinepay_activity_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 在线支付享优惠-优惠阶梯 (MarketSupOnlinepayActivityStepDO)
CREATE TABLE IF NOT EXISTS market_sup_onlinepay_activity_step (
    sup_onlinepay_activity_step_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_onlinepay_activity_id BIGINT NULL,
    step_name VARCHAR(255) NULL,
    step_amt DECIMAL(18,4) NULL,
    rebate_csale DECIMAL(18,4) NULL,
    discount_money DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_onlinepay_activity_step_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 在线支付享优惠-白名单商品表 (MarketSupOnlinepayItemConvertAttachDO)
CREATE TABLE IF NOT EXISTS market_sup_onlinepay_item_convert_attach (
    sup_onlinepay_item_convert_attach_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_onlinepay_activity_id BIGINT NULL,
    sup_onlinepay_team_id BIGINT NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_onlinepay_item_convert_attach_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 在线支付享优惠-商品表 (MarketSupOnlinepayItemDO)
CREATE TABLE IF NOT EXISTS market_sup_onlinepay_item (
    sup_onlinepay_item_store_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_onlinepay_activity_id BIGINT NULL,
    sup_onlinepay_team_id BIGINT NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_onlinepay_item_store_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 在线支付享优惠-使用记录 (MarketSupOnlinepayRecordDO)
CREATE TABLE IF NOT EXISTS market_sup_onlinepay_record (
    sup_onlinepay_record_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_onlinepay_activity_id BIGINT NULL,
    order_code VARCHAR(255) NULL,
    discount_money DECIMAL(18,4) NULL,
    company_id BIGINT NULL,
    store_id BIGINT NULL,
    pay_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_onlinepay_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 在线支付享优惠-业务员表 (MarketSupOnlinepaySupUserDO)
CREATE TABLE IF NOT EXISTS market_sup_onlinepay_sup_user (
    onlinepay_sup_user_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_onlinepay_id BIGINT NULL,
    sup_onlinepay_team_id BIGINT NULL,
    sup_user_id BIGINT NULL,
    sup_user_name VARCHAR(255) NULL,
    sup_user_type_id BIGINT NULL,
    sup_user_type_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (onlinepay_sup_user_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 在线支付享优惠-团队表 (MarketSupOnlinepayTeamDO)
CREATE TABLE IF NOT EXISTS market_sup_onlinepay_team (
    sup_onlinepay_team_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_onlinepay_id BIGINT NULL,
    team_id BIGINT NULL,
    team_name VARCHAR(255) NULL,
    item_black_white_type VARCHAR(255) NULL,
    sup_user_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_onlinepay_team_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 在线支付享优惠-用户表 (MarketSupOnlinepayUserDO)
CREATE TABLE IF NOT EXISTS market_sup_onlinepay_user (
    sup_onlinepay_user_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_onlinepay_id BIGINT NULL,
    company_id BIGINT NULL,
    store_company_id VARCHAR(255) NULL,
    user_name VARCHAR(255) NULL,
    user_code VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_onlinepay_user_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 在线支付享优惠-用户类型表 (MarketSupOnlinepayUserTypeDO)
CREATE TABLE IF NOT EXISTS market_sup_onlinepay_user_type (
    sup_onlinepay_user_type_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_onlinepay_id BIGINT NULL,
    user_type_name VARCHAR(255) NULL,
    user_type_id VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_onlinepay_user_type_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动区域商品价格 (MarketActivityItemPriceDO)
CREATE TABLE IF NOT EXISTS market_activity_item_price (
    group_item_price_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    activity_type TINYINT NULL,
    store_id BIGINT NULL,
    user_store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    new_item_store_id BIGINT NULL,
    activity_label_item_id BIGINT NULL,
    area_code VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    activity_price DECIMAL(18,4) NULL,
    audit_price DECIMAL(18,4) NULL,
    fixed_amount DECIMAL(18,4) NULL,
    ladder_num DECIMAL(18,4) NULL,
    ladder_area_group_id VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (group_item_price_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 平台活动-商品本位码 (MarketPlatformItemBaseNoDO)
CREATE TABLE IF NOT EXISTS market_platform_item_base_no (
    platform_item_base_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    base_no VARCHAR(255) NULL,
    platform_price DECIMAL(18,4) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    promotion_rules VARCHAR(1024) NULL,
    expected_subsidy_ratio DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (platform_item_base_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 共享活动关系表 (MarketShareActivityRelation)
CREATE TABLE IF NOT EXISTS market_share_activity_relation (
    market_share_activity_relation_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    activity_type INT NULL,
    store_id BIGINT NULL,
    default_store_id BIGINT NULL,
    default_activity_main_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (market_share_activity_relation_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-参与的店铺 (MarketStoreJoinDO)
CREATE TABLE IF NOT EXISTS market_store_join (
    store_join_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    store_id BIGINT NULL,
    store_type INT NULL,
    user_store_id BIGINT NULL,
    mer_black_white_type VARCHAR(255) NULL,
    take_coupon_black_white_type VARCHAR(255) NULL,
    apply_status INT NULL,
    store_business_scope_num INT NULL,
    apply_time DATETIME NULL,
    apply_fail_reason VARCHAR(1024) NULL,
    is_brand_coupon_can_sup INT NULL,
    is_store_coupon_can_sup INT NULL,
    is_all_overlap_coupon INT NULL,
    activity_is_red INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_join_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ===== Market, helper M (199_market / 219_market mappers) =====

-- 营销活动承担方表（MarketActivityCostBearDO 无 @TableName, MyBatis-Plus 表名）
CREATE TABLE IF NOT EXISTS market_activity_cost_bear_d_o (
    activity_cost_bear_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_initiator INT NULL,
    activity_main_id BIGINT NULL,
    activity_type INT NULL,
    bear_type INT NULL,
    bear_value VARCHAR(255) NULL,
    activity_cost_bear_range INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (activity_cost_bear_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动渠道终端（MarketChannelTerminalDO）
CREATE TABLE IF NOT EXISTS market_channel_terminal (
    activity_channel_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    channel_terminal_type VARCHAR(255) NULL,
    channel_id BIGINT NULL,
    channel_code VARCHAR(255) NULL,
    terminal_id BIGINT NULL,
    terminal_code VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (activity_channel_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动商品提醒表（MarketItemPush）
CREATE TABLE IF NOT EXISTS market_item_push (
    item_push_id BIGINT NOT NULL AUTO_INCREMENT,
    company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    activity_main_id BIGINT NULL,
    activity_type INT NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (item_push_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 平台招商活动-商品品牌（MarketPlatformItemBrandDO）
CREATE TABLE IF NOT EXISTS market_platform_item_brand (
    platform_item_brand_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    brand_classify_id BIGINT NULL,
    brand_name VARCHAR(255) NULL,
    parent_brand_name VARCHAR(255) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (platform_item_brand_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 平台招商活动-商品分类（MarketPlatformItemClassifyDO）
CREATE TABLE IF NOT EXISTS market_platform_item_classify (
    platform_item_classify_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    sale_classify_id BIGINT NULL,
    one_sale_classify_name VARCHAR(255) NULL,
    two_sale_classify_name VARCHAR(255) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (platform_item_classify_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 平台招商选择商品范围-分类关系（MarketPlatformItemClassifyRelationDO）
CREATE TABLE IF NOT EXISTS market_platform_item_classify_relation (
    classify_relation_id BIGINT NOT NULL AUTO_INCREMENT,
    platform_item_condition_id BIGINT NULL,
    sale_classify_id BIGINT NULL,
    activity_main_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (classify_relation_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺垫付单据信息（MarketStoreBillInfoDO）
CREATE TABLE IF NOT EXISTS market_store_bill_info (
    store_bill_info_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_bill_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-能参与报名的店铺类型（MarketStoreTypeCanJoinDO）
CREATE TABLE IF NOT EXISTS market_store_type_can_join (
    store_type_can_join_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    store_type INT NULL,
    black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_type_can_join_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-能参与报名的供应商（MarketSupplierCanJoinDO）
CREATE TABLE IF NOT EXISTS market_supplier_can_join (
    user_store_can_join_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    user_store_id BIGINT NULL,
    user_store_name VARCHAR(255) NULL,
    user_store_number VARCHAR(255) NULL,
    black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version BIGINT NULL,
    PRIMARY KEY (user_store_can_join_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 营销字典表（MarketSysDictItem）
CREATE TABLE IF NOT EXISTS market_sys_dict_item (
    dict_id BIGINT NOT NULL AUTO_INCREMENT,
    dict_type BIGINT NULL,
    dict_key VARCHAR(255) NULL,
    dict_value VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (dict_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 九州币-兑换礼品记录（MarketJzbExchangeRecordDO）
CREATE TABLE IF NOT EXISTS market_jzb_exchange_record (
    jzb_exchange_record_id BIGINT NOT NULL AUTO_INCREMENT,
    exchange_rule_id BIGINT NULL,
    company_id BIGINT NULL,
    user_name VARCHAR(255) NULL,
    user_code VARCHAR(255) NULL,
    gift_name VARCHAR(255) NULL,
    gift_type INT NULL,
    exchange_num INT NULL,
    exchange_total_cost INT NULL,
    exchange_time DATETIME NULL,
    contact VARCHAR(255) NULL,
    phone_number VARCHAR(255) NULL,
    province_code VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    area_code VARCHAR(255) NULL,
    detail_address VARCHAR(255) NULL,
    exchange_status INT NULL,
    is_shipments INT NULL,
    shipments_type_code VARCHAR(255) NULL,
    waybill_number VARCHAR(255) NULL,
    logistics_remark VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzb_exchange_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 智药通优惠券-用户表（MarketSupCouponUserDO）
CREATE TABLE IF NOT EXISTS market_sup_coupon_user (
    sup_coupon_user_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_coupon_id BIGINT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    user_name VARCHAR(255) NULL,
    company_id BIGINT NULL,
    user_code VARCHAR(255) NULL,
    company_name VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_coupon_user_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 智药通满减-团队表（MarketSupFullcutTeamDO）
CREATE TABLE IF NOT EXISTS market_sup_fullcut_team (
    sup_fullcut_team_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_fullcut_id BIGINT NULL,
    team_id BIGINT NULL,
    team_name VARCHAR(255) NULL,
    item_black_white_type VARCHAR(255) NULL,
    sup_user_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_fullcut_team_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 智药通满减-白名单商品表（MarketSupFullcutItemConvertAttachDO）
CREATE TABLE IF NOT EXISTS market_sup_fullcut_item_convert_attach (
    sup_fullcut_item_convert_attach_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_fullcut_id BIGINT NULL,
    sup_fullcut_team_id BIGINT NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_fullcut_item_convert_attach_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 智药通满减基础表（MarketSupFullcutDO）
CREATE TABLE IF NOT EXISTS market_sup_fullcut (
    sup_fullcut_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_fullcut_code VARCHAR(255) NULL,
    sup_fullcut_name VARCHAR(255) NULL,
    is_overlap_coupon INT NULL,
    sup_fullcut_type INT NULL,
    start_time DATETIME NULL,
    end_time DATETIME NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    pay_bill_type INT NULL,
    pay_bill_id VARCHAR(255) NULL,
    enough_money_limit DECIMAL(18,4) NULL,
    min_amount BIGINT NULL,
    deduct_money DECIMAL(18,4) NULL,
    min_purchase_amount BIGINT NULL,
    is_capping_limit INT NULL,
    max_deduct_money DECIMAL(18,4) NULL,
    user_black_white_type VARCHAR(255) NULL,
    fullcut_status INT NULL,
    end_reason VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_fullcut_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动操作日志表（MarketActivityOperateLogDO）
CREATE TABLE IF NOT EXISTS market_activity_operate_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    op_data TEXT NULL,
    op_type INT NULL,
    is_sub INT NULL,
    sub_sort INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-商品经营模式（MarketItemBusinessModelDO）
CREATE TABLE IF NOT EXISTS market_item_business_model (
    activity_item_business_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    coupon_take_use_type VARCHAR(255) NULL,
    business_model VARCHAR(255) NULL,
    store_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (activity_item_business_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-用户单位转换表（MarketUserConvertAttachDO）
CREATE TABLE IF NOT EXISTS market_user_convert_attach (
    market_user_convert_attach_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    user_range_id BIGINT NULL,
    user_limit_range VARCHAR(255) NULL,
    company_id BIGINT NULL,
    user_name VARCHAR(255) NULL,
    black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (market_user_convert_attach_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 平台活动黑名单店铺（PlatformBlackStoreDO）
CREATE TABLE IF NOT EXISTS platform_black_store (
    id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    store_erp_code VARCHAR(255) NULL,
    store_type BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动价格预警设置（MarketActivityPriceWarningDO, 实体无主键字段）
CREATE TABLE IF NOT EXISTS market_activity_price_warning (
    id BIGINT NOT NULL AUTO_INCREMENT,
    warning_type INT NULL,
    store_type INT NULL,
    store_id BIGINT NULL,
    is_enable INT NULL,
    warning_value DECIMAL(18,4) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 组合活动各区域套餐可售数量 (MarketGroupAreaRuleDO)
CREATE TABLE IF NOT EXISTS market_group_area_rule (
    group_area_rule_id BIGINT NOT NULL AUTO_INCREMENT,
    group_id BIGINT NULL,
    area_code VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    area_group_count_limit BIGINT NULL,
    group_count_time_dimension INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (group_area_rule_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 组合营销套餐商品价格 (MarketGroupItemPriceDO)
CREATE TABLE IF NOT EXISTS market_group_item_price (
    group_item_price_id BIGINT NOT NULL AUTO_INCREMENT,
    group_item_id BIGINT NULL,
    group_price_set_enum INT NULL,
    user_type_id BIGINT NULL,
    area_code VARCHAR(255) NULL,
    group_price DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (group_item_price_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 积分活动 (MarketJfDO)
CREATE TABLE IF NOT EXISTS market_jf (
    jf_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_name VARCHAR(255) NULL,
    activity_type INT NULL,
    start_time DATETIME NULL,
    end_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jf_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 积分活动参与商品 (MarketJfItemDO)
CREATE TABLE IF NOT EXISTS market_jf_item (
    jf_item_id BIGINT NOT NULL AUTO_INCREMENT,
    jf_id BIGINT NULL,
    is_rule_set INT NULL,
    is_recommend INT NULL,
    item_store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    item_store_site VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jf_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 积分活动商品获取规则 (MarketJfItemRuleDO)
CREATE TABLE IF NOT EXISTS market_jf_item_rule (
    jf_rule_id BIGINT NOT NULL AUTO_INCREMENT,
    jf_item_id BIGINT NULL,
    rule_name VARCHAR(255) NULL,
    enough_count_limit INT NULL,
    jf_score INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jf_rule_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 积分规则用户 (MarketJfItemRuleUserDO)
CREATE TABLE IF NOT EXISTS market_jf_item_rule_user (
    jf_rule_user_id BIGINT NOT NULL AUTO_INCREMENT,
    jf_rule_id BIGINT NULL,
    company_id BIGINT NULL,
    user_name VARCHAR(255) NULL,
    black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jf_rule_user_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 积分规则用户类型 (MarketJfItemRuleUserTypeDO)
CREATE TABLE IF NOT EXISTS market_jf_item_rule_user_type (
    jf_rule_user_type_id BIGINT NOT NULL AUTO_INCREMENT,
    jf_rule_id BIGINT NULL,
    user_type_id VARCHAR(255) NULL,
    user_type_name VARCHAR(255) NULL,
    black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jf_rule_user_type_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 积分活动参与业务员 (MarketJfSupUserDO)
CREATE TABLE IF NOT EXISTS market_jf_sup_user (
    jf_sup_user_id BIGINT NOT NULL AUTO_INCREMENT,
    jf_id BIGINT NULL,
    sup_user_id BIGINT NULL,
    sup_user_account VARCHAR(255) NULL,
    sup_user_type INT NULL,
    sup_user_team VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jf_sup_user_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 业务员积分 (MarketJfSupUserScoreDO)
CREATE TABLE IF NOT EXISTS market_jf_sup_user_score (
    jf_sup_user_score_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_user_id BIGINT NULL,
    sup_user_name VARCHAR(255) NULL,
    sup_user_type INT NULL,
    sup_user_team VARCHAR(255) NULL,
    total_score DECIMAL(18,4) NULL,
    cashed_score DECIMAL(18,4) NULL,
    remaining_score DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jf_sup_user_score_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 业务员积分明细 (MarketJfSupUserScoreDetailDO)
CREATE TABLE IF NOT EXISTS market_jf_sup_user_score_detail (
    jf_sup_user_score_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_user_id BIGINT NULL,
    score_type INT NULL,
    score DECIMAL(18,4) NULL,
    jf_item_id BIGINT NULL,
    order_no VARCHAR(255) NULL,
    remark VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jf_sup_user_score_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 供应商优惠券-商品 (MarketSupCouponItemDO)
CREATE TABLE IF NOT EXISTS market_sup_coupon_item (
    sup_coupon_team_item_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_coupon_id BIGINT NULL,
    sup_coupon_team_id BIGINT NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_coupon_team_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 供应商满减-业务员 (MarketSupFullcutSupUserDO)
CREATE TABLE IF NOT EXISTS market_sup_fullcut_sup_user (
    fullcut_sup_user_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_fullcut_id BIGINT NULL,
    sup_fullcut_team_id BIGINT NULL,
    sup_user_id BIGINT NULL,
    sup_user_name VARCHAR(255) NULL,
    sup_user_type_id BIGINT NULL,
    sup_user_type_name VARCHAR(255) NULL,
    team_id BIGINT NULL,
    team_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (fullcut_sup_user_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 佣金商品 (MarketCommissionItemDO)
CREATE TABLE IF NOT EXISTS market_commission_item (
    commission_item_id BIGINT NOT NULL AUTO_INCREMENT,
    item_store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    business_type INT NULL,
    store_id BIGINT NULL,
    user_store_id BIGINT NULL,
    commission_rate DECIMAL(18,4) NULL,
    platform_service_rate DECIMAL(18,4) NULL,
    pay_cost INT NULL,
    activity_start_time DATETIME NULL,
    activity_end_time DATETIME NULL,
    dimension INT NULL,
    dimension_name VARCHAR(255) NULL,
    dimension_value VARCHAR(255) NULL,
    activity_main_id BIGINT NULL,
    is_end INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    update_user BIGINT NULL,
    create_time DATETIME NULL,
    create_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    PRIMARY KEY (commission_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-合营商品 (MarketItemDO)
CREATE TABLE IF NOT EXISTS market_hy_item (
    market_item_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_extend_id BIGINT NULL,
    activity_main_id BIGINT NULL,
    coupon_take_use_type VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    store_id BIGINT NULL,
    user_store_id BIGINT NULL,
    mer_black_white_type VARCHAR(255) NULL,
    item_audit_status INT NULL,
    item_audit_fail_reason VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    time_order INT NULL,
    activity_price DECIMAL(18,4) NULL,
    special_storage_number DECIMAL(18,4) NULL,
    min_user_buy_amount DECIMAL(18,4) NULL,
    max_user_buy_amount DECIMAL(18,4) NULL,
    is_overlap_coupon INT NULL,
    promotion_policy VARCHAR(255) NULL,
    use_storage_limit INT NULL,
    is_end INT NULL,
    is_show INT NULL,
    average_selling_price DECIMAL(18,4) NULL,
    last_price DECIMAL(18,4) NULL,
    base_no VARCHAR(255) NULL,
    day_buy_limit_amount DECIMAL(18,4) NULL,
    seckill_price DECIMAL(18,4) NULL,
    seckill_storage_number DECIMAL(18,4) NULL,
    new_item_store_id BIGINT NULL,
    is_hide_store INT NULL,
    join_group_price DECIMAL(18,4) NULL,
    join_group_storage_number DECIMAL(18,4) NULL,
    is_use_original_item_rule INT NULL,
    original_item_store_id BIGINT NULL,
    activity_label_item_id BIGINT NULL,
    group_price DECIMAL(18,4) NULL,
    per_amount DECIMAL(18,4) NULL,
    is_unifiled_item_price INT NULL,
    is_buy_separately INT NULL,
    is_auto_shelves INT NULL,
    activity_storage_number DECIMAL(18,4) NULL,
    enough_money_limit DECIMAL(18,4) NULL,
    deduct_money DECIMAL(18,4) NULL,
    is_capping_limit INT NULL,
    max_deduct_money DECIMAL(18,4) NULL,
    one_enough_money_limit DECIMAL(18,4) NULL,
    one_deduct_money DECIMAL(18,4) NULL,
    two_enough_money_limit DECIMAL(18,4) NULL,
    two_deduct_money DECIMAL(18,4) NULL,
    three_enough_money_limit DECIMAL(18,4) NULL,
    three_deduct_money DECIMAL(18,4) NULL,
    item_activity_remark VARCHAR(255) NULL,
    one_limit_is_red INT NULL,
    two_limit_is_red INT NULL,
    three_limit_is_red INT NULL,
    limit_is_red INT NULL,
    store_fixed_amount DECIMAL(18,4) NULL,
    supplier_fixed_amount DECIMAL(18,4) NULL,
    one_store_fixed_amount DECIMAL(18,4) NULL,
    one_supplier_fixed_amount DECIMAL(18,4) NULL,
    two_store_fixed_amount DECIMAL(18,4) NULL,
    two_supplier_fixed_amount DECIMAL(18,4) NULL,
    three_store_fixed_amount DECIMAL(18,4) NULL,
    three_supplier_fixed_amount DECIMAL(18,4) NULL,
    middle_package_is_part INT NULL,
    pack_unit VARCHAR(255) NULL,
    middle_package_amount DECIMAL(18,4) NULL,
    prescription_classify_text VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (market_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-能参与报名的店铺 (MarketStoreCanJoinDO)
CREATE TABLE IF NOT EXISTS market_store_can_join (
    store_can_join_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    store_id BIGINT NULL,
    user_store_id BIGINT NULL,
    black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_can_join_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-用户区域 (MarketUserAreaDO)
CREATE TABLE IF NOT EXISTS market_user_area (
    activity_user_area_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    area_code VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    area_code_level INT NULL,
    black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (activity_user_area_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 满减 商品级别政策 (MarketFullcutItemPolicyDO)
CREATE TABLE IF NOT EXISTS market_fullcut_item_policy (
    fullcut_item_policy_id BIGINT NOT NULL AUTO_INCREMENT,
    fullcut_id BIGINT NULL,
    activity_main_id BIGINT NULL,
    item_store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    pack_unit VARCHAR(255) NULL,
    middle_package_amount DECIMAL(18,4) NULL,
    middle_package_is_part INT NULL,
    manufacturer VARCHAR(255) NULL,
    prescription_classify_text VARCHAR(255) NULL,
    store_id BIGINT NULL,
    user_store_id BIGINT NULL,
    activity_storage_number DECIMAL(18,4) NULL,
    min_user_buy_amount INT NULL,
    max_user_buy_amount INT NULL,
    enough_money_limit DECIMAL(18,4) NULL,
    deduct_money DECIMAL(18,4) NULL,
    store_fixed_amount DECIMAL(18,4) NULL,
    supplier_fixed_amount DECIMAL(18,4) NULL,
    is_capping_limit INT NULL,
    max_deduct_money DECIMAL(18,4) NULL,
    one_enough_money_limit DECIMAL(18,4) NULL,
    one_deduct_money DECIMAL(18,4) NULL,
    one_store_fixed_amount DECIMAL(18,4) NULL,
    one_supplier_fixed_amount DECIMAL(18,4) NULL,
    two_enough_money_limit DECIMAL(18,4) NULL,
    two_deduct_money DECIMAL(18,4) NULL,
    two_store_fixed_amount DECIMAL(18,4) NULL,
    two_supplier_fixed_amount DECIMAL(18,4) NULL,
    three_enough_money_limit DECIMAL(18,4) NULL,
    three_deduct_money DECIMAL(18,4) NULL,
    three_store_fixed_amount DECIMAL(18,4) NULL,
    three_supplier_fixed_amount DECIMAL(18,4) NULL,
    item_activity_remark VARCHAR(255) NULL,
    average_selling_price DECIMAL(18,4) NULL,
    last_price DECIMAL(18,4) NULL,
    item_audit_status INT NULL,
    item_audit_fail_reason VARCHAR(255) NULL,
    use_storage_limit INT NULL,
    time_order INT NULL,
    is_show INT NULL,
    one_limit_is_red INT NULL,
    two_limit_is_red INT NULL,
    three_limit_is_red INT NULL,
    limit_is_red INT NULL,
    is_overlap_coupon INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (fullcut_item_policy_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 满减 (MarketFullcutDO)
CREATE TABLE IF NOT EXISTS market_fullcut (
    fullcut_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    fullcut_type INT NULL,
    is_overlap_coupon INT NULL,
    user_limit_range VARCHAR(255) NULL,
    item_limit_range VARCHAR(255) NULL,
    user_black_white_type VARCHAR(255) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    hy_mer_black_white_type VARCHAR(255) NULL,
    min_business_store_amount INT NULL,
    min_business_item_amount INT NULL,
    min_business_storage_number DECIMAL(18,4) NULL,
    is_add_on INT NULL,
    activity_is_red INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (fullcut_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 满减 活动级别政策 (MarketFullcutPolicyDO)
CREATE TABLE IF NOT EXISTS market_fullcut_policy (
    fullcut_policy_id BIGINT NOT NULL AUTO_INCREMENT,
    fullcut_id BIGINT NULL,
    activity_main_id BIGINT NULL,
    enough_money_limit DECIMAL(18,4) NULL,
    deduct_money DECIMAL(18,4) NULL,
    store_fixed_amount DECIMAL(18,4) NULL,
    supplier_fixed_amount DECIMAL(18,4) NULL,
    is_capping_limit INT NULL,
    max_deduct_money DECIMAL(18,4) NULL,
    one_enough_money_limit DECIMAL(18,4) NULL,
    one_deduct_money DECIMAL(18,4) NULL,
    one_store_fixed_amount DECIMAL(18,4) NULL,
    one_supplier_fixed_amount DECIMAL(18,4) NULL,
    two_enough_money_limit DECIMAL(18,4) NULL,
    two_deduct_money DECIMAL(18,4) NULL,
    two_store_fixed_amount DECIMAL(18,4) NULL,
    two_supplier_fixed_amount DECIMAL(18,4) NULL,
    three_enough_money_limit DECIMAL(18,4) NULL,
    three_deduct_money DECIMAL(18,4) NULL,
    three_store_fixed_amount DECIMAL(18,4) NULL,
    three_supplier_fixed_amount DECIMAL(18,4) NULL,
    four_enough_money_limit DECIMAL(18,4) NULL,
    four_deduct_money DECIMAL(18,4) NULL,
    four_store_fixed_amount DECIMAL(18,4) NULL,
    four_supplier_fixed_amount DECIMAL(18,4) NULL,
    five_enough_money_limit DECIMAL(18,4) NULL,
    five_deduct_money DECIMAL(18,4) NULL,
    five_store_fixed_amount DECIMAL(18,4) NULL,
    five_supplier_fixed_amount DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (fullcut_policy_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-秒杀商品 (MarketSeckillItemDO)
CREATE TABLE IF NOT EXISTS market_seckill_item (
    seckill_item_store_id BIGINT NOT NULL AUTO_INCREMENT,
    seckill_id BIGINT NULL,
    activity_main_id BIGINT NULL,
    store_id BIGINT NULL,
    user_store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    pack_unit VARCHAR(255) NULL,
    middle_package_amount DECIMAL(18,4) NULL,
    middle_package_is_part INT NULL,
    manufacturer VARCHAR(255) NULL,
    prescription_classify_text VARCHAR(255) NULL,
    promotion_policy VARCHAR(255) NULL,
    seckill_price DECIMAL(18,4) NULL,
    seckill_storage_number DECIMAL(18,4) NULL,
    min_user_buy_amount DECIMAL(18,4) NULL,
    max_user_buy_amount DECIMAL(18,4) NULL,
    item_audit_status INT NULL,
    use_storage_limit INT NULL,
    is_end INT NULL,
    average_selling_price DECIMAL(18,4) NULL,
    last_price DECIMAL(18,4) NULL,
    item_audit_fail_reason VARCHAR(255) NULL,
    is_overlap_coupon INT NULL,
    time_order INT NULL,
    pay_bill_id VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (seckill_item_store_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 秒杀活动 (MarketSeckillDO)
CREATE TABLE IF NOT EXISTS market_seckill (
    seckill_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    is_all_overlap_coupon INT NULL,
    is_free_delivery INT NULL,
    user_limit_range VARCHAR(255) NULL,
    item_limit_range VARCHAR(255) NULL,
    user_black_white_type VARCHAR(255) NULL,
    supplier_black_white_type VARCHAR(255) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    min_business_store_amount INT NULL,
    min_business_item_amount INT NULL,
    min_business_storage_number DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (seckill_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ===== Market (group O: 199_market / 219_market lottery, jzb, lucky money, popularize, activity main) =====

-- 日精七币余额（MarketJzbDayBalanceDO）
CREATE TABLE IF NOT EXISTS market_jzb_day_balance (
    jzb_day_balance_id BIGINT NOT NULL AUTO_INCREMENT,
    company_id BIGINT NULL,
    day DATE NULL,
    jzb_balance BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzb_day_balance_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动用户区域（MarketJzbUserAreaDO）
CREATE TABLE IF NOT EXISTS market_jzb_user_area (
    jzb_user_area_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    activity_type INT NULL,
    area_code VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    area_code_level INT NULL,
    black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzb_user_area_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 抽奖客户中奖记录（MarketLotteryAwardCustWinDO）
CREATE TABLE IF NOT EXISTS market_lottery_award_cust_win (
    lottery_award_cust_win_id BIGINT NOT NULL AUTO_INCREMENT,
    lottery_id BIGINT NULL,
    lottery_award_id BIGINT NULL,
    lottery_award_name VARCHAR(255) NULL,
    lottery_award_category TINYINT NULL,
    company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    login_name VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    channel VARCHAR(255) NULL,
    contact VARCHAR(255) NULL,
    phone_number VARCHAR(255) NULL,
    province_code VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    area_code VARCHAR(255) NULL,
    detail_address VARCHAR(255) NULL,
    is_shipments INT NULL,
    logistics_remark VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (lottery_award_cust_win_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 抽奖活动奖品（MarketLotteryAwardDO）
CREATE TABLE IF NOT EXISTS market_lottery_award (
    lottery_award_id BIGINT NOT NULL AUTO_INCREMENT,
    lottery_id BIGINT NULL,
    lottery_award_category TINYINT NULL,
    lottery_award_name VARCHAR(255) NULL,
    lottery_award_url VARCHAR(1024) NULL,
    lottery_award_num DECIMAL(18,4) NULL,
    award_left_number DECIMAL(18,4) NULL,
    lottery_award_chance DECIMAL(18,4) NULL,
    award_condition1 DECIMAL(18,4) NULL,
    award_condition2 INT NULL,
    limit_condition1 DECIMAL(18,4) NULL,
    limit_condition2 INT NULL,
    limit_condition3_time INT NULL,
    limit_condition3_count INT NULL,
    coupon_ids VARCHAR(1024) NULL,
    jzb_num BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (lottery_award_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 抽奖客户下单金额（MarketLotteryCustPriceDO）
CREATE TABLE IF NOT EXISTS market_lottery_cust_price (
    lottery_cust_price_id BIGINT NOT NULL AUTO_INCREMENT,
    lottery_id BIGINT NULL,
    company_id BIGINT NULL,
    total_money DECIMAL(18,4) NULL,
    left_money DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (lottery_cust_price_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户抽奖次数（MarketLotteryCustnumDO）
CREATE TABLE IF NOT EXISTS market_lottery_custnum (
    lottery_custnum_id BIGINT NOT NULL AUTO_INCREMENT,
    lottery_id BIGINT NULL,
    company_id BIGINT NULL,
    login_name VARCHAR(255) NULL,
    company_name VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    total_count BIGINT NULL,
    import_count BIGINT NULL,
    login_count BIGINT NULL,
    prestore_count BIGINT NULL,
    order_count BIGINT NULL,
    lottery_count BIGINT NULL,
    left_count BIGINT NULL,
    total_money DECIMAL(18,4) NULL,
    left_money DECIMAL(18,4) NULL,
    version BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (lottery_custnum_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 抽奖活动（MarketLotteryDO）
CREATE TABLE IF NOT EXISTS market_lottery (
    lottery_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    lottery_url VARCHAR(1024) NULL,
    lottery_join_type VARCHAR(255) NULL,
    award_number_telmplate TINYINT NULL,
    pc_banner_pic_url VARCHAR(1024) NULL,
    pc_bottom_pic_url VARCHAR(1024) NULL,
    pc_lottery_color VARCHAR(255) NULL,
    pc_theme_color VARCHAR(255) NULL,
    app_banner_pic_url VARCHAR(1024) NULL,
    app_bottom_pic_url VARCHAR(1024) NULL,
    app_lottery_color VARCHAR(255) NULL,
    app_theme_color VARCHAR(255) NULL,
    is_show_win_lottery TINYINT NULL,
    login_start_time DATETIME NULL,
    login_end_time DATETIME NULL,
    login_get_lottery_amout INT NULL,
    login_lottery_count_limit INT NULL,
    jzb_lottery_num INT NULL,
    order_condition TINYINT NULL,
    order_start_time DATETIME NULL,
    order_end_time DATETIME NULL,
    order_money DECIMAL(18,4) NULL,
    order_get_lottery_amout INT NULL,
    order_lottery_count_limit INT NULL,
    prestore_condition TINYINT NULL,
    prestore_order_money DECIMAL(18,4) NULL,
    prestore_start_time DATETIME NULL,
    prestore_end_time DATETIME NULL,
    prestore_get_lottery_amout INT NULL,
    prestore_lottery_count_limit INT NULL,
    user_limit_range VARCHAR(1024) NULL,
    item_limit_range VARCHAR(1024) NULL,
    user_black_white_type VARCHAR(255) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    hy_mer_black_white_type VARCHAR(255) NULL,
    activity_rule TEXT NULL,
    pc_image_url VARCHAR(1024) NULL,
    is_pc_image VARCHAR(255) NULL,
    app_image_url VARCHAR(1024) NULL,
    is_app_image VARCHAR(255) NULL,
    bigprize_name VARCHAR(255) NULL,
    need_fill_address INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (lottery_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 抽奖订单关联（MarketLotteryOrderRefDO）
CREATE TABLE IF NOT EXISTS market_lottery_order_ref (
    lottery_order_ref_id BIGINT NOT NULL AUTO_INCREMENT,
    lottery_id BIGINT NULL,
    company_id BIGINT NULL,
    order_code VARCHAR(255) NULL,
    parent_order_code VARCHAR(255) NULL,
    order_money DECIMAL(18,4) NULL,
    lottery_count INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (lottery_order_ref_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 抽奖参与店铺规则（MarketLotteryStoreDO）
CREATE TABLE IF NOT EXISTS market_lottery_store (
    id BIGINT NOT NULL AUTO_INCREMENT,
    lottery_id BIGINT NULL,
    activity_main_id BIGINT NULL,
    rule_type INT NULL,
    store_id BIGINT NULL,
    store_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 红包中奖设置（MarketLuckyMoneyConfigDO）
CREATE TABLE IF NOT EXISTS market_lucky_money_config (
    lucky_money_config_id BIGINT NOT NULL AUTO_INCREMENT,
    lucky_money_id BIGINT NULL,
    luck_level INT NULL,
    min_money DECIMAL(18,4) NULL,
    max_money DECIMAL(18,4) NULL,
    probability DECIMAL(18,4) NULL,
    is_win INT NULL,
    max_win_amount BIGINT NULL,
    every_day_win_amount BIGINT NULL,
    version BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (lucky_money_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 红包参与用户类型（MarketLuckyMoneyUserTypeConfigDO）
CREATE TABLE IF NOT EXISTS market_lucky_money_user_type_config (
    user_type_config_id BIGINT NOT NULL AUTO_INCREMENT,
    lucky_money_id BIGINT NULL,
    user_type_id VARCHAR(255) NULL,
    user_type_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (user_type_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 红包提现记录（MarketLuckyMoneyWithdrawRecord）
CREATE TABLE IF NOT EXISTS market_lucky_money_withdraw_record (
    lucky_money_withdraw_record_id BIGINT NOT NULL AUTO_INCREMENT,
    lucky_money_id BIGINT NULL,
    win_ids VARCHAR(1024) NULL,
    sup_user_id BIGINT NULL,
    open_id VARCHAR(255) NULL,
    nickname VARCHAR(255) NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    withdraw_status TINYINT NULL,
    partner_trade_no VARCHAR(255) NULL,
    payment_no VARCHAR(255) NULL,
    payment_time DATETIME NULL,
    fail_reason VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (lucky_money_withdraw_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 买家竞价活动商品审核（MarketItemAuditDO）
CREATE TABLE IF NOT EXISTS market_item_audit (
    audit_item_id BIGINT NOT NULL AUTO_INCREMENT,
    market_popularize_id BIGINT NULL,
    activity_main_id BIGINT NULL,
    activity_type INT NULL,
    store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    item_audit_status INT NULL,
    erp_no VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    pack_unit VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    supplier_id BIGINT NULL,
    popularize_reason VARCHAR(1024) NULL,
    item_fail_reason VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (audit_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 买家竞价活动商品排序（MarketItemSortDO）
CREATE TABLE IF NOT EXISTS market_item_sort (
    sort_item_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    activity_type INT NULL,
    popularize_type INT NULL,
    store_id BIGINT NULL,
    supplier_id BIGINT NULL,
    item_store_id BIGINT NULL,
    item_sort INT NULL,
    is_popularize TINYINT NULL,
    erp_no VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    pack_unit VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    popularize_reason VARCHAR(1024) NULL,
    version BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (sort_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 买家竞价活动基础表（MarketPopularizeDO）
CREATE TABLE IF NOT EXISTS market_popularize (
    market_popularize_id BIGINT NOT NULL AUTO_INCREMENT,
    popularize_name VARCHAR(255) NULL,
    activity_type INT NULL,
    store_id BIGINT NULL,
    item_num INT NULL,
    audit_status INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (market_popularize_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 满减用户类型（MarketSupFullcutUserTypeDO）
CREATE TABLE IF NOT EXISTS market_sup_fullcut_user_type (
    sup_fullcut_user_type_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_fullcut_id BIGINT NULL,
    user_type_name VARCHAR(255) NULL,
    user_type_id VARCHAR(255) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_fullcut_user_type_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 代垫单据预警接收人（MarketBillWarnEmployeeDO）
CREATE TABLE IF NOT EXISTS market_bill_warn_employee (
    bill_warn_employee_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    member_id BIGINT NULL,
    employee_id BIGINT NULL,
    employee_name VARCHAR(255) NULL,
    login_name VARCHAR(255) NULL,
    employee_mobile VARCHAR(255) NULL,
    ziy_code VARCHAR(255) NULL,
    company_name VARCHAR(255) NULL,
    org_names VARCHAR(1024) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (bill_warn_employee_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动主表（MarketActivityMainDO）
CREATE TABLE IF NOT EXISTS market_activity_main (
    activity_main_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_type INT NULL,
    activity_name VARCHAR(255) NULL,
    activity_initiator INT NULL,
    store_id BIGINT NULL,
    activity_start_time DATETIME NULL,
    activity_end_time DATETIME NULL,
    activity_status INT NULL,
    activity_owner INT NULL,
    activity_keyword VARCHAR(1024) NULL,
    is_platform_pay_cost INT NULL,
    is_business INT NULL,
    business_type INT NULL,
    business_start_time DATETIME NULL,
    business_end_time DATETIME NULL,
    business_item_black_white_type VARCHAR(255) NULL,
    business_status INT NULL,
    business_fail_reason VARCHAR(1024) NULL,
    business_include_item_num INT NULL,
    activity_reamark VARCHAR(255) NULL,
    is_audit_pass INT NULL,
    is_label INT NULL,
    label_type INT NULL,
    label_url VARCHAR(1024) NULL,
    text_type INT NULL,
    text_detail VARCHAR(1024) NULL,
    zy_platform_pay_cost INT NULL,
    sf_platform_pay_cost INT NULL,
    check_online_pay INT NULL,
    activity_cost_bear_type INT NULL,
    activity_cost_bear_range INT NULL,
    audit_fail_reason VARCHAR(1024) NULL,
    is_hide_store INT NULL,
    fixed_type VARCHAR(255) NULL,
    is_more_bill INT NULL,
    activity_price_rule INT NULL,
    share_operate TINYINT NULL,
    is_supplier_apply_platform INT NULL,
    business_tag_type INT NULL,
    is_using_sale_area INT NULL,
    is_copy_from_origin INT NULL,
    activity_period_start BIGINT NULL,
    activity_period_end BIGINT NULL,
    activity_time_type INT NULL,
    coupon_take_tag_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (activity_main_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动商品分类（MarketItemClassifyDO）
CREATE TABLE IF NOT EXISTS market_item_classify (
    activity_item_classify_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    coupon_take_use_type VARCHAR(255) NULL,
    sale_classify_id BIGINT NULL,
    one_sale_classify_name VARCHAR(255) NULL,
    two_sale_classify_name VARCHAR(255) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (activity_item_classify_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺选择商品的基本码（MarketStoreItemBaseNODO）
CREATE TABLE IF NOT EXISTS market_store_item_base_no (
    id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    base_no VARCHAR(255) NULL,
    platform_price DECIMAL(18,4) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    expected_subsidy_ratio DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动用户标签（MarketUserLabelDO）
CREATE TABLE IF NOT EXISTS market_user_label (
    activity_user_label_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    tag_type_id BIGINT NULL,
    tag_type_name VARCHAR(255) NULL,
    black_white_type VARCHAR(255) NULL,
    store_id BIGINT NULL,
    num INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (activity_user_label_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 红包活动基础表（MarketLuckyMoneyDO）
CREATE TABLE IF NOT EXISTS market_lucky_money (
    lucky_money_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_name VARCHAR(255) NULL,
    start_time DATETIME NULL,
    end_time DATETIME NULL,
    deadline_time DATETIME NULL,
    is_index_scenes INT NULL,
    index_scenes_amount INT NULL,
    is_order_scenes INT NULL,
    order_scenes_money DECIMAL(18,4) NULL,
    user_type_black_white_type VARCHAR(255) NULL,
    index_must_win_condition INT NULL,
    order_must_win_condition INT NULL,
    order_full_order_money DECIMAL(18,4) NULL,
    order_must_win_money DECIMAL(18,4) NULL,
    order_max_win_amount INT NULL,
    every_day_limit INT NULL,
    every_body_limit INT NULL,
    award_type INT NULL,
    total_money DECIMAL(18,4) NULL,
    every_day_money DECIMAL(18,4) NULL,
    left_money DECIMAL(18,4) NULL,
    version BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (lucky_money_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 红包抽奖记录（MarketLuckyMoneyChanceDO）
CREATE TABLE IF NOT EXISTS market_lucky_money_chance (
    lucky_money_chance_id BIGINT NOT NULL AUTO_INCREMENT,
    lucky_money_id BIGINT NULL,
    sup_user_id BIGINT NULL,
    lottery_date DATETIME NULL,
    scene_type INT NULL,
    lottery_result INT NULL,
    order_total_price DECIMAL(18,4) NULL,
    order_code VARCHAR(255) NULL,
    win_money DECIMAL(18,4) NULL,
    win_date DATETIME NULL,
    lucky_money_config_id BIGINT NULL,
    lucky_money_withdraw_record_id BIGINT NULL,
    company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    company_code VARCHAR(255) NULL,
    remarks VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (lucky_money_chance_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 红包活动参与业务员（MarketLuckyMoneySupUserDO）
CREATE TABLE IF NOT EXISTS market_lucky_money_sup_user (
    lucky_money_sup_user_id BIGINT NOT NULL AUTO_INCREMENT,
    lucky_money_id BIGINT NULL,
    zyt_id VARCHAR(255) NULL,
    sup_user_id BIGINT NULL,
    login_name VARCHAR(255) NULL,
    link_man VARCHAR(255) NULL,
    link_phone VARCHAR(255) NULL,
    manage_login_name VARCHAR(255) NULL,
    version BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (lucky_money_sup_user_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 红包活动业务员类型（MarketLuckyMoneySupUserTypeDO）
CREATE TABLE IF NOT EXISTS market_lucky_money_sup_user_type (
    sup_user_type_id BIGINT NOT NULL AUTO_INCREMENT,
    lucky_money_id BIGINT NULL,
    sup_user_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_user_type_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 红包活动团队（MarketLuckyMoneyTeamDO）
CREATE TABLE IF NOT EXISTS market_lucky_money_team (
    lucky_money_team_id BIGINT NOT NULL AUTO_INCREMENT,
    lucky_money_id BIGINT NULL,
    manage_login_name VARCHAR(255) NULL,
    team_id BIGINT NULL,
    team_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (lucky_money_team_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ===== Group P: market tables (199_market / 219_market mappers) =====
-- jzb manager handling records (MarketJzbManagerDO)
CREATE TABLE IF NOT EXISTS market_jzb_manager (
    jzb_manager_id BIGINT NOT NULL AUTO_INCREMENT,
    note VARCHAR(255) NULL,
    handle_type INT NULL,
    jzb_num BIGINT NULL,
    limit_area INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzb_manager_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- jzb activity users (MarketJzbUserDO)
CREATE TABLE IF NOT EXISTS market_jzb_user (
    jzb_user_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    activity_type INT NULL,
    company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzb_user_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- online pay activity pay types (MarketOnlinepayActivityPayTypeDO)
CREATE TABLE IF NOT EXISTS market_onlinepay_activity_pay_type (
    activity_pay_type_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    channel_type INT NULL,
    pay_terminal INT NULL,
    pay_channel INT NULL,
    pay_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (activity_pay_type_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- online pay discount activity (MarketOnlinepayDO)
CREATE TABLE IF NOT EXISTS market_onlinepay (
    onlinepay_activity_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    user_black_white_type VARCHAR(255) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    hy_mer_black_white_type VARCHAR(255) NULL,
    is_threshold INT NULL,
    op_discount DECIMAL(18,4) NULL,
    is_limit_money INT NULL,
    limit_money DECIMAL(18,4) NULL,
    is_join_discount_price_cal INT NULL,
    version BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (onlinepay_activity_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- online pay discount records per order (MarketOnlinepayRecordDO)
CREATE TABLE IF NOT EXISTS market_onlinepay_record (
    onlinepay_record_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    onlinepay_activity_id BIGINT NULL,
    order_code VARCHAR(255) NULL,
    order_amount DECIMAL(18,4) NULL,
    discount_amount DECIMAL(18,4) NULL,
    company_id BIGINT NULL,
    store_id BIGINT NULL,
    pay_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (onlinepay_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- online pay discount steps (MarketOnlinepayRuleDO)
CREATE TABLE IF NOT EXISTS market_onlinepay_rule (
    onlinepay_rule_id BIGINT NOT NULL AUTO_INCREMENT,
    onlinepay_activity_id BIGINT NULL,
    step_name VARCHAR(255) NULL,
    step_amt DECIMAL(18,4) NULL,
    rebate_scale DECIMAL(18,4) NULL,
    version BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (onlinepay_rule_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- sales promotion (MarketSalesDO)
CREATE TABLE IF NOT EXISTS market_sales (
    sales_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    sales_type INT NULL,
    user_limit_range VARCHAR(255) NULL,
    user_black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sales_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 优惠券-业务员表 (MarketSupCouponSupUserDO)
CREATE TABLE IF NOT EXISTS market_sup_coupon_sup_user (
    sup_coupon_sup_user_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_coupon_id BIGINT NULL,
    sup_coupon_team_id BIGINT NULL,
    sup_user_id BIGINT NULL,
    sup_user_type_id BIGINT NULL,
    sup_user_type_name VARCHAR(255) NULL,
    sup_user_name VARCHAR(255) NULL,
    version BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    sup_no_use_num INT NULL,
    PRIMARY KEY (sup_coupon_sup_user_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-用户商圈 (MarketBusinessDistrictDO)
CREATE TABLE IF NOT EXISTS market_business_district (
    business_district_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    district_id BIGINT NULL,
    district_name VARCHAR(255) NULL,
    black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (business_district_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-单个商品 (MarketItemDO)
CREATE TABLE IF NOT EXISTS market_item (
    market_item_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_extend_id BIGINT NULL,
    activity_main_id BIGINT NULL,
    coupon_take_use_type VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    store_id BIGINT NULL,
    user_store_id BIGINT NULL,
    mer_black_white_type VARCHAR(255) NULL,
    item_audit_status INT NULL,
    item_audit_fail_reason VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    time_order INT NULL,
    activity_price DECIMAL(18,4) NULL,
    special_storage_number DECIMAL(18,4) NULL,
    min_user_buy_amount DECIMAL(18,4) NULL,
    max_user_buy_amount DECIMAL(18,4) NULL,
    is_overlap_coupon INT NULL,
    promotion_policy VARCHAR(255) NULL,
    use_storage_limit INT NULL,
    is_end INT NULL,
    is_show INT NULL,
    average_selling_price DECIMAL(18,4) NULL,
    last_price DECIMAL(18,4) NULL,
    base_no VARCHAR(255) NULL,
    day_buy_limit_amount DECIMAL(18,4) NULL,
    seckill_price DECIMAL(18,4) NULL,
    seckill_storage_number DECIMAL(18,4) NULL,
    new_item_store_id BIGINT NULL,
    is_hide_store INT NULL,
    join_group_price DECIMAL(18,4) NULL,
    join_group_storage_number DECIMAL(18,4) NULL,
    is_use_original_item_rule INT NULL,
    original_item_store_id BIGINT NULL,
    activity_label_item_id BIGINT NULL,
    group_price DECIMAL(18,4) NULL,
    per_amount DECIMAL(18,4) NULL,
    is_unifiled_item_price INT NULL,
    is_buy_separately INT NULL,
    is_auto_shelves INT NULL,
    activity_storage_number DECIMAL(18,4) NULL,
    enough_money_limit DECIMAL(18,4) NULL,
    deduct_money DECIMAL(18,4) NULL,
    is_capping_limit INT NULL,
    max_deduct_money DECIMAL(18,4) NULL,
    one_enough_money_limit DECIMAL(18,4) NULL,
    one_deduct_money DECIMAL(18,4) NULL,
    two_enough_money_limit DECIMAL(18,4) NULL,
    two_deduct_money DECIMAL(18,4) NULL,
    three_enough_money_limit DECIMAL(18,4) NULL,
    three_deduct_money DECIMAL(18,4) NULL,
    item_activity_remark VARCHAR(255) NULL,
    one_limit_is_red INT NULL,
    two_limit_is_red INT NULL,
    three_limit_is_red INT NULL,
    limit_is_red INT NULL,
    store_fixed_amount DECIMAL(18,4) NULL,
    supplier_fixed_amount DECIMAL(18,4) NULL,
    one_store_fixed_amount DECIMAL(18,4) NULL,
    one_supplier_fixed_amount DECIMAL(18,4) NULL,
    two_store_fixed_amount DECIMAL(18,4) NULL,
    two_supplier_fixed_amount DECIMAL(18,4) NULL,
    three_store_fixed_amount DECIMAL(18,4) NULL,
    three_supplier_fixed_amount DECIMAL(18,4) NULL,
    middle_package_is_part INT NULL,
    pack_unit VARCHAR(255) NULL,
    middle_package_amount DECIMAL(18,4) NULL,
    prescription_classify_text VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (market_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动垫付单据 (MarketPayBillDO)
CREATE TABLE IF NOT EXISTS market_pay_bill (
    pay_bill_id BIGINT NOT NULL AUTO_INCREMENT,
    pk BIGINT NULL,
    store_id BIGINT NULL,
    branch_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    note VARCHAR(255) NULL,
    bill_id VARCHAR(255) NULL,
    opid VARCHAR(255) NULL,
    opname VARCHAR(255) NULL,
    cust_id VARCHAR(255) NULL,
    cust_name VARCHAR(255) NULL,
    cust_no VARCHAR(255) NULL,
    premium_type VARCHAR(255) NULL,
    premium_type_name VARCHAR(255) NULL,
    apply_status VARCHAR(255) NULL,
    collection_amount DECIMAL(18,4) NULL,
    upperbusiness_type VARCHAR(255) NULL,
    upperbusiness_type_name VARCHAR(255) NULL,
    sup_no VARCHAR(255) NULL,
    sup_name VARCHAR(255) NULL,
    bill_type BIGINT NULL,
    activity_start_time DATETIME NULL,
    activity_end_time DATETIME NULL,
    bill_maker VARCHAR(255) NULL,
    disacounted_amount DECIMAL(18,4) NULL,
    delete_flag BIGINT NULL,
    relation_up_bill_id VARCHAR(255) NULL,
    is_new BIGINT NULL,
    is_goup_acitive INT NULL,
    company_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pay_bill_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-用户类型 (MarketUserTypeDO)
CREATE TABLE IF NOT EXISTS market_user_type (
    activity_user_type_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    user_type_id VARCHAR(255) NULL,
    user_type_name VARCHAR(255) NULL,
    black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (activity_user_type_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 套餐换购商品表 (MarketGroupItemExchangeDO)
CREATE TABLE IF NOT EXISTS market_group_item_exchange (
    group_item_exchange_id BIGINT NOT NULL AUTO_INCREMENT,
    group_id BIGINT NULL,
    activity_main_id BIGINT NULL,
    store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    one_ladder_name VARCHAR(255) NULL,
    one_exchange_price DECIMAL(18,4) NULL,
    one_exchange_per_amount DECIMAL(18,4) NULL,
    two_ladder_name VARCHAR(255) NULL,
    two_exchange_price DECIMAL(18,4) NULL,
    two_exchange_per_amount DECIMAL(18,4) NULL,
    three_ladder_name VARCHAR(255) NULL,
    three_exchange_price DECIMAL(18,4) NULL,
    three_exchange_per_amount DECIMAL(18,4) NULL,
    is_buy_separately INT NULL,
    is_auto_shelves INT NULL,
    user_store_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (group_item_exchange_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 套餐商品表 (MarketGroupItemDO)
CREATE TABLE IF NOT EXISTS market_group_item (
    group_item_id BIGINT NOT NULL AUTO_INCREMENT,
    group_id BIGINT NULL,
    activity_main_id BIGINT NULL,
    store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    pack_unit VARCHAR(255) NULL,
    middle_package_amount DECIMAL(18,4) NULL,
    middle_package_is_part INT NULL,
    manufacturer VARCHAR(255) NULL,
    prescription_classify_text VARCHAR(255) NULL,
    group_price DECIMAL(18,4) NULL,
    per_amount DECIMAL(18,4) NULL,
    is_unifiled_item_price INT NULL,
    use_storage_limit INT NULL,
    is_buy_separately INT NULL,
    is_auto_shelves INT NULL,
    user_store_id BIGINT NULL,
    average_selling_price VARCHAR(255) NULL,
    is_show VARCHAR(255) NULL,
    last_price VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (group_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 套餐组合表 (MarketGroupDO)
CREATE TABLE IF NOT EXISTS market_group (
    group_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    is_force_bind INT NULL,
    is_overlap_coupon INT NULL,
    group_type INT NULL,
    is_modify_price INT NULL,
    group_num_set_type INT NULL,
    group_count_limit INT NULL,
    group_count_time_dimension INT NULL,
    user_amount_limit BIGINT NULL,
    user_amount_time_dimension INT NULL,
    min_user_buy_amount INT NULL,
    is_overlap_exchange INT NULL,
    user_limit_range VARCHAR(255) NULL,
    user_black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (group_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺商品标签 (MarketStoreItemTagDO)
CREATE TABLE IF NOT EXISTS market_store_item_tag (
    store_item_tag_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    item_tag_id BIGINT NULL,
    item_tag_name VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (store_item_tag_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动特价商品 (MarketSpecialPriceItemDO)
CREATE TABLE IF NOT EXISTS market_special_price_item (
    special_price_item_store_id BIGINT NOT NULL AUTO_INCREMENT,
    special_price_id BIGINT NULL,
    activity_main_id BIGINT NULL,
    store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    pack_unit VARCHAR(255) NULL,
    middle_package_amount DECIMAL(18,4) NULL,
    middle_package_is_part INT NULL,
    manufacturer VARCHAR(255) NULL,
    prescription_classify_text VARCHAR(255) NULL,
    user_store_id BIGINT NULL,
    promotion_policy VARCHAR(255) NULL,
    activity_price DECIMAL(18,4) NULL,
    special_storage_number DECIMAL(18,4) NULL,
    min_user_buy_amount DECIMAL(18,4) NULL,
    max_user_buy_amount DECIMAL(18,4) NULL,
    is_overlap_coupon INT NULL,
    item_audit_status INT NULL,
    use_storage_limit INT NULL,
    is_end INT NULL,
    is_show INT NULL,
    average_selling_price DECIMAL(18,4) NULL,
    last_price DECIMAL(18,4) NULL,
    item_audit_fail_reason VARCHAR(255) NULL,
    time_order INT NULL,
    base_no VARCHAR(255) NULL,
    day_buy_limit_amount DECIMAL(18,4) NULL,
    is_auto_shelves INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (special_price_item_store_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动特价 (MarketSpecialPriceDO)
CREATE TABLE IF NOT EXISTS market_special_price (
    special_price_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    is_all_overlap_coupon INT NULL,
    user_limit_range VARCHAR(255) NULL,
    item_limit_range VARCHAR(255) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    user_black_white_type VARCHAR(255) NULL,
    min_business_store_amount INT NULL,
    min_business_item_amount INT NULL,
    min_business_storage_number DECIMAL(18,4) NULL,
    max_business_storage_number INT NULL,
    supplier_black_white_type VARCHAR(255) NULL,
    day_buy_limit_status INT NULL,
    is_all_auto_shelves INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (special_price_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- jzb order exchange rules (MarketJzbOrderExchangeRuleDO)
CREATE TABLE IF NOT EXISTS market_jzb_order_exchange_rule (
    jzb_order_exchange_rule_id BIGINT NOT NULL AUTO_INCREMENT,
    order_rule_name VARCHAR(255) NULL,
    start_time DATETIME NULL,
    end_time DATETIME NULL,
    daily_num INT NULL,
    start_money DECIMAL(18,4) NULL,
    send_jzb_num INT NULL,
    month_num INT NULL,
    limit_area INT NULL,
    status INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzb_order_exchange_rule_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ===== Group Q (market: jzb / jzd / merchandise link / join group / activity area rule) =====

-- 九州币-每天出库订单赠送记录（MarketJzbOrderDay）
CREATE TABLE IF NOT EXISTS market_jzb_order_day (
    jzb_order_day_id BIGINT NOT NULL AUTO_INCREMENT,
    jzb_order_exchange_rule_id BIGINT NULL,
    company_id BIGINT NULL,
    order_code VARCHAR(255) NULL,
    out_price DECIMAL(18,4) NULL,
    out_day VARCHAR(255) NULL,
    left_price DECIMAL(18,4) NULL,
    jzb_num INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzb_order_day_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 九州币-签到客户（MarketJzbSignCustDO）
CREATE TABLE IF NOT EXISTS market_jzb_sign_cust (
    jzb_sign_cust_id BIGINT NOT NULL AUTO_INCREMENT,
    company_id BIGINT NULL,
    jzb_sign_rule_id BIGINT NULL,
    continue_sign_days INT NULL,
    total_sign_days INT NULL,
    last_sign_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzb_sign_cust_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 九州币-签到规则（MarketJzbSignRuleDO）
CREATE TABLE IF NOT EXISTS market_jzb_sign_rule (
    jzb_sign_rule_id BIGINT NOT NULL AUTO_INCREMENT,
    sign_name VARCHAR(255) NULL,
    daily_num INT NULL,
    extra_day_num INT NULL,
    extra3_num INT NULL,
    extra7_num INT NULL,
    start_time DATETIME NULL,
    end_time DATETIME NULL,
    status INT NULL,
    limit_area INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzb_sign_rule_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 九州币-公共用户类型限制（MarketJzbUserTypeDO）
CREATE TABLE IF NOT EXISTS market_jzb_user_type (
    jzb_user_type_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    user_type_id VARCHAR(255) NULL,
    activity_type INT NULL,
    user_type_name VARCHAR(255) NULL,
    black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzb_user_type_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 九州豆-企业账户（MarketJzdAccountDO）
CREATE TABLE IF NOT EXISTS market_jzd_account (
    jzd_account_id BIGINT NOT NULL AUTO_INCREMENT,
    company_id BIGINT NULL,
    danw_bh VARCHAR(255) NULL,
    company_name VARCHAR(255) NULL,
    sub_company_type VARCHAR(255) NULL,
    sub_company_type_name VARCHAR(255) NULL,
    amount DECIMAL(18,4) NULL,
    deduct_ratio DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzd_account_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 九州豆-账户充值（MarketJzdAccountRechargeDO）
CREATE TABLE IF NOT EXISTS market_jzd_account_recharge (
    jzd_account_recharge_id BIGINT NOT NULL AUTO_INCREMENT,
    company_id BIGINT NULL,
    recharge_time DATETIME NULL,
    recharge_amount DECIMAL(18,4) NULL,
    recharge_remark VARCHAR(1024) NULL,
    audit_status TINYINT NULL,
    audit_time DATETIME NULL,
    audit_user_id BIGINT NULL,
    audit_user_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzd_account_recharge_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 九州豆-账户流水（MarketJzdRecordDO）
CREATE TABLE IF NOT EXISTS market_jzd_record (
    jzd_record_id BIGINT NOT NULL AUTO_INCREMENT,
    company_id BIGINT NULL,
    biz_type INT NULL,
    biz_id VARCHAR(255) NULL,
    account_amount DECIMAL(18,4) NULL,
    snap_jzd_amount DECIMAL(18,4) NULL,
    remark VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzd_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商品小程序链接信息（MarketMerchandiseLinkinfoDO）
CREATE TABLE IF NOT EXISTS market_merchandise_linkinfo (
    merchandise_linkinfo_id BIGINT NOT NULL AUTO_INCREMENT,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    link_info VARCHAR(1024) NULL,
    share_url VARCHAR(1024) NULL,
    unique_id VARCHAR(255) NULL,
    activity_storage_num INT NULL,
    left_num INT NULL,
    remark VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (merchandise_linkinfo_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商品链接信息组合明细（MarketMerchandiseMultiLinkinfoDetailDO）
CREATE TABLE IF NOT EXISTS market_merchandise_multi_linkinfo_detail (
    merchandise_multi_linkinfo_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    merchandise_multi_linkinfo_id BIGINT NULL,
    merchandise_linkinfo_id BIGINT NULL,
    item_store_id BIGINT NULL,
    store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    seq INT NULL,
    is_show INT NULL,
    remark VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (merchandise_multi_linkinfo_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商品小程序链接组合（MarketMerchandiseMultiLinkinfoDO）
CREATE TABLE IF NOT EXISTS market_merchandise_multi_linkinfo (
    merchandise_multi_linkinfo_id BIGINT NOT NULL AUTO_INCREMENT,
    linkinfo_name VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    banner_img VARCHAR(1024) NULL,
    link_info VARCHAR(1024) NULL,
    share_url VARCHAR(1024) NULL,
    unique_id VARCHAR(255) NULL,
    remark VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (merchandise_multi_linkinfo_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 优惠券-团队表（MarketSupCouponTeamDO）
CREATE TABLE IF NOT EXISTS market_sup_coupon_team (
    sup_coupon_team_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_coupon_id BIGINT NULL,
    team_id BIGINT NULL,
    team_name VARCHAR(255) NULL,
    sup_user_type VARCHAR(255) NULL,
    item_black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_coupon_team_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 营销活动各区域可售数量（MarketActivityAreaRuleDO）
CREATE TABLE IF NOT EXISTS market_activity_area_rule (
    activity_area_rule_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    activity_type INT NULL,
    store_id BIGINT NULL,
    user_store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    new_item_store_id BIGINT NULL,
    activity_label_item_id BIGINT NULL,
    area_code VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    area_count_limit DECIMAL(18,4) NULL,
    area_sale_count DECIMAL(18,4) NULL,
    area_stock_count DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (activity_area_rule_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-商品标签（MarketItemTagDO）
CREATE TABLE IF NOT EXISTS market_item_tag (
    item_tag_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    coupon_take_use_type VARCHAR(255) NULL,
    store_id BIGINT NULL,
    user_store_id BIGINT NULL,
    tag_id BIGINT NULL,
    tag_name VARCHAR(255) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (item_tag_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-平台商品条件（MarketPlatformItemConditionDO）
CREATE TABLE IF NOT EXISTS market_platform_item_condition (
    platform_item_condition_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    manufacturer VARCHAR(255) NULL,
    base_no VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    business_model VARCHAR(255) NULL,
    sale_classify_ids VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (platform_item_condition_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动商品库存追加（MarketActivityAreaRuleAddDO）
CREATE TABLE IF NOT EXISTS market_activity_area_rule_add (
    id BIGINT NOT NULL AUTO_INCREMENT,
    market_item_store_id BIGINT NULL,
    activity_main_id BIGINT NULL,
    activity_type INT NULL,
    store_id BIGINT NULL,
    user_store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    add_number DECIMAL(18,4) NULL,
    audit_status INT NULL,
    current_storage DECIMAL(18,4) NULL,
    current_surplus_storage DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 拼团-企业参团购买信息（MarketJoinGroupCompanyBuyInfoDO）
CREATE TABLE IF NOT EXISTS market_join_group_company_buy_info (
    join_group_company_buy_info_id BIGINT NOT NULL AUTO_INCREMENT,
    join_group_id BIGINT NULL,
    join_group_item_store_id BIGINT NULL,
    company_id BIGINT NULL,
    batch_code BIGINT NULL,
    company_name VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    buy_amount DECIMAL(18,4) NULL,
    is_simulate_group_date VARCHAR(255) NULL,
    is_join_success VARCHAR(255) NULL,
    version BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (join_group_company_buy_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动-拼团商品（MarketJoinGroupItemDO）
CREATE TABLE IF NOT EXISTS market_join_group_item (
    join_group_item_store_id BIGINT NOT NULL AUTO_INCREMENT,
    join_group_id BIGINT NULL,
    store_id BIGINT NULL,
    user_store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    new_item_store_id BIGINT NULL,
    activity_label_item_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    base_no VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    pack_unit VARCHAR(255) NULL,
    middle_package_amount DECIMAL(18,4) NULL,
    middle_package_is_part INT NULL,
    manufacturer VARCHAR(255) NULL,
    prescription_classify_text VARCHAR(255) NULL,
    join_group_price DECIMAL(18,4) NULL,
    join_group_storage_number DECIMAL(18,4) NULL,
    min_user_buy_amount DECIMAL(18,4) NULL,
    max_user_buy_amount DECIMAL(18,4) NULL,
    item_audit_status TINYINT NULL,
    is_end INT NULL,
    item_audit_fail_reason VARCHAR(1024) NULL,
    use_storage_limit INT NULL,
    is_show INT NULL,
    promotion_policy VARCHAR(1024) NULL,
    average_selling_price DECIMAL(18,4) NULL,
    last_price DECIMAL(18,4) NULL,
    is_overlap_coupon INT NULL,
    is_hide_store INT NULL,
    is_use_original_item_rule INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (join_group_item_store_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 拼团活动主表（MarketJoinGroupDO）
CREATE TABLE IF NOT EXISTS market_join_group (
    join_group_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    valid_day INT NULL,
    valid_hour INT NULL,
    valid_minute INT NULL,
    join_num INT NULL,
    can_sup_activity_type VARCHAR(1024) NULL,
    is_collect_group INT NULL,
    is_simulate_group INT NULL,
    is_simulate_record INT NULL,
    is_free_delivery INT NULL,
    is_open_notice INT NULL,
    user_limit_range VARCHAR(1024) NULL,
    user_black_white_type VARCHAR(255) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    min_business_store_amount INT NULL,
    min_business_item_amount INT NULL,
    min_business_storage_number DECIMAL(18,4) NULL,
    max_business_storage_number INT NULL,
    activity_rule VARCHAR(1024) NULL,
    supplier_black_white_type VARCHAR(255) NULL,
    min_buy_price DECIMAL(18,4) NULL,
    min_item_price DECIMAL(18,4) NULL,
    is_all_overlap_coupon INT NULL,
    activity_rule_remark VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (join_group_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ===== Market group R (red envelope rain, live red envelopes, supplier coupons, coupons) =====

-- 精致币余额变动记录
CREATE TABLE IF NOT EXISTS market_jzb_balance_record (
    jzb_balance_record_id BIGINT NOT NULL AUTO_INCREMENT,
    company_id BIGINT NULL,
    user_name VARCHAR(255) NULL,
    memo VARCHAR(255) NULL,
    num BIGINT NULL,
    operate_type INT NULL,
    related_resource_id BIGINT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    expire_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jzb_balance_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播抢红包
CREATE TABLE IF NOT EXISTS market_live_red (
    live_red_id BIGINT NOT NULL AUTO_INCREMENT,
    live_id BIGINT NULL,
    name VARCHAR(255) NULL,
    `describe` VARCHAR(255) NULL,
    type INT NULL,
    red_status INT NULL,
    quantity INT NULL,
    single_amount DECIMAL(18,4) NULL,
    total_amount DECIMAL(18,4) NULL,
    floating_rate DECIMAL(18,4) NULL,
    logo VARCHAR(255) NULL,
    cover_copy VARCHAR(255) NULL,
    participants_count BIGINT NULL,
    bonus_amount VARCHAR(255) NULL,
    activity_count INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (live_red_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播红包中奖记录
CREATE TABLE IF NOT EXISTS market_live_red_winning_record (
    live_red_winning_record_id BIGINT NOT NULL AUTO_INCREMENT,
    live_red_id BIGINT NULL,
    live_id BIGINT NULL,
    company_id BIGINT NULL,
    user_name VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    amount DECIMAL(18,4) NULL,
    status INT NULL,
    bind_phone VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (live_red_winning_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 红包雨优惠券
CREATE TABLE IF NOT EXISTS market_red_p_rain_coupon (
    red_p_rain_coupon_id BIGINT NOT NULL AUTO_INCREMENT,
    red_p_rain_id BIGINT NULL,
    coupon_name VARCHAR(255) NULL,
    coupon_url VARCHAR(255) NULL,
    coupon_num BIGINT NULL,
    set_coupon_num BIGINT NULL,
    probability DECIMAL(18,4) NULL,
    is_check INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (red_p_rain_coupon_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 红包雨实物礼品
CREATE TABLE IF NOT EXISTS market_red_p_rain_gift (
    red_p_rain_gift_id BIGINT NOT NULL AUTO_INCREMENT,
    red_p_rain_id BIGINT NULL,
    is_check INT NULL,
    gift_name VARCHAR(255) NULL,
    gift_url VARCHAR(255) NULL,
    set_gift_num BIGINT NULL,
    left_num BIGINT NULL,
    gift_num BIGINT NULL,
    probability DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (red_p_rain_gift_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 红包雨活动邀请码
CREATE TABLE IF NOT EXISTS market_red_p_rain_invitation (
    red_invitation_id BIGINT NOT NULL AUTO_INCREMENT,
    red_p_rain_id BIGINT NULL,
    invitation_code VARCHAR(255) NULL,
    code_status INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (red_invitation_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 红包雨抽奖记录
CREATE TABLE IF NOT EXISTS market_red_p_rain_lottery_record (
    rain_lottery_id BIGINT NOT NULL AUTO_INCREMENT,
    red_p_rain_id BIGINT NULL,
    company_id BIGINT NULL,
    user_name VARCHAR(255) NULL,
    login_account VARCHAR(255) NULL,
    reward_type INT NULL,
    status INT NULL,
    effect_time DATETIME NULL,
    lottery_gift_id BIGINT NULL,
    win_monery DECIMAL(18,4) NULL,
    address VARCHAR(255) NULL,
    link_man VARCHAR(255) NULL,
    telephone VARCHAR(255) NULL,
    num BIGINT NULL,
    remark VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (rain_lottery_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 红包雨活动
CREATE TABLE IF NOT EXISTS market_red_p_rain (
    red_p_rain_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    trigger_one INT NULL,
    trigger_two INT NULL,
    trigger_three INT NULL,
    trigger_four INT NULL,
    trigger_five INT NULL,
    trigger_one_amount INT NULL,
    trigger_two_amount INT NULL,
    trigger_three_amount INT NULL,
    trigger_four_amount INT NULL,
    trigger_five_amount INT NULL,
    item_black_white_type VARCHAR(255) NULL,
    t_two_random_num INT NULL,
    t_four_order_min_money DECIMAL(18,4) NULL,
    t_five_order_money DECIMAL(18,4) NULL,
    t_five_enjoy_num INT NULL,
    is_invitation_code INT NULL,
    invitation_code_num INT NULL,
    topic_name VARCHAR(255) NULL,
    activity_background_url VARCHAR(255) NULL,
    red_packet_style_url VARCHAR(255) NULL,
    start_game_button_url VARCHAR(255) NULL,
    rule_picture_url VARCHAR(255) NULL,
    dialog_style_url VARCHAR(255) NULL,
    home_page_wordart_url VARCHAR(255) NULL,
    is_red_packet_frame INT NULL,
    reward_policy_state VARCHAR(255) NULL,
    everyday_money DECIMAL(18,4) NULL,
    everyday_remain_money DECIMAL(18,4) NULL,
    less_money DECIMAL(18,4) NULL,
    reward_money DECIMAL(18,4) NULL,
    user_limit_range VARCHAR(255) NULL,
    activity_rule TEXT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (red_p_rain_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 红包雨现金奖励政策
CREATE TABLE IF NOT EXISTS market_red_p_rain_policy (
    policy_cash_id BIGINT NOT NULL AUTO_INCREMENT,
    red_p_rain_id BIGINT NULL,
    cash_min_money DECIMAL(18,4) NULL,
    cash_max_money DECIMAL(18,4) NULL,
    probability DECIMAL(18,4) NULL,
    is_check INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (policy_cash_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 红包雨活动机会变化记录
CREATE TABLE IF NOT EXISTS market_red_p_rain_task_record (
    red_p_rain_id_task_record_id BIGINT NOT NULL AUTO_INCREMENT,
    red_p_rain_id BIGINT NULL,
    company_id BIGINT NULL,
    task_type INT NULL,
    task_time DATETIME NULL,
    change_num INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (red_p_rain_id_task_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商家券用户类型
CREATE TABLE IF NOT EXISTS market_sup_coupon_user_type (
    sup_coupon_user_type_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_coupon_id BIGINT NULL,
    user_type_id VARCHAR(255) NULL,
    user_type_name VARCHAR(255) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_coupon_user_type_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商家满减用户
CREATE TABLE IF NOT EXISTS market_sup_fullcut_user (
    sup_fullcut_user_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_fullcut_id BIGINT NULL,
    company_id BIGINT NULL,
    user_name VARCHAR(255) NULL,
    user_code VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    company_name VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_fullcut_user_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商家券商品
CREATE TABLE IF NOT EXISTS market_sup_coupon_item_convert_attach (
    sup_coupon_item_convert_attach_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_coupon_id BIGINT NULL,
    sup_coupon_team_id BIGINT NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_coupon_item_convert_attach_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商家券
CREATE TABLE IF NOT EXISTS market_sup_coupon (
    sup_coupon_id BIGINT NOT NULL AUTO_INCREMENT,
    coupon_name VARCHAR(255) NULL,
    coupon_type INT NULL,
    deduct_money DECIMAL(18,4) NULL,
    enough_money_limit DECIMAL(18,4) NULL,
    deduct_ratio DECIMAL(18,4) NULL,
    deduct_max_money DECIMAL(18,4) NULL,
    use_start_time DATETIME NULL,
    use_end_time DATETIME NULL,
    coupon_circulation INT NULL,
    coupon_remain_amount INT NULL,
    coupon_user_limit INT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    pay_bill_type INT NULL,
    pay_bill_id VARCHAR(255) NULL,
    coupon_status INT NULL,
    user_black_white_type VARCHAR(255) NULL,
    item_black_white_type VARCHAR(255) NULL,
    update_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_coupon_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商家活动用户
CREATE TABLE IF NOT EXISTS market_sup_user_convert_attach (
    sup_user_convert_attach_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_type INT NULL,
    sup_id BIGINT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    user_name VARCHAR(255) NULL,
    company_id BIGINT NULL,
    user_code VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_user_convert_attach_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 营销活动日志
CREATE TABLE IF NOT EXISTS market_activity_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    item_num INT NULL,
    user_num INT NULL,
    send_mq_time DATETIME NULL,
    write_db_time DATETIME NULL,
    write_es_time DATETIME NULL,
    write_redis_time DATETIME NULL,
    activity_data TEXT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动商品品牌
CREATE TABLE IF NOT EXISTS market_item_brand (
    activity_item_brand_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    coupon_take_use_type VARCHAR(255) NULL,
    brand_classify_id BIGINT NULL,
    brand_no VARCHAR(255) NULL,
    brand_name VARCHAR(255) NULL,
    parent_brand_name VARCHAR(255) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (activity_item_brand_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 活动平台商品标签
CREATE TABLE IF NOT EXISTS market_platform_item_tag (
    id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    platform_item_tag_id BIGINT NULL,
    tag_type INT NULL,
    platform_item_tag_name VARCHAR(255) NULL,
    coupon_take_use_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 优惠券追加记录
CREATE TABLE IF NOT EXISTS market_coupon_append_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    num INT NULL,
    before_num BIGINT NULL,
    after_num BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 优惠券
CREATE TABLE IF NOT EXISTS market_coupon (
    coupon_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    coupon_name VARCHAR(255) NULL,
    coupon_type INT NULL,
    is_brand_coupon_can_sup INT NULL,
    deduct_type INT NULL,
    enough_money_limit DECIMAL(18,4) NULL,
    deduct_money DECIMAL(18,4) NULL,
    deduct_ratio DECIMAL(18,4) NULL,
    deduct_max_money DECIMAL(18,4) NULL,
    is_join_discount_price_cal INT NULL,
    use_time_type INT NULL,
    use_start_time DATETIME NULL,
    use_end_time DATETIME NULL,
    dynamic_use_time INT NULL,
    user_limit_range VARCHAR(255) NULL,
    item_limit_range VARCHAR(255) NULL,
    take_coupon_item_limit_range VARCHAR(255) NULL,
    take_coupon_black_white_type VARCHAR(255) NULL,
    hy_take_coupon_black_white_type VARCHAR(255) NULL,
    mer_black_white_type VARCHAR(255) NULL,
    hy_mer_black_white_type VARCHAR(255) NULL,
    user_black_white_type VARCHAR(255) NULL,
    coupon_remark VARCHAR(255) NULL,
    min_business_store_amount INT NULL,
    min_business_item_amount INT NULL,
    is_invalid INT NULL,
    is_live_use INT NULL,
    live_id BIGINT NULL,
    overlap_activity_type VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (coupon_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 优惠券领取规则
CREATE TABLE IF NOT EXISTS market_coupon_take_rule (
    coupon_take_rule_id BIGINT NOT NULL AUTO_INCREMENT,
    coupon_id BIGINT NULL,
    take_type INT NULL,
    start_time DATETIME NULL,
    end_time DATETIME NULL,
    user_count_limit INT NULL,
    coupon_count_limit BIGINT NULL,
    min_order_money DECIMAL(18,4) NULL,
    max_order_money DECIMAL(18,4) NULL,
    min_payment_money DECIMAL(18,4) NULL,
    max_payment_money DECIMAL(18,4) NULL,
    is_limit_debt_on_payment INT NULL,
    is_show_coupon_center INT NULL,
    new_user_take_type INT NULL,
    store_coupon_is_send INT NULL,
    activity_main_id BIGINT NULL,
    take_cycle INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (coupon_take_rule_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 用户领取的优惠券
CREATE TABLE IF NOT EXISTS market_coupon_user (
    coupon_user_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    user_id BIGINT NULL,
    company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    activity_initiator INT NULL,
    store_id BIGINT NULL,
    user_store_id BIGINT NULL,
    take_time DATETIME NULL,
    coupon_use_status INT NULL,
    use_time DATETIME NULL,
    create_order_code VARCHAR(255) NULL,
    use_order_code VARCHAR(255) NULL,
    order_price DECIMAL(18,4) NULL,
    discount_price DECIMAL(18,4) NULL,
    use_end_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (coupon_user_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 买赠活动商品
CREATE TABLE IF NOT EXISTS market_sales_item (
    sales_item_store_id BIGINT NOT NULL AUTO_INCREMENT,
    sales_id BIGINT NULL,
    activity_main_id BIGINT NULL,
    store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    pack_unit VARCHAR(255) NULL,
    middle_package_amount DECIMAL(18,4) NULL,
    middle_package_is_part TINYINT NULL,
    prescription_classify_text VARCHAR(255) NULL,
    time_order INT NULL,
    specs VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    business_model INT NULL,
    user_store_id BIGINT NULL,
    activity_price DECIMAL(18,4) NULL,
    sales_storage_number DECIMAL(18,4) NULL,
    min_user_buy_amount DECIMAL(18,4) NULL,
    one_gift_name VARCHAR(255) NULL,
    one_gift_image_url VARCHAR(255) NULL,
    two_min_user_buy_amount DECIMAL(18,4) NULL,
    two_gift_name VARCHAR(255) NULL,
    two_gift_image_url VARCHAR(255) NULL,
    three_min_user_buy_amount DECIMAL(18,4) NULL,
    three_gift_name VARCHAR(255) NULL,
    three_gift_image_url VARCHAR(255) NULL,
    max_user_buy_amount DECIMAL(18,4) NULL,
    promotion_policy VARCHAR(255) NULL,
    item_audit_status INT NULL,
    item_audit_fail_reason VARCHAR(255) NULL,
    use_storage_limit INT NULL,
    is_end INT NULL,
    version BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (sales_item_store_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 微信小程序直播间同步 (MarketLiveBroadcastMapper.saveRoomInfoList, 每个 room_info 一行, 按 roomid)
CREATE TABLE IF NOT EXISTS market_live_room_info (
    roomid BIGINT NOT NULL,
    name VARCHAR(255) NULL,
    cover_img VARCHAR(1024) NULL,
    share_img VARCHAR(1024) NULL,
    live_status INT NULL,
    start_time DATETIME NULL,
    end_time DATETIME NULL,
    anchor_name VARCHAR(255) NULL,
    goods_info TEXT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (roomid)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播在线人数统计表 (MarketLiveBroadcastOnlinePersonDTO)
CREATE TABLE IF NOT EXISTS market_live_broadcast_online_person (
    id BIGINT NOT NULL AUTO_INCREMENT,
    live_no VARCHAR(255) NULL,
    online_time DATETIME NULL,
    person_count INT NULL,
    version BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播用户统计表 (MarketLiveBroadcastUserStatDTO)
CREATE TABLE IF NOT EXISTS market_live_broadcast_user_stat (
    id BIGINT NOT NULL AUTO_INCREMENT,
    live_no VARCHAR(255) NULL,
    user_area VARCHAR(255) NULL,
    company_id BIGINT NULL,
    first_time DATETIME NULL,
    pay_order INT NULL,
    order_price DECIMAL(18,4) NULL,
    online_time VARCHAR(255) NULL,
    support INT NULL,
    support_count INT NULL,
    version BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 直播开播提醒预约表 (MarketLiveBroadcastViewerRemindDTO)
CREATE TABLE IF NOT EXISTS market_live_broadcast_viewer_remind (
    id BIGINT NOT NULL AUTO_INCREMENT,
    live_id BIGINT NULL,
    company_id BIGINT NULL,
    user_live_remind INT NULL,
    channel INT NULL,
    version BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 套餐换购商品的商品资料列 (updateGroupExchangeItemList)
ALTER TABLE market_group_item_exchange ADD COLUMN IF NOT EXISTS specs VARCHAR(255) NULL;
ALTER TABLE market_group_item_exchange ADD COLUMN IF NOT EXISTS pack_unit VARCHAR(255) NULL;
ALTER TABLE market_group_item_exchange ADD COLUMN IF NOT EXISTS middle_package_amount DECIMAL(18,4) NULL;
ALTER TABLE market_group_item_exchange ADD COLUMN IF NOT EXISTS middle_package_is_part INT NULL;
ALTER TABLE market_group_item_exchange ADD COLUMN IF NOT EXISTS manufacturer VARCHAR(255) NULL;
ALTER TABLE market_group_item_exchange ADD COLUMN IF NOT EXISTS prescription_classify_text VARCHAR(255) NULL;

-- market_join_group_item: activity main id, filled by initActivityMainId
ALTER TABLE market_join_group_item ADD COLUMN IF NOT EXISTS activity_main_id BIGINT NULL;

-- 供货渠道活动使用信息 (MarketSupUseInfoDO)
CREATE TABLE IF NOT EXISTS market_sup_use_info (
    sup_use_info_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_main_id BIGINT NULL,
    activity_type INT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    company_id BIGINT NULL,
    user_code VARCHAR(255) NULL,
    user_name VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    order_no VARCHAR(255) NULL,
    order_money DECIMAL(18,4) NULL,
    order_time DATETIME NULL,
    team_id BIGINT NULL,
    team_name VARCHAR(255) NULL,
    sup_user_id VARCHAR(255) NULL,
    sup_user VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sup_use_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单主表 (OrderMainDO, 334_service)
CREATE TABLE IF NOT EXISTS order_main (
    order_main_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    danw_nm_level_two VARCHAR(255) NULL,
    danw_bh_level_two VARCHAR(255) NULL,
    gross_profit DECIMAL(18,4) NULL,
    gross_profit_rate DECIMAL(18,4) NULL,
    out_gross_profit DECIMAL(18,4) NULL,
    out_gross_profit_rate DECIMAL(18,4) NULL,
    order_code VARCHAR(255) NULL,
    order_state INT NULL,
    erp_return_msg VARCHAR(255) NULL,
    erp_return_tran_msg VARCHAR(255) NULL,
    original_order_amount DECIMAL(18,4) NULL,
    order_amount DECIMAL(18,4) NULL,
    platform_id INT NULL,
    order_type INT NULL,
    order_terminal INT NULL,
    order_terminal_app_type INT NULL,
    order_note VARCHAR(255) NULL,
    spell_group_id BIGINT NULL,
    spell_group_batch_no VARCHAR(255) NULL,
    pay_way INT NULL,
    pay_status INT NULL,
    is_run_work_flow INT NULL,
    is_split TINYINT NULL,
    erp_is_split TINYINT NULL,
    is_share_storage TINYINT NULL,
    confirm_type INT NULL,
    confirm_reason VARCHAR(255) NULL,
    online_pay_amount DECIMAL(18,4) NULL,
    wallet_pay_amount DECIMAL(18,4) NULL,
    freight_amount DECIMAL(18,4) NULL,
    out_order_price DECIMAL(18,4) NULL,
    order_time DATETIME NULL,
    is_audit TINYINT NULL,
    audit_person_name VARCHAR(255) NULL,
    audit_person_phone VARCHAR(255) NULL,
    audit_reject_reason VARCHAR(255) NULL,
    pay_type INT NULL,
    card_type INT NULL,
    pay_time DATETIME NULL,
    pay_trx_id VARCHAR(255) NULL,
    cancel_type INT NULL,
    cancel_reason VARCHAR(255) NULL,
    rush_red_refund INT NULL,
    rush_red_refund_amount DECIMAL(18,4) NULL,
    has_out INT NULL,
    order_over INT NULL,
    prod_delete_flag INT NULL,
    prod_delete_process_flag INT NULL,
    ticket_codes VARCHAR(255) NULL,
    is_exchange INT NULL,
    tax_rate DECIMAL(18,4) NULL,
    salesman_item_flag INT NULL,
    is_risky_client INT NULL,
    call_pay_refund INT NULL,
    is_ecerp INT NULL,
    pay_channel INT NULL,
    settlement_status INT NULL,
    express_info VARCHAR(255) NULL,
    erp_type INT NULL,
    three_have_erp INT NULL,
    out_erp_source VARCHAR(255) NULL,
    out_erp_syns_type INT NULL,
    out_erp_open_state INT NULL,
    is_deliver_goods INT NULL,
    online_freight_amount DECIMAL(18,4) NULL,
    pay_activity_status INT NULL,
    is_migrate INT NULL,
    commited_jc_flag INT NULL,
    preempt_warehouse_id VARCHAR(255) NULL,
    audit_status INT NULL,
    cust_audit_enable INT NULL,
    cust_reject_reason VARCHAR(255) NULL,
    cust_audit_status INT NULL,
    cust_audit_end_time DATETIME NULL,
    pay_end_time DATETIME NULL,
    order_logotype INT NULL,
    order_discount_amount DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_main_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单主表扩展表 (OrderMainExtensionDO, 334_service)
CREATE TABLE IF NOT EXISTS order_main_extension (
    order_main_extension_id BIGINT NOT NULL AUTO_INCREMENT,
    parent_order_code VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    outer_order_code VARCHAR(255) NULL,
    store_id BIGINT NULL,
    is_return INT NULL,
    store_name VARCHAR(255) NULL,
    store_type INT NULL,
    merchant_id BIGINT NULL,
    merchant_name VARCHAR(255) NULL,
    purchaser_id BIGINT NULL,
    purchaser_name VARCHAR(255) NULL,
    purchaser_category_id BIGINT NULL,
    purchaser_category_name VARCHAR(255) NULL,
    purchaser_link_phone VARCHAR(255) NULL,
    company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    company_type_id BIGINT NULL,
    company_type_name VARCHAR(255) NULL,
    company_id_level_two BIGINT NULL,
    cust_name_level_two VARCHAR(255) NULL,
    team_id BIGINT NULL,
    team_name VARCHAR(255) NULL,
    team_category_id BIGINT NULL,
    team_category_name VARCHAR(255) NULL,
    cust_name VARCHAR(255) NULL,
    user_basic_id BIGINT NULL,
    consignee_name VARCHAR(255) NULL,
    consignee_mobile VARCHAR(255) NULL,
    consignee_province VARCHAR(255) NULL,
    consignee_city VARCHAR(255) NULL,
    consignee_area VARCHAR(255) NULL,
    consignee_address VARCHAR(255) NULL,
    consignee_province_code VARCHAR(255) NULL,
    consignee_city_code VARCHAR(255) NULL,
    consignee_area_code VARCHAR(255) NULL,
    address_id BIGINT NULL,
    full_address INT NULL,
    kpy_name VARCHAR(255) NULL,
    manager_id BIGINT NULL,
    manager_name VARCHAR(255) NULL,
    manage_province VARCHAR(255) NULL,
    is_finished INT NULL,
    store_company_id BIGINT NULL,
    supplier_id VARCHAR(255) NULL,
    warehouse_inner_code VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    business_type VARCHAR(255) NULL,
    invoice_staff_id VARCHAR(255) NULL,
    invoice_staff VARCHAR(255) NULL,
    erp_store_id VARCHAR(255) NULL,
    cust_ou VARCHAR(255) NULL,
    cust_ou_name VARCHAR(255) NULL,
    cust_ua VARCHAR(255) NULL,
    cust_ua_name VARCHAR(255) NULL,
    is_presell INT NULL,
    presell_time DATETIME NULL,
    presell_batch_id BIGINT NULL,
    channel_id VARCHAR(255) NULL,
    track_id VARCHAR(255) NULL,
    salesman_phone VARCHAR(255) NULL,
    salesman_name VARCHAR(255) NULL,
    invoice_receive INT NULL,
    order_invoices INT NULL,
    refund_back_way INT NULL,
    area_type INT NULL,
    is_amount_suspend INT NULL,
    invoice_status INT NULL,
    invoice_type INT NULL,
    third_all_out_call_item INT NULL,
    freight_type INT NULL,
    abbreviate_code VARCHAR(255) NULL,
    merchant_nm VARCHAR(255) NULL,
    expire_time DATETIME NULL,
    is_inform_ali INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_main_extension_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单回传主表 (OrderMainBackhaulDO, 338_service)
CREATE TABLE IF NOT EXISTS order_main_backhaul (
    order_main_backhaul_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    order_code_erp VARCHAR(255) NULL,
    number DECIMAL(18,4) NULL,
    order_amount DECIMAL(18,4) NULL,
    order_state INT NULL,
    order_source INT NULL,
    delete_flag INT NULL,
    out_erp_order_code VARCHAR(255) NULL,
    out_order_price DECIMAL(18,4) NULL,
    out_stock_time DATETIME NULL,
    order_invoices INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_main_backhaul_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单明细表 (OrderDetailDO, 334_service)
CREATE TABLE IF NOT EXISTS order_detail (
    order_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    son_order_code VARCHAR(255) NULL,
    freight_amount DECIMAL(18,4) NULL,
    store_id BIGINT NULL,
    branch_id VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    prod_no VARCHAR(255) NULL,
    prod_id VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    item_manufacture VARCHAR(255) NULL,
    item_specs VARCHAR(255) NULL,
    item_packageunit VARCHAR(255) NULL,
    order_number DECIMAL(18,4) NULL,
    bale_num DECIMAL(18,4) NULL,
    original_price DECIMAL(18,4) NULL,
    settlement_price DECIMAL(18,4) NULL,
    gross_profit DECIMAL(18,4) NULL,
    gross_profit_rate DECIMAL(18,4) NULL,
    out_gross_profit DECIMAL(18,4) NULL,
    out_gross_profit_rate DECIMAL(18,4) NULL,
    row_guid VARCHAR(255) NULL,
    plummet_price DECIMAL(18,4) NULL,
    plummet_amount DECIMAL(18,4) NULL,
    group_price DECIMAL(18,4) NULL,
    group_amount DECIMAL(18,4) NULL,
    fullcut_price DECIMAL(18,4) NULL,
    fullcut_amount DECIMAL(18,4) NULL,
    coupon_price DECIMAL(18,4) NULL,
    coupon_amount DECIMAL(18,4) NULL,
    jz_price DECIMAL(18,4) NULL,
    jz_amount DECIMAL(18,4) NULL,
    jz_num DECIMAL(18,4) NULL,
    pay_discount_price DECIMAL(18,4) NULL,
    pay_discount_amount DECIMAL(18,4) NULL,
    platform_discount_amount DECIMAL(18,4) NULL,
    store_discount_amount DECIMAL(18,4) NULL,
    merchant_discount_amount DECIMAL(18,4) NULL,
    rush_red_quantity DECIMAL(18,4) NULL,
    rush_red_price DECIMAL(18,4) NULL,
    rush_red_amount DECIMAL(18,4) NULL,
    service_rate DECIMAL(18,4) NULL,
    store_service_rate DECIMAL(18,4) NULL,
    is_faild TINYINT NULL,
    fail_type TINYINT NULL,
    fail_msg VARCHAR(255) NULL,
    out_prod_id VARCHAR(255) NULL,
    special_offer INT NULL,
    cost_accounting_price DECIMAL(18,4) NULL,
    big_package DECIMAL(18,4) NULL,
    approval_no VARCHAR(255) NULL,
    organization_io VARCHAR(255) NULL,
    organization_io_name VARCHAR(255) NULL,
    detail_note VARCHAR(255) NULL,
    item_file_url VARCHAR(255) NULL,
    retail_price DECIMAL(18,4) NULL,
    fvalidity VARCHAR(255) NULL,
    lvalidity VARCHAR(255) NULL,
    tax_rate DECIMAL(18,4) NULL,
    item_real_amount DECIMAL(18,4) NULL,
    preferential_total_amount DECIMAL(18,4) NULL,
    origin_sale_price DECIMAL(18,4) NULL,
    item_out_amount DECIMAL(18,4) NULL,
    spirit_flag INT NULL,
    special_prod_flag INT NULL,
    is_hide_price INT NULL,
    common_name VARCHAR(255) NULL,
    specs_model VARCHAR(255) NULL,
    formulations VARCHAR(255) NULL,
    holder VARCHAR(255) NULL,
    prescription_classify VARCHAR(255) NULL,
    chinese_drug_factory VARCHAR(255) NULL,
    channel_delivery_no VARCHAR(255) NULL,
    express_info VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单回传明细表 (OrderBackDetailDO, 338_service)
CREATE TABLE IF NOT EXISTS order_back_detail (
    order_back_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    erp_ckd_code VARCHAR(255) NULL,
    erp_detail_id BIGINT NULL,
    store_id BIGINT NULL,
    branch_id VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    ticket_code VARCHAR(255) NULL,
    prod_no VARCHAR(255) NULL,
    prod_id VARCHAR(255) NULL,
    outbound_number DECIMAL(18,4) NULL,
    outbound_price DECIMAL(18,4) NULL,
    batch_number VARCHAR(255) NULL,
    out_gross_profit DECIMAL(18,4) NULL,
    costaccounting DECIMAL(18,4) NULL,
    outbound_time DATETIME NULL,
    include_tax_price DECIMAL(18,4) NULL,
    include_tax_amount DECIMAL(18,4) NULL,
    organization_io VARCHAR(255) NULL,
    production_date VARCHAR(255) NULL,
    valid_until VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_back_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;


-- Tables of helper group O2 (order service mappers of 338_service)

-- 订单子单 (OrderSonDO)
CREATE TABLE IF NOT EXISTS order_son (
    order_son_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    danw_nm_level_two VARCHAR(255) NULL,
    danw_bh_level_two VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    store_short_name VARCHAR(255) NULL,
    merchant_id BIGINT NULL,
    merchant_name VARCHAR(255) NULL,
    merchant_nm VARCHAR(255) NULL,
    company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    company_type_id BIGINT NULL,
    company_type_name VARCHAR(255) NULL,
    company_id_level_two BIGINT NULL,
    cust_name_level_two VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    son_order_code VARCHAR(255) NULL,
    son_order_state INT NULL,
    original_order_amount DECIMAL(18,4) NULL,
    order_amount DECIMAL(18,4) NULL,
    platform_id TINYINT NULL,
    online_pay_amount DECIMAL(18,4) NULL,
    wallet_pay_amount DECIMAL(18,4) NULL,
    freight_amount DECIMAL(18,4) NULL,
    out_order_price DECIMAL(18,4) NULL,
    gross_profit DECIMAL(18,4) NULL,
    gross_profit_rate DECIMAL(18,4) NULL,
    out_gross_profit DECIMAL(18,4) NULL,
    out_gross_profit_rate DECIMAL(18,4) NULL,
    return_price DECIMAL(18,4) NULL,
    refund_type INT NULL,
    order_time DATETIME NULL,
    order_over INT NULL,
    prod_delete_flag INT NULL,
    prod_delete_process_flag INT NULL,
    rush_red_refund_amount DECIMAL(18,4) NULL,
    tax_rate DECIMAL(18,4) NULL,
    call_pay_refund INT NULL,
    is_migrate INT NULL,
    is_ecerp INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_son_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单商品的活动使用信息 (OrderUseActivityInfoDO)
CREATE TABLE IF NOT EXISTS order_use_activity_info (
    detail_use_activity_info_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    activity_type INT NULL,
    activity_id BIGINT NULL,
    coupon_user_id BIGINT NULL,
    activity_num DECIMAL(18,4) NULL,
    discount_before_price DECIMAL(18,4) NULL,
    discount_after_price DECIMAL(18,4) NULL,
    platform_discount_amount DECIMAL(18,4) NULL,
    store_discount_amount DECIMAL(18,4) NULL,
    merchant_discount_amount DECIMAL(18,4) NULL,
    payment_documents VARCHAR(255) NULL,
    activity_desc VARCHAR(255) NULL,
    prod_id VARCHAR(255) NULL,
    bill_type VARCHAR(255) NULL,
    discount_type VARCHAR(255) NULL,
    is_new_activity TINYINT NULL,
    is_refund TINYINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (detail_use_activity_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单明细促销信息 (OrderDetailPromotionInfoDO)
CREATE TABLE IF NOT EXISTS order_detail_promotion_info (
    order_detail_promotion_info_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    PRIMARY KEY (order_detail_promotion_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单调用ERP耗时日志 (OrderErpCallLogDO)
CREATE TABLE IF NOT EXISTS order_erp_call_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    url VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    total_time BIGINT NULL,
    create_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户未出库金额, 电商erp订单 (OrderUndeliveredDO)
CREATE TABLE IF NOT EXISTS order_undelivered (
    order_undelivered_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    dserpanmout DECIMAL(18,4) NULL,
    cust_id VARCHAR(255) NULL,
    cust_ou VARCHAR(255) NULL,
    cust_ua VARCHAR(255) NULL,
    company_id BIGINT NULL,
    store_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_undelivered_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户未出库金额日志 (OrderUndeliveredLogDO)
CREATE TABLE IF NOT EXISTS order_undelivered_log (
    order_undelivered_log_id BIGINT NOT NULL AUTO_INCREMENT,
    order_undelivered_id BIGINT NULL,
    change_amount DECIMAL(18,4) NULL,
    dserpanmout_old DECIMAL(18,4) NULL,
    dserpanmout_new DECIMAL(18,4) NULL,
    order_code VARCHAR(255) NULL,
    type INT NULL,
    is_falg INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_undelivered_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单root单与子单关系 (OrderNodeRootSonDO), written by SaveOrderMapper.insertOrderRootSon
CREATE TABLE IF NOT EXISTS order_node_root_son (
    order_node_root_son_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    son_order_code VARCHAR(255) NULL,
    son_order_state VARCHAR(255) NULL,
    root_order_code VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_node_root_son_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 迁移订单主表 (OrderMainMigrateDO), finish state written by OrderEvaluateMapper.updateOrderMigrateFinish
CREATE TABLE IF NOT EXISTS order_main_migrate (
    order_main_id BIGINT NOT NULL,
    branch_id VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    danw_nm_level_two VARCHAR(255) NULL,
    danw_bh_level_two VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    order_state TINYINT NULL,
    erp_return_msg VARCHAR(255) NULL,
    erp_return_tran_msg VARCHAR(255) NULL,
    original_order_amount DECIMAL(18,4) NULL,
    order_amount DECIMAL(18,4) NULL,
    platform_id TINYINT NULL,
    order_type TINYINT NULL,
    order_terminal_app_type TINYINT NULL,
    order_terminal TINYINT NULL,
    order_note VARCHAR(255) NULL,
    spell_group_id BIGINT NULL,
    spell_group_batch_no VARCHAR(255) NULL,
    pay_way TINYINT NULL,
    pay_status TINYINT NULL,
    is_run_work_flow TINYINT NULL,
    confirm_type TINYINT NULL,
    confirm_reason VARCHAR(255) NULL,
    is_split TINYINT NULL,
    erp_is_split TINYINT NULL,
    is_share_storage TINYINT NULL,
    online_pay_amount DECIMAL(18,4) NULL,
    wallet_pay_amount DECIMAL(18,4) NULL,
    freight_amount DECIMAL(18,4) NULL,
    out_order_price DECIMAL(18,4) NULL,
    gross_profit DECIMAL(18,4) NULL,
    gross_profit_rate DECIMAL(18,4) NULL,
    out_gross_profit DECIMAL(18,4) NULL,
    out_gross_profit_rate DECIMAL(18,4) NULL,
    order_time DATETIME NULL,
    is_audit TINYINT NULL,
    audit_person_name VARCHAR(255) NULL,
    audit_person_phone VARCHAR(255) NULL,
    audit_reject_reason VARCHAR(255) NULL,
    pay_type TINYINT NULL,
    card_type TINYINT NULL,
    pay_time DATETIME NULL,
    pay_trx_id VARCHAR(255) NULL,
    cancel_type TINYINT NULL,
    cancel_reason VARCHAR(255) NULL,
    rush_red_refund INT NULL,
    rush_red_refund_amount DECIMAL(18,4) NULL,
    has_out INT NULL,
    order_over INT NULL,
    prod_delete_flag INT NULL,
    prod_delete_process_flag INT NULL,
    ticket_codes VARCHAR(255) NULL,
    salesman_item_flag INT NULL,
    is_risky_client BIGINT NULL,
    is_exchange INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    tax_rate DECIMAL(18,4) NULL,
    call_pay_refund TINYINT NULL,
    is_migrate INT NULL,
    is_ecerp INT NULL,
    order_invoices INT NULL,
    PRIMARY KEY (order_main_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单评价, columns from OrderEvaluateQry (OrderEvaluateMapper)
CREATE TABLE IF NOT EXISTS order_evaluate (
    order_evaluate_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    order_main_id VARCHAR(255) NULL,
    order_evaluate_level VARCHAR(255) NULL,
    order_evaluate_label VARCHAR(1024) NULL,
    order_logistics_level VARCHAR(255) NULL,
    order_logistics_label VARCHAR(1024) NULL,
    order_after_sales_level VARCHAR(255) NULL,
    order_after_sales_label VARCHAR(1024) NULL,
    order_evaluate_or_suggestion_remark TEXT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    cust_name VARCHAR(255) NULL,
    company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    purchaser_link_phone VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    order_amount DECIMAL(18,4) NULL,
    order_time DATETIME NULL,
    platform_id INT NULL,
    order_terminal INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_evaluate_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 售后单 (ReturnItemDO, 334_service orderreturn)
CREATE TABLE IF NOT EXISTS return_item (
    return_item_id BIGINT NOT NULL AUTO_INCREMENT,
    return_no VARCHAR(255) NULL,
    platform_id INT NULL,
    order_code VARCHAR(255) NULL,
    user_id BIGINT NULL,
    company_id BIGINT NULL,
    store_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    merchant_id BIGINT NULL,
    merchant_name VARCHAR(255) NULL,
    cust_name VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    item_store_id VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    item_origin_price DECIMAL(18,4) NULL,
    item_discount_price DECIMAL(18,4) NULL,
    manufacture VARCHAR(255) NULL,
    prodspecification VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    prod_id VARCHAR(255) NULL,
    prod_no VARCHAR(255) NULL,
    apply_return_number DECIMAL(18,4) NULL,
    activi_return_number DECIMAL(18,4) NULL,
    return_price DECIMAL(18,4) NULL,
    total_return_price DECIMAL(18,4) NULL,
    activi_total_return_price DECIMAL(18,4) NULL,
    return_source INT NULL,
    return_state INT NULL,
    return_reason VARCHAR(1024) NULL,
    return_reason_code VARCHAR(255) NULL,
    return_reason_key VARCHAR(255) NULL,
    return_type VARCHAR(255) NULL,
    return_batch VARCHAR(255) NULL,
    return_instruction VARCHAR(1024) NULL,
    after_sale_type INT NULL,
    erp_return_no VARCHAR(255) NULL,
    erp_invoice_no VARCHAR(255) NULL,
    erp_detail_id BIGINT NULL,
    erp_ckd_code VARCHAR(255) NULL,
    order_time DATETIME NULL,
    audit_type INT NULL,
    audit_reason VARCHAR(1024) NULL,
    return_item_time DATETIME NULL,
    link_phone VARCHAR(255) NULL,
    kpy_name VARCHAR(255) NULL,
    transport_type VARCHAR(255) NULL,
    transport_unit VARCHAR(255) NULL,
    transport_means_id INT NULL,
    transport_means VARCHAR(255) NULL,
    transport_means_state VARCHAR(255) NULL,
    transport_address VARCHAR(1024) NULL,
    estimate_arrival_time INT NULL,
    start_transport_date DATETIME NULL,
    return_qy_processing INT NULL,
    shipment_type INT NULL,
    is_arbitration INT NULL,
    out_erp_syns_type INT NULL,
    out_erp_open_state INT NULL,
    return_success_time DATETIME NULL,
    three_have_erp INT NULL,
    initiator INT NULL,
    cargo_status INT NULL,
    out_goods_flag INT NULL,
    refund_back_way INT NULL,
    reviewer VARCHAR(255) NULL,
    shipment_number VARCHAR(255) NULL,
    logistics_company VARCHAR(255) NULL,
    reject_reason VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (return_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 售后单附件 (ReturnItemAttachDO)
CREATE TABLE IF NOT EXISTS return_item_attach (
    return_item_attach_id BIGINT NOT NULL AUTO_INCREMENT,
    return_item_id BIGINT NULL,
    attach_url VARCHAR(1024) NULL,
    PRIMARY KEY (return_item_attach_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 售后单节点 (ReturnItemNodeDO has no TableName, MyBatis-Plus name return_item_node_d_o)
CREATE TABLE IF NOT EXISTS return_item_node_d_o (
    return_item_node_id BIGINT NOT NULL AUTO_INCREMENT,
    return_item_id BIGINT NULL,
    return_no VARCHAR(255) NULL,
    return_state VARCHAR(255) NULL,
    create_time DATETIME NULL,
    state_list VARCHAR(255) NULL,
    PRIMARY KEY (return_item_node_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 取消订单主表 (CancelOrderMainDO)
CREATE TABLE IF NOT EXISTS cancel_order_main (
    cancel_order_main_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    erp_order_code VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    store_id BIGINT NULL,
    user_id BIGINT NULL,
    cancel_order_flag INT NULL,
    over_time_cancel_flag INT NULL,
    delay_minute INT NULL,
    over_time DATETIME NULL,
    cancel_status INT NULL,
    finish_flag INT NULL,
    cancel_flag INT NULL,
    send_mq_flag INT NULL,
    is_share_storage INT NULL,
    order_state INT NULL,
    cancel_count INT NULL,
    pay_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (cancel_order_main_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 取消订单进度 (CancelOrderEventDO)
CREATE TABLE IF NOT EXISTS cancel_order_event (
    cancel_order_event_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    user_id BIGINT NULL,
    store_id BIGINT NULL,
    cancel_type INT NULL,
    event_time DATETIME NULL,
    refund_id BIGINT NULL,
    cancel_reason VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (cancel_order_event_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 取消订单删除预占记录 (CancelOrderPreemptedDO)
CREATE TABLE IF NOT EXISTS cancel_order_preempted_log (
    cancel_order_preempted_log_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    rowguid VARCHAR(255) NULL,
    fail_msg VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (cancel_order_preempted_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 仲裁申请 (OrderArbitrationDO)
CREATE TABLE IF NOT EXISTS order_arbitration (
    order_arbitration_id BIGINT NOT NULL AUTO_INCREMENT,
    arbitration_no VARCHAR(255) NULL,
    arbitration_type INT NULL,
    phone VARCHAR(255) NULL,
    arbitration_state INT NULL,
    arbitration_reason VARCHAR(1024) NULL,
    arbitration_opinion VARCHAR(1024) NULL,
    business_reply VARCHAR(1024) NULL,
    reply_flag INT NULL,
    reply_time DATETIME NULL,
    duty_party INT NULL,
    duty_amount DECIMAL(18,4) NULL,
    arbitration_reviewer VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_arbitration_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 仲裁附件 (OrderArbitrationAttachDO)
CREATE TABLE IF NOT EXISTS order_arbitration_attach (
    order_arbitration_attach_id BIGINT NOT NULL AUTO_INCREMENT,
    order_arbitration_id BIGINT NULL,
    node_id BIGINT NULL,
    attach_node INT NULL,
    attach_type INT NULL,
    attach_url VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_arbitration_attach_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 仲裁节点 (OrderArbitrationNodeDO)
CREATE TABLE IF NOT EXISTS order_arbitration_node (
    order_arbitration_node_id BIGINT NOT NULL AUTO_INCREMENT,
    order_arbitration_id BIGINT NULL,
    arbitration_state INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_arbitration_node_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- schema-O4: tables of the order service parts (group O4)

-- 保证金订单
CREATE TABLE IF NOT EXISTS deposit_order (
    deposit_order_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    order_amount DECIMAL(18,4) NULL,
    order_state TINYINT NULL,
    order_type TINYINT NULL,
    pay_way TINYINT NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    order_time DATETIME NULL,
    pay_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (deposit_order_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ERP 接口 IP 配置
CREATE TABLE IF NOT EXISTS erp_ip (
    erp_ip_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    ip VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (erp_ip_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- LIMIS 信息
CREATE TABLE IF NOT EXISTS limis_info (
    limis_info_id BIGINT NOT NULL AUTO_INCREMENT,
    con_id VARCHAR(255) NULL,
    con_id_old VARCHAR(255) NULL,
    operator_id VARCHAR(255) NULL,
    ldc_id VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (limis_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单校验配置
CREATE TABLE IF NOT EXISTS order_check_config (
    order_check_config_id BIGINT NOT NULL AUTO_INCREMENT,
    platform_id INT NULL,
    confirm_type INT NULL,
    is_skip_order_confirm INT NULL,
    is_platform_out_stock INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_check_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单校验 ERP 配置
CREATE TABLE IF NOT EXISTS order_check_erp (
    order_check_erp_id BIGINT NOT NULL AUTO_INCREMENT,
    store_ids VARCHAR(1024) NULL,
    check_type INT NULL,
    check_key VARCHAR(255) NULL,
    check_value VARCHAR(255) NULL,
    is_default_check INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_check_erp_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单失败记录
CREATE TABLE IF NOT EXISTS order_fail_record (
    order_fail_record_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    handle_state INT NULL,
    handle_remark TEXT NULL,
    validate_time DATETIME NULL,
    fail_reason TEXT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_fail_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单财务 MQ 日志
CREATE TABLE IF NOT EXISTS order_finance_mq_log (
    order_finance_mq_log_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    correlation_No VARCHAR(255) NULL,
    stream_amount DECIMAL(18,4) NULL,
    stream_Source INT NULL,
    settlement_Status INT NULL,
    return_no VARCHAR(255) NULL,
    result_type INT NULL,
    note_msg TEXT NULL,
    identifier VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_finance_mq_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单调用 ERP 日志
CREATE TABLE IF NOT EXISTS order_invoke_erp_log (
    order_erp_exception_log_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    user_id BIGINT NULL,
    store_id BIGINT NULL,
    plan_type INT NULL,
    result_type INT NULL,
    scene_type INT NULL,
    try_type INT NULL,
    erp_return_msg TEXT NULL,
    erp_sys_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_erp_exception_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单召回单主表
CREATE TABLE IF NOT EXISTS order_item_recall (
    item_recall_id BIGINT NOT NULL AUTO_INCREMENT,
    recall_type VARCHAR(255) NULL,
    recall_numbering VARCHAR(255) NULL,
    recall_numbering_third VARCHAR(255) NULL,
    recall_reason TEXT NULL,
    recall_message_type VARCHAR(255) NULL,
    recall_message_pop VARCHAR(255) NULL,
    recall_message_celiet VARCHAR(255) NULL,
    recall_state VARCHAR(255) NULL,
    item_numbering VARCHAR(255) NULL,
    prod_no VARCHAR(255) NULL,
    item_batch_number VARCHAR(255) NULL,
    item_business VARCHAR(255) NULL,
    recall_quantity DECIMAL(18,4) NULL,
    recall_amount DECIMAL(18,4) NULL,
    create_user_name VARCHAR(255) NULL,
    recall_production_start_time VARCHAR(255) NULL,
    recall_production_end_time VARCHAR(255) NULL,
    recall_file_path TEXT NULL,
    create_time DATETIME NULL,
    create_user BIGINT NULL,
    update_time DATETIME NULL,
    update_user BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    item_name VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    item_production VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    recall_store_type INT NULL,
    is_expiration VARCHAR(255) NULL,
    plan_start_time VARCHAR(255) NULL,
    plan_end_time VARCHAR(255) NULL,
    jsp_classify_no VARCHAR(255) NULL,
    storage_condition_id VARCHAR(255) NULL,
    specs_model VARCHAR(255) NULL,
    item_manufacture VARCHAR(255) NULL,
    pack_unit VARCHAR(255) NULL,
    item_picture VARCHAR(1024) NULL,
    is_recall_erp INT NULL,
    PRIMARY KEY (item_recall_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单召回单明细
CREATE TABLE IF NOT EXISTS order_item_recall_detail (
    order_item_recall_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    recall_numbering VARCHAR(255) NULL,
    recall_numbering_third VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    order_code_erp VARCHAR(255) NULL,
    order_time DATETIME NULL,
    item_store_id BIGINT NULL,
    item_name VARCHAR(255) NULL,
    company_id BIGINT NULL,
    store_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    all_recall_num DECIMAL(18,4) NULL,
    all_recall_amount DECIMAL(18,4) NULL,
    already_recall_num DECIMAL(18,4) NULL,
    already_recall_amount DECIMAL(18,4) NULL,
    pending_recall_num DECIMAL(18,4) NULL,
    pending_recall_amount DECIMAL(18,4) NULL,
    recall_percent VARCHAR(255) NULL,
    out_bound_number DECIMAL(18,4) NULL,
    outbound_price DECIMAL(18,4) NULL,
    batch_number VARCHAR(255) NULL,
    erp_ckd_code VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_item_recall_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单召回单退货明细
CREATE TABLE IF NOT EXISTS order_item_retrun_recall_detail (
    order_item_retrun_recall_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    recall_numbering VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    order_code_erp VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    item_name VARCHAR(255) NULL,
    company_id BIGINT NULL,
    store_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    return_no VARCHAR(255) NULL,
    return_time DATETIME NULL,
    return_num DECIMAL(18,4) NULL,
    return_amount DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_item_retrun_recall_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单支付校验
CREATE TABLE IF NOT EXISTS order_pay_verify (
    order_pay_verify_id BIGINT NOT NULL AUTO_INCREMENT,
    user_id BIGINT NULL,
    company_id BIGINT NULL,
    verify_types VARCHAR(255) NULL,
    pay_password VARCHAR(255) NULL,
    pay_types VARCHAR(255) NULL,
    scope INT NULL,
    free_amount DECIMAL(18,4) NULL,
    is_enable INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (order_pay_verify_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单支付校验提示标记
CREATE TABLE IF NOT EXISTS order_pay_verify_tip_mark (
    order_pay_verify_tip_mark_id BIGINT NOT NULL AUTO_INCREMENT,
    order_pay_verify_id BIGINT NULL,
    company_id BIGINT NULL,
    user_id BIGINT NULL,
    tip_mark INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (order_pay_verify_tip_mark_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单计划配置
CREATE TABLE IF NOT EXISTS order_plan_config (
    order_plan_config_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    erp_sys_type INT NULL,
    plan_type INT NULL,
    auto_switch INT NULL,
    enable_judge_strategy INT NULL,
    fail_strategy_one_min INT NULL,
    fail_strategy_one_times INT NULL,
    fail_strategy_one_ratio INT NULL,
    fail_strategy_two_times INT NULL,
    recovery_strategy_min INT NULL,
    recovery_strategy_quantity INT NULL,
    recovery_strategy_validate_min INT NULL,
    recovery_strategy_validate_times INT NULL,
    recovery_strategy_validate_ratio INT NULL,
    default_flag INT NULL,
    update_user_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_plan_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单 ZYT MQ 日志
CREATE TABLE IF NOT EXISTS order_zyt_mq_log (
    order_zyt_mq_log_id BIGINT NOT NULL AUTO_INCREMENT,
    msg_index VARCHAR(255) NULL,
    req_type INT NULL,
    log_type INT NULL,
    order_code VARCHAR(255) NULL,
    msg TEXT NULL,
    create_user BIGINT NULL,
    update_user BIGINT NULL,
    create_time VARCHAR(255) NULL,
    update_time VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_zyt_mq_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 企业订单账单 (no entity, columns from CompanyBillCO and CompanyBillQry)
CREATE TABLE IF NOT EXISTS order_bill (
    order_bill_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    order_time DATETIME NULL,
    pay_time DATETIME NULL,
    company_id BIGINT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    pay_way INT NULL,
    pay_type INT NULL,
    sub_pay_mode INT NULL,
    order_amount DECIMAL(18,4) NULL,
    real_amount DECIMAL(18,4) NULL,
    freight_amount DECIMAL(18,4) NULL,
    discount_amount DECIMAL(18,4) NULL,
    online_pay_amount DECIMAL(18,4) NULL,
    wallet_pay_amount DECIMAL(18,4) NULL,
    refunded_num DECIMAL(18,4) NULL,
    refunded_amount DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_bill_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 企业订单账单明细
CREATE TABLE IF NOT EXISTS order_bill_detail (
    order_bill_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    prod_no VARCHAR(255) NULL,
    prod_id VARCHAR(255) NULL,
    organization_io VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    item_manufacture VARCHAR(255) NULL,
    item_specs VARCHAR(255) NULL,
    item_packageunit VARCHAR(255) NULL,
    order_number DECIMAL(18,4) NULL,
    original_price DECIMAL(18,4) NULL,
    settlement_price DECIMAL(18,4) NULL,
    refunded_num DECIMAL(18,4) NULL,
    refunded_amount DECIMAL(18,4) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (order_bill_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 企业退款账单
CREATE TABLE IF NOT EXISTS order_refund_bill (
    order_refund_bill_id BIGINT NOT NULL AUTO_INCREMENT,
    order_refund_bill_code VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    order_time DATETIME NULL,
    pay_time DATETIME NULL,
    company_id BIGINT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    refund_type INT NULL,
    sub_pay_mode INT NULL,
    refund_sn VARCHAR(255) NULL,
    return_no VARCHAR(255) NULL,
    refund_status INT NULL,
    refund_start_time DATETIME NULL,
    refund_success_time DATETIME NULL,
    refund_mode INT NULL,
    refund_back_way INT NULL,
    refunded_num DECIMAL(18,4) NULL,
    refunded_amount DECIMAL(18,4) NULL,
    process_flag INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (order_refund_bill_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 企业退款账单明细
CREATE TABLE IF NOT EXISTS order_refund_bill_detail (
    order_refund_bill_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    order_refund_bill_code VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    prod_no VARCHAR(255) NULL,
    prod_id VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    item_manufacture VARCHAR(255) NULL,
    item_specs VARCHAR(255) NULL,
    item_packageunit VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    return_no VARCHAR(255) NULL,
    apply_return_number DECIMAL(18,4) NULL,
    real_return_number DECIMAL(18,4) NULL,
    return_price DECIMAL(18,4) NULL,
    total_return_price DECIMAL(18,4) NULL,
    real_total_return_price DECIMAL(18,4) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (order_refund_bill_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单商品的活动使用信息: columns of the order part's OrderUseActivityInfoDO
ALTER TABLE order_use_activity_info ADD COLUMN IF NOT EXISTS activity_initiator INT NULL;
ALTER TABLE order_use_activity_info ADD COLUMN IF NOT EXISTS activity_name VARCHAR(255) NULL;
ALTER TABLE order_use_activity_info ADD COLUMN IF NOT EXISTS discount_rule INT NULL;
ALTER TABLE order_use_activity_info ADD COLUMN IF NOT EXISTS activity_policy VARCHAR(1024) NULL;

-- 订单商品召回信息 (召回计划)
CREATE TABLE IF NOT EXISTS order_recall_info (
    order_recall_info_id BIGINT NOT NULL AUTO_INCREMENT,
    recall_type VARCHAR(255) NULL,
    recall_numbering VARCHAR(255) NULL,
    recall_numbering_erp VARCHAR(255) NULL,
    recall_numbering_third VARCHAR(255) NULL,
    recall_reason TEXT NULL,
    recall_message_type VARCHAR(255) NULL,
    is_recall_erp INT NULL,
    recall_message_pop VARCHAR(255) NULL,
    recall_message_celiet VARCHAR(255) NULL,
    recall_state INT NULL,
    recall_erp INT NULL,
    item_store_id BIGINT NULL,
    recall_quantity DECIMAL(18,4) NULL,
    recall_amount DECIMAL(18,4) NULL,
    already_recall_num DECIMAL(18,4) NULL,
    already_recall_amount DECIMAL(18,4) NULL,
    pending_recall_num DECIMAL(18,4) NULL,
    pending_recall_amount DECIMAL(18,4) NULL,
    recall_percent VARCHAR(255) NULL,
    create_user_name VARCHAR(255) NULL,
    recall_file_path TEXT NULL,
    plan_start_time DATETIME NULL,
    plan_end_time DATETIME NULL,
    recall_store_type INT NULL,
    is_real_save INT NULL,
    msg_state INT NULL,
    update_version INT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    cancel_note VARCHAR(1024) NULL,
    cancel_people VARCHAR(255) NULL,
    cancel_time DATETIME NULL,
    is_expiration INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_recall_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单召回时下单商品信息 (召回计划的商品与批号)
CREATE TABLE IF NOT EXISTS order_recall_item_info (
    order_recall_item_info_id BIGINT NOT NULL AUTO_INCREMENT,
    recall_numbering VARCHAR(255) NULL,
    recall_numbering_erp VARCHAR(255) NULL,
    recall_numbering_third VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    original_item_store_id BIGINT NULL,
    item_batch_number VARCHAR(255) NULL,
    recall_quantity DECIMAL(18,4) NULL,
    recall_amount DECIMAL(18,4) NULL,
    already_recall_num DECIMAL(18,4) NULL,
    already_recall_amount DECIMAL(18,4) NULL,
    pending_recall_num DECIMAL(18,4) NULL,
    pending_recall_amount DECIMAL(18,4) NULL,
    recall_percent VARCHAR(255) NULL,
    jsp_classify_no VARCHAR(255) NULL,
    storage_condition_id VARCHAR(255) NULL,
    item_production DATETIME NULL,
    item_expirydate DATETIME NULL,
    item_numbering VARCHAR(255) NULL,
    item_business VARCHAR(255) NULL,
    item_manufacture VARCHAR(255) NULL,
    pack_unit VARCHAR(255) NULL,
    chinese_drug_factory VARCHAR(255) NULL,
    approval_no VARCHAR(255) NULL,
    specs_model VARCHAR(255) NULL,
    item_picture VARCHAR(1024) NULL,
    prod_no VARCHAR(255) NULL,
    prod_id VARCHAR(255) NULL,
    is_real_save INT NULL,
    update_version INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_recall_item_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 304 OrderItemRecallDetailDO columns missing from order_item_recall_detail
ALTER TABLE order_item_recall_detail ADD COLUMN IF NOT EXISTS recall_numbering_erp VARCHAR(255) NULL;
ALTER TABLE order_item_recall_detail ADD COLUMN IF NOT EXISTS danw_nm VARCHAR(255) NULL;
ALTER TABLE order_item_recall_detail ADD COLUMN IF NOT EXISTS business_type VARCHAR(255) NULL;
ALTER TABLE order_item_recall_detail ADD COLUMN IF NOT EXISTS out_order_price DECIMAL(18,4) NULL;
ALTER TABLE order_item_recall_detail ADD COLUMN IF NOT EXISTS outbound_time DATETIME NULL;
ALTER TABLE order_item_recall_detail ADD COLUMN IF NOT EXISTS kpy_name VARCHAR(255) NULL;
ALTER TABLE order_item_recall_detail ADD COLUMN IF NOT EXISTS ticket_code VARCHAR(255) NULL;
ALTER TABLE order_item_recall_detail ADD COLUMN IF NOT EXISTS recall_message_type VARCHAR(255) NULL;
ALTER TABLE order_item_recall_detail ADD COLUMN IF NOT EXISTS current_query_no VARCHAR(255) NULL;
ALTER TABLE order_item_recall_detail ADD COLUMN IF NOT EXISTS current_delete_no VARCHAR(255) NULL;
ALTER TABLE order_item_recall_detail ADD COLUMN IF NOT EXISTS is_real_save INT NULL;

-- 304 OrderItemRetrunRecallDetailDO columns missing from order_item_retrun_recall_detail
ALTER TABLE order_item_retrun_recall_detail ADD COLUMN IF NOT EXISTS recall_numbering_erp VARCHAR(255) NULL;
ALTER TABLE order_item_retrun_recall_detail ADD COLUMN IF NOT EXISTS recall_numbering_third VARCHAR(255) NULL;
ALTER TABLE order_item_retrun_recall_detail ADD COLUMN IF NOT EXISTS batch_number VARCHAR(255) NULL;

-- Tables of helper group P3 (order parts 304_order / 311_order)

-- 取消订单推送erp状态 (CancelOrderToErpStatusDO, 311_order)
CREATE TABLE IF NOT EXISTS cancel_order_to_erp_status (
    cancel_order_to_erp_status_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    erp_type INT NULL,
    cancel_status INT NULL,
    send_msg_time INT NULL,
    cancel_star_time DATETIME NULL,
    cancel_end_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (cancel_order_to_erp_status_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单回传主表 (OrderBackMainDO, 311_order)
CREATE TABLE IF NOT EXISTS order_back_main (
    order_back_main_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    order_time DATETIME NULL,
    pay_time DATETIME NULL,
    order_state INT NULL,
    cancel_type INT NULL,
    cancel_reason VARCHAR(255) NULL,
    has_out INT NULL,
    order_over INT NULL,
    prod_delete_flag INT NULL,
    prod_delete_process_flag INT NULL,
    order_price DECIMAL(18,4) NULL,
    out_order_price DECIMAL(18,4) NULL,
    order_type INT NULL,
    order_source INT NULL,
    kp_info VARCHAR(255) NULL,
    note VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_back_main_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单确认收货失败日志 (OrderConfirmFailLogDO, 311_order)
CREATE TABLE IF NOT EXISTS order_confirm_fail_log (
    order_confirm_fail_log_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    fail_msg VARCHAR(255) NULL,
    retry_num INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_confirm_fail_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户回款单 (OrderCustBackPaymentDO, 311_order)
CREATE TABLE IF NOT EXISTS order_cust_backpayment (
    order_cust_backpayment_id BIGINT NOT NULL AUTO_INCREMENT,
    receive_store_id BIGINT NULL,
    user_basic_id BIGINT NULL,
    create_user BIGINT NULL,
    store_id BIGINT NULL,
    store_company_id BIGINT NULL,
    company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    backpayment_code VARCHAR(255) NULL,
    total_amount DECIMAL(18,4) NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_cust_backpayment_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单回传明细表 (OrderDetailBackhaulDO, 311_order)
CREATE TABLE IF NOT EXISTS order_detail_backhaul (
    order_detail_backhaul_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    order_code_erp VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    store_id BIGINT NULL,
    branch_id VARCHAR(255) NULL,
    prod_no VARCHAR(255) NULL,
    prod_id VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    item_manufacture VARCHAR(255) NULL,
    item_specs VARCHAR(255) NULL,
    item_packageunit VARCHAR(255) NULL,
    order_number DECIMAL(18,4) NULL,
    settlement_price DECIMAL(18,4) NULL,
    rush_red_amount DECIMAL(18,4) NULL,
    rush_red_price DECIMAL(18,4) NULL,
    rush_red_quantity DECIMAL(18,4) NULL,
    organization_io VARCHAR(255) NULL,
    version INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (order_detail_backhaul_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单关联关系 (OrderNodeRelation, 324_order)
CREATE TABLE IF NOT EXISTS order_node_relation (
    order_node_relation_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    son_order_code VARCHAR(255) NULL,
    root_order_code VARCHAR(255) NULL,
    erp_store_id VARCHAR(255) NULL,
    has_all_relation INT NULL,
    process_order INT NULL,
    danw_nm VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    cust_order_id VARCHAR(255) NULL,
    order_time DATETIME NULL,
    PRIMARY KEY (order_node_relation_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单关联关系失败记录 (OrderNodeRelationFail)
CREATE TABLE IF NOT EXISTS order_node_relation_fail (
    order_node_relation_fail_id BIGINT NOT NULL AUTO_INCREMENT,
    msg VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (order_node_relation_fail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单操作日志 (OrderOperationLogDO, 304_order)
CREATE TABLE IF NOT EXISTS order_operation_log (
    order_operation_log_id BIGINT NOT NULL AUTO_INCREMENT,
    business_code VARCHAR(255) NULL,
    operation_time DATETIME NULL,
    operation_show_content VARCHAR(255) NULL,
    operation_content VARCHAR(255) NULL,
    operation_user_name VARCHAR(255) NULL,
    operation_user_id VARCHAR(255) NULL,
    operation_user_type VARCHAR(255) NULL,
    operation_type INT NULL,
    order_type INT NULL,
    order_note INT NULL,
    operation_falg INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_operation_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单出库日志 (OrderOutboundLogDO, 311_order)
CREATE TABLE IF NOT EXISTS order_outbound_log (
    order_outbound_log_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    information VARCHAR(255) NULL,
    outbound_total_amount DECIMAL(18,4) NULL,
    outbound_total_quantity DECIMAL(18,4) NULL,
    red_total_amount DECIMAL(18,4) NULL,
    red_total_quantity DECIMAL(18,4) NULL,
    logistics_company VARCHAR(255) NULL,
    logistics_no VARCHAR(255) NULL,
    outbound_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_outbound_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 售后单明细 (ReturnItemDetailDO, 304_order)
CREATE TABLE IF NOT EXISTS return_item_detail (
    return_item_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    return_no VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    item_origin_price DECIMAL(18,4) NULL,
    settlement_price DECIMAL(18,4) NULL,
    manufacture VARCHAR(255) NULL,
    prodspecification VARCHAR(255) NULL,
    prod_id VARCHAR(255) NULL,
    prod_no VARCHAR(255) NULL,
    apply_return_number DECIMAL(18,4) NULL,
    activi_return_number DECIMAL(18,4) NULL,
    total_return_price DECIMAL(18,4) NULL,
    activi_total_return_price DECIMAL(18,4) NULL,
    after_sale_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (return_item_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 售后单推送财务日志 (ReturnItemFinanceSendLogDO, 304_order)
CREATE TABLE IF NOT EXISTS return_item_finance_send_log (
    return_item_finance_send_log_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    return_no VARCHAR(255) NULL,
    result_type INT NULL,
    return_state INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (return_item_finance_send_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 售后单推送erp重试 (ReturnItemToErpRetryDO, 304_order)
CREATE TABLE IF NOT EXISTS return_item_to_erp_retry (
    return_item_to_erp_retry_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    return_no VARCHAR(255) NULL,
    is_exempt_lading_bill INT NULL,
    return_item_id BIGINT NULL,
    shipment_type INT NULL,
    organization_io VARCHAR(255) NULL,
    erp_detail_id BIGINT NULL,
    return_content VARCHAR(255) NULL,
    retry_count INT NULL,
    retry_status INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (return_item_to_erp_retry_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 售后单状态节点 (ReturnItemNodeDO of 304_order, TableName return_item_node)
CREATE TABLE IF NOT EXISTS return_item_node (
    return_item_node_id BIGINT NOT NULL AUTO_INCREMENT,
    return_item_id BIGINT NULL,
    return_no VARCHAR(255) NULL,
    return_state VARCHAR(255) NULL,
    create_time DATETIME NULL,
    state_list VARCHAR(255) NULL,
    PRIMARY KEY (return_item_node_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 售后单 return_item: columns of the ReturnItemDO of 304_order
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS should_return_price DECIMAL(18,4) NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS expire_hour INT NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS expire_time DATETIME NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS three_admin_shipments INT NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS refund_to_account_reason INT NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS review_remarks VARCHAR(255) NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS over_time DATETIME NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS timeout_audit_time DATETIME NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS timeout_audit_duration VARCHAR(255) NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS check_audit_duration VARCHAR(255) NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS auto_check_status INT NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS check_audit_time DATETIME NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS is_exempt_review INT NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS is_exempt_lading_bill INT NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS revoke_before_state INT NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS check_reject INT NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS send_finance_flag INT NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS send_finance_over_flag INT NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS is_calculation INT NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS is_jiancai_return TINYINT NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS generate_route INT NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS is_all_rush_red INT NULL;
ALTER TABLE return_item ADD COLUMN IF NOT EXISTS service_type INT NULL;

-- P4: order tables (304_order, 311_order)

-- 经营范围监控信息 (BusinessScopeMonitorInfoDO)
CREATE TABLE IF NOT EXISTS business_scope_monitor_info (
    business_scope_monitor_info_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    company_name VARCHAR(255) NULL,
    company_id BIGINT NULL,
    danw_bh VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    prod_no VARCHAR(255) NULL,
    simple_code VARCHAR(255) NULL,
    order_time DATETIME NULL,
    item_specs VARCHAR(255) NULL,
    item_manufacture VARCHAR(255) NULL,
    monitoring_time DATETIME NULL,
    settlement_price DECIMAL(18,4) NULL,
    order_number DECIMAL(18,4) NULL,
    item_real_amount DECIMAL(18,4) NULL,
    platform_id INT NULL,
    order_state INT NULL,
    store_id BIGINT NULL,
    store_short_name VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    deal_user BIGINT NULL,
    deal_user_name VARCHAR(255) NULL,
    deal_time DATETIME NULL,
    deal_content VARCHAR(1024) NULL,
    deal_status INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (business_scope_monitor_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 合营订单月度统计 (JointlyOrderMonthlyStatDO)
CREATE TABLE IF NOT EXISTS jointly_order_monthly_stat (
    id BIGINT NOT NULL AUTO_INCREMENT,
    period VARCHAR(255) NULL,
    tenant_id VARCHAR(255) NULL,
    period_tag INT NULL,
    company_count INT NULL,
    sale_item_count INT NULL,
    outbound_amount DECIMAL(18,4) NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单活动明细统计 (OrderActivityDetailCountDO)
CREATE TABLE IF NOT EXISTS order_activity_detail_count (
    order_activity_detail_count_id BIGINT NOT NULL AUTO_INCREMENT,
    pay_retrun_type INT NULL,
    parent_order_code VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    return_no VARCHAR(255) NULL,
    order_time DATETIME NULL,
    activity_id VARCHAR(255) NULL,
    activity_type VARCHAR(255) NULL,
    payment_documents VARCHAR(255) NULL,
    activity_cost_bear_type VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    prod_no VARCHAR(255) NULL,
    item_business_model INT NULL,
    company_id BIGINT NULL,
    company_type_id BIGINT NULL,
    danw_bh VARCHAR(255) NULL,
    consignee_province VARCHAR(255) NULL,
    store_id BIGINT NULL,
    merchant_name VARCHAR(255) NULL,
    terminal_order_source INT NULL,
    platform_id INT NULL,
    order_terminal INT NULL,
    before_discount_amount DECIMAL(18,4) NULL,
    after_discount_amount DECIMAL(18,4) NULL,
    all_discount_amount DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_activity_detail_count_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单活动明细 (OrderActivityDetailInfoDO)
CREATE TABLE IF NOT EXISTS order_activity_detail_info (
    order_activity_detail_info_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    abbreviate_code VARCHAR(255) NULL,
    pay_sn VARCHAR(255) NULL,
    parent_order_code VARCHAR(255) NULL,
    return_no VARCHAR(255) NULL,
    pay_retrun_type INT NULL,
    order_time DATETIME NULL,
    before_discount_amount DECIMAL(18,4) NULL,
    after_discount_amount DECIMAL(18,4) NULL,
    all_discount_amount DECIMAL(18,4) NULL,
    item_discount_amount_of_this_activity DECIMAL(18,4) NULL,
    activity_id VARCHAR(255) NULL,
    activity_name VARCHAR(255) NULL,
    activity_type VARCHAR(255) NULL,
    activity_cost_bear_type VARCHAR(255) NULL,
    activity_initiator INT NULL,
    platform_discount_amount DECIMAL(18,4) NULL,
    store_discount_amount DECIMAL(18,4) NULL,
    merchant_discount_amount DECIMAL(18,4) NULL,
    payment_documents VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    prod_id VARCHAR(255) NULL,
    item_business_model INT NULL,
    item_store_name VARCHAR(255) NULL,
    item_manufacture VARCHAR(255) NULL,
    item_specs VARCHAR(255) NULL,
    approval_no VARCHAR(255) NULL,
    order_number DECIMAL(18,4) NULL,
    company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    company_type_id BIGINT NULL,
    company_type_name VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    consignee_name VARCHAR(255) NULL,
    consignee_mobile VARCHAR(255) NULL,
    consignee_province VARCHAR(255) NULL,
    consignee_province_code VARCHAR(255) NULL,
    consignee_city VARCHAR(255) NULL,
    consignee_city_code VARCHAR(255) NULL,
    consignee_area VARCHAR(255) NULL,
    consignee_area_code VARCHAR(255) NULL,
    consignee_address VARCHAR(1024) NULL,
    store_id BIGINT NULL,
    store_type INT NULL,
    settlement_price DECIMAL(18,4) NULL,
    original_price DECIMAL(18,4) NULL,
    store_name VARCHAR(255) NULL,
    store_short_name VARCHAR(255) NULL,
    merchant_id BIGINT NULL,
    merchant_name VARCHAR(255) NULL,
    merchant_nm VARCHAR(255) NULL,
    coupon_user_id BIGINT NULL,
    activity_num DECIMAL(18,4) NULL,
    discount_before_price DECIMAL(18,4) NULL,
    discount_after_price DECIMAL(18,4) NULL,
    bill_type INT NULL,
    discount_type VARCHAR(255) NULL,
    is_new_activity TINYINT NULL,
    activity_desc VARCHAR(1024) NULL,
    discount_rule INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_activity_detail_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单发货配置 (OrderDeliverConfigDO)
CREATE TABLE IF NOT EXISTS order_deliver_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    apply_status INT NULL,
    apply_store_list TEXT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单明细历史 (OrderDetailHistoryDO)
CREATE TABLE IF NOT EXISTS order_detail_history (
    pk BIGINT NOT NULL AUTO_INCREMENT,
    createtime DATETIME NULL,
    order_code VARCHAR(255) NULL,
    store_id BIGINT NULL,
    branch_id VARCHAR(255) NULL,
    item_store_id VARCHAR(255) NULL,
    prod_no VARCHAR(255) NULL,
    prod_id VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    item_manufacture VARCHAR(255) NULL,
    item_specs VARCHAR(255) NULL,
    item_packageunit VARCHAR(255) NULL,
    order_number DECIMAL(18,4) NULL,
    original_price DECIMAL(18,4) NULL,
    outbound_price DECIMAL(18,4) NULL,
    outbound_number DECIMAL(18,4) NULL,
    settlement_price DECIMAL(18,4) NULL,
    plummet_price DECIMAL(18,4) NULL,
    group_price DECIMAL(18,4) NULL,
    fullcut_price DECIMAL(18,4) NULL,
    coupon_price DECIMAL(18,4) NULL,
    jz_price DECIMAL(18,4) NULL,
    pay_discount_price DECIMAL(18,4) NULL,
    plummet_amount DECIMAL(18,4) NULL,
    gross_profit DECIMAL(18,4) NULL,
    out_gross_profit DECIMAL(18,4) NULL,
    gross_profit_rate DECIMAL(18,4) NULL,
    out_gross_profit_rate DECIMAL(18,4) NULL,
    out_stock_time DATETIME NULL,
    PRIMARY KEY (pk)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单明细商户价格 (OrderDetailMerchantDO)
CREATE TABLE IF NOT EXISTS order_detail_merchant (
    order_detail_extension_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    son_order_code VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    before_original_price DECIMAL(18,4) NULL,
    add_price DECIMAL(18,4) NULL,
    merchant_settlement_price DECIMAL(18,4) NULL,
    merchant_gross_profit DECIMAL(18,4) NULL,
    merchant_gross_profit_rate DECIMAL(18,4) NULL,
    add_discount_price DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_detail_extension_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单推送财务日志 (OrderFinanceSendLogDO)
CREATE TABLE IF NOT EXISTS order_finance_send_log (
    order_finance_send_log_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    result_type INT NULL,
    scene INT NULL,
    queue_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_finance_send_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单数据JSON备份 (OrderJsonDO)
CREATE TABLE IF NOT EXISTS order_json (
    id BIGINT NOT NULL AUTO_INCREMENT,
    company_id BIGINT NULL,
    parent_order_code VARCHAR(255) NULL,
    order_state INT NULL,
    order_time DATETIME NULL,
    order_code VARCHAR(255) NULL,
    main TEXT NULL,
    main_extension TEXT NULL,
    detail TEXT NULL,
    use_activity_info TEXT NULL,
    promotion_info TEXT NULL,
    node_root_son TEXT NULL,
    son TEXT NULL,
    detail_merchant TEXT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单关键词 (OrderKeywordsDO)
CREATE TABLE IF NOT EXISTS order_keywords (
    order_keywords_id BIGINT NOT NULL AUTO_INCREMENT,
    keywords VARCHAR(255) NULL,
    keywords_status INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_keywords_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单关键词明细 (OrderKeywordsItemDO)
CREATE TABLE IF NOT EXISTS order_keywords_item (
    order_keywords_item_id BIGINT NOT NULL AUTO_INCREMENT,
    order_keywords_id BIGINT NULL,
    item_no VARCHAR(255) NULL,
    item_content VARCHAR(255) NULL,
    is_default INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_keywords_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 疑似特殊药品订单 (OrderLikeSpecialAceOrderDO)
CREATE TABLE IF NOT EXISTS order_like_special_ace_order (
    like_special_order_id BIGINT NOT NULL AUTO_INCREMENT,
    store_name VARCHAR(255) NULL,
    store_id BIGINT NULL,
    approval_no VARCHAR(255) NULL,
    common_name VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    base_no VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    item_main_pic_url VARCHAR(1024) NULL,
    item_manufacture VARCHAR(255) NULL,
    item_specs VARCHAR(255) NULL,
    item_packageunit VARCHAR(255) NULL,
    ace_status INT NULL,
    processing_remark VARCHAR(1024) NULL,
    processing_time DATETIME NULL,
    processing_user_name VARCHAR(255) NULL,
    processing_user_id BIGINT NULL,
    processing_status INT NULL,
    company_name VARCHAR(255) NULL,
    company_id BIGINT NULL,
    pay_way INT NULL,
    order_code VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (like_special_order_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单主表扩展 (OrderMainExtensionMoreDO)
CREATE TABLE IF NOT EXISTS order_main_extension_more (
    order_main_extension_more_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    presell_confirm_flag INT NULL,
    user_flag INT NULL,
    platform_audit_state INT NULL,
    check_flag INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_main_extension_more_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单操作失败日志 (OrderOperateFailLogDO)
CREATE TABLE IF NOT EXISTS order_operate_fail_log (
    order_operate_fail_log_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    presell_batch_id VARCHAR(255) NULL,
    log_type VARCHAR(255) NULL,
    confirm_type VARCHAR(255) NULL,
    fail_msg VARCHAR(1024) NULL,
    retry_num INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (order_operate_fail_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单退款事件 (OrderRefundEventDO)
CREATE TABLE IF NOT EXISTS order_refund_event (
    order_refund_event_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    return_no VARCHAR(255) NULL,
    return_type VARCHAR(255) NULL,
    pay_way INT NULL,
    refund_amount DECIMAL(18,4) NULL,
    actual_return_amout DECIMAL(18,4) NULL,
    postage_amount DECIMAL(18,4) NULL,
    return_sn VARCHAR(255) NULL,
    is_flag TINYINT NULL,
    is_part_refund TINYINT NULL,
    is_account_period TINYINT NULL,
    is_order_red_all TINYINT NULL,
    is_order_read TINYINT NULL,
    flag_reason VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_refund_event_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ERP负数勾兑结算单记录 (OrderRefundRecordDO)
CREATE TABLE IF NOT EXISTS order_refund_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    charge_amount DECIMAL(18,4) NULL,
    danw_nm VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    pay_no VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    fail_flag TINYINT NULL,
    fail_count INT NULL,
    fail_reason VARCHAR(1024) NULL,
    retry_flag TINYINT NULL,
    post_json_data TEXT NULL,
    return_bill_id VARCHAR(255) NULL,
    erp_bill_id VARCHAR(255) NULL,
    record_type INT NULL,
    erp_type INT NULL,
    refund_sn VARCHAR(255) NULL,
    return_no VARCHAR(255) NULL,
    refund_state INT NULL,
    create_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单发货地址记录 (OrderSendAddressRecordDO)
CREATE TABLE IF NOT EXISTS order_send_address_record (
    order_send_address_record_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    store_id BIGINT NULL,
    warehouse_inner_code VARCHAR(255) NULL,
    send_address VARCHAR(255) NULL,
    is_default_send_address INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_send_address_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 三方订单发货记录 (OrderSendGoodsRecordDO)
CREATE TABLE IF NOT EXISTS order_send_goods_record (
    order_send_goods_record_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    send_code VARCHAR(255) NULL,
    send_time DATETIME NULL,
    offer_number_time DATETIME NULL,
    express_number VARCHAR(255) NULL,
    express_name VARCHAR(255) NULL,
    waybills_number INT NULL,
    shipping_mode INT NULL,
    offer_number_mode INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_send_goods_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 三方订单发货记录明细 (OrderSendGoodsRecordDetailDO)
CREATE TABLE IF NOT EXISTS order_send_goods_record_detail (
    order_send_goods_record_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    order_send_goods_record_id BIGINT NULL,
    item_store_id BIGINT NULL,
    item_manufacture VARCHAR(255) NULL,
    item_specs VARCHAR(255) NULL,
    item_file_url VARCHAR(1024) NULL,
    prod_no VARCHAR(255) NULL,
    prod_id VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    item_packageunit VARCHAR(255) NULL,
    order_number DECIMAL(18,4) NULL,
    bale_num DECIMAL(18,4) NULL,
    outbound_number DECIMAL(18,4) NULL,
    settlement_price DECIMAL(18,4) NULL,
    batch_number VARCHAR(255) NULL,
    valid_until VARCHAR(255) NULL,
    production_date VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_send_goods_record_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单超时报表 (OrderSetTimeoutReportDO)
CREATE TABLE IF NOT EXISTS order_set_timeout_report (
    id BIGINT NOT NULL AUTO_INCREMENT,
    jian_cai INT NULL,
    verify INT NULL,
    processing INT NULL,
    await_out INT NULL,
    part_out INT NULL,
    out_nosign INT NULL,
    out_sign INT NULL,
    canceling INT NULL,
    store_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单签收记录 (OrderSignRecordDO)
CREATE TABLE IF NOT EXISTS order_sign_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    ticket_code VARCHAR(255) NULL,
    sign_time DATETIME NULL,
    logistics_status INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单多状态大屏统计 (OrderMultipleStateBigDataReportDO)
CREATE TABLE IF NOT EXISTS order_state_bigdata_report (
    id BIGINT NOT NULL AUTO_INCREMENT,
    jian_cai INT NULL,
    verify INT NULL,
    processing INT NULL,
    await_out INT NULL,
    part_out INT NULL,
    out_nosign INT NULL,
    out_sign INT NULL,
    canceling INT NULL,
    total INT NULL,
    count_type INT NULL,
    count_end_time DATETIME NULL,
    count_start_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 订单状态时间记录 (OrderStateTimeRecordDO)
CREATE TABLE IF NOT EXISTS order_state_time_record_d_o (
    id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    order_state INT NULL,
    state_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺大屏统计 (OrderStoreBigDataReportDO)
CREATE TABLE IF NOT EXISTS order_store_bigdata_report (
    id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    store_type INT NULL,
    store_name VARCHAR(255) NULL,
    is_new_store INT NULL,
    count_type INT NULL,
    data_count INT NULL,
    count_start_time DATETIME NULL,
    count_end_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 退款凭证 (RefundVoucherInfoDO)
CREATE TABLE IF NOT EXISTS refund_voucher_info (
    refund_voucher_info_id BIGINT NOT NULL,
    return_no VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    voucher_url VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (refund_voucher_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 退货单自动撤销 (RevokeAutoReturnItemDO)
CREATE TABLE IF NOT EXISTS revoke_auto_return_item (
    revoke_auto_return_item_id BIGINT NOT NULL AUTO_INCREMENT,
    return_no VARCHAR(255) NULL,
    over_time DATETIME NULL,
    revoke_source INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (revoke_auto_return_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺开票统计 (StoreInvoiceStatisticsDO)
CREATE TABLE IF NOT EXISTS store_invoice_statistics (
    store_invoice_statistics_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    store_type INT NULL,
    order_number INT NULL,
    shipped_number INT NULL,
    invoiced_number INT NULL,
    uninvoiced_number INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_invoice_statistics_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺订单备注 (StoreOrderNoteDO)
CREATE TABLE IF NOT EXISTS store_order_note (
    store_order_note_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_order_note VARCHAR(1024) NULL,
    operation_user_id BIGINT NULL,
    operation_user_name VARCHAR(255) NULL,
    operation_note_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (store_order_note_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺未开票统计 (StoreWithoutInvoiceStatisticsDO)
CREATE TABLE IF NOT EXISTS store_without_invoice_statistics (
    store_without_invoice_statistics_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    store_type INT NULL,
    uninvoiced_number INT NULL,
    uninvoiced_number_thirty INT NULL,
    uninvoiced_number_sixty INT NULL,
    uninvoiced_number_ninety INT NULL,
    uninvoiced_number_one_hundred_eighty INT NULL,
    uninvoiced_number_three_hundred_sixty INT NULL,
    uninvoiced_number_over_three_hundred_sixty INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_without_invoice_statistics_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 三方订单月度统计 (ThirdOrderMonthlyStatDO)
CREATE TABLE IF NOT EXISTS third_order_monthly_stat (
    id BIGINT NOT NULL AUTO_INCREMENT,
    period VARCHAR(255) NULL,
    tenant_id BIGINT NULL,
    period_tag INT NULL,
    company_count INT NULL,
    sale_item_count INT NULL,
    sale_order_amount DECIMAL(18,4) NULL,
    sale_amount_per_company DECIMAL(18,4) NULL,
    return_count INT NULL,
    return_amount DECIMAL(18,4) NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ===== U1: user tables (issue 17) =====

-- common_cust_main
CREATE TABLE IF NOT EXISTS `common_cust_main` (
  `cust_main_id` BIGINT NOT NULL,
  PRIMARY KEY (`cust_main_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- contract_purchase_sale
CREATE TABLE IF NOT EXISTS `contract_purchase_sale` (
  `create_user` BIGINT NULL,
  `create_time` DATETIME NULL,
  `update_user` BIGINT NULL,
  `update_time` DATETIME NULL,
  `is_delete` INT NOT NULL DEFAULT 0,
  `version` INT NULL,
  `purchase_sale_id` BIGINT NOT NULL AUTO_INCREMENT,
  `contract_main_id` BIGINT NULL,
  `partya_name` TEXT NULL,
  `partyb_name` TEXT NULL,
  `reconciliation_mode` INT NULL,
  `qualifications` TEXT NULL,
  `partya_person_name1` TEXT NULL,
  `partya_person_phone1` TEXT NULL,
  `partya_person_idcard1` TEXT NULL,
  `partya_person_name2` TEXT NULL,
  `partya_person_phone2` TEXT NULL,
  `partya_person_idcard2` TEXT NULL,
  `transport_method` TEXT NULL,
  `transport_address` TEXT NULL,
  `transport_part` TEXT NULL,
  `settle_cost_limit` TEXT NULL,
  `total_credit_line` TEXT NULL,
  `party_b_payment_method` TEXT NULL,
  `back_collection_period` TEXT NULL,
  `back_payment_method` TEXT NULL,
  `fixed_partyb1` TEXT NULL,
  `fixed_partyb1_debt` TEXT NULL,
  `fixed_partyb2` TEXT NULL,
  `fixed_partyb2_debt` TEXT NULL,
  `other_agreement` TEXT NULL,
  `fixed_payment_method` TEXT NULL,
  `fixed_limit1` TEXT NULL,
  `fixed_limit2` TEXT NULL,
  `fixed_limit3` TEXT NULL,
  `fixed_limit4` TEXT NULL,
  `fixed_quota` TEXT NULL,
  `clean_method` TEXT NULL,
  `settle_partyb_name` TEXT NULL,
  `settle_partyb_idcard` TEXT NULL,
  `agree_partya_address` TEXT NULL,
  `agree_partya_name` TEXT NULL,
  `agree_partya_phone` TEXT NULL,
  `agree_partya_email` TEXT NULL,
  `agree_partyb_address` TEXT NULL,
  `agree_partyb_name` TEXT NULL,
  `agree_partyb_phone` TEXT NULL,
  `agree_partyb_email` TEXT NULL,
  `special_agreement` TEXT NULL,
  `branch_image_url` TEXT NULL,
  `partyb_person_name1` TEXT NULL,
  `partyb_person_phone1` TEXT NULL,
  `partyb_person_idcard1` TEXT NULL,
  `partyb_person_name2` TEXT NULL,
  `partyb_person_phone2` TEXT NULL,
  `partyb_person_idcard2` TEXT NULL,
  `partyb_rece_name1` TEXT NULL,
  `partyb_rece_phone1` TEXT NULL,
  `partyb_rece_idcard1` TEXT NULL,
  `partyb_rece_name2` TEXT NULL,
  `partyb_rece_phone2` TEXT NULL,
  `partyb_rece_idcard2` TEXT NULL,
  `legal_idcard_front` TEXT NULL,
  `legal_idcard_contrary` TEXT NULL,
  `rolling_pay_money` TEXT NULL,
  `rolling_pay_day` TEXT NULL,
  `fixed_pay_money` TEXT NULL,
  `fixed_pay_day` TEXT NULL,
  `settlement_start` TEXT NULL,
  `reconciliation_expire_start` TEXT NULL,
  `other_methods` TEXT NULL,
  `add_up_credit_limit` TEXT NULL,
  `rolling_back_money_day` TEXT NULL,
  `clearing_arrears_before` TEXT NULL,
  `clearing_arrears_day` TEXT NULL,
  `settle_accounts_before` TEXT NULL,
  `settle_accounts_day` TEXT NULL,
  `bank_account_name` TEXT NULL,
  `opening_bank` TEXT NULL,
  `bank_account_number` TEXT NULL,
  `complaining_telephone` TEXT NULL,
  `update_user_name` TEXT NULL,
  PRIMARY KEY (`purchase_sale_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ehr_person_dto
CREATE TABLE IF NOT EXISTS `ehr_person_dto` (
  `dept_id` VARCHAR(255) NULL,
  `dept_name` VARCHAR(255) NULL,
  `sim_dept_name` VARCHAR(255) NULL,
  `branch_id` VARCHAR(255) NULL,
  `part_dept_name` VARCHAR(255) NULL,
  `part_dept_id` VARCHAR(255) NULL,
  `unit_type_id` VARCHAR(255) NULL,
  `unit_type` VARCHAR(255) NULL,
  `org_level_id` VARCHAR(255) NULL,
  `org_level` VARCHAR(255) NULL,
  `company_id` VARCHAR(255) NULL,
  `company` VARCHAR(255) NULL,
  `is_ehr_dj` VARCHAR(255) NULL,
  `sj_company_id` VARCHAR(255) NULL,
  `sj_company` VARCHAR(255) NULL,
  `manage_ment_id` VARCHAR(255) NULL,
  `manage_ment` VARCHAR(255) NULL,
  `note` VARCHAR(255) NULL,
  `is_fc` VARCHAR(255) NULL,
  `active_date` DATETIME NULL,
  `delete_flag` INT NULL,
  `erp_create_at` DATETIME NULL,
  `erp_update_at` DATETIME NULL,
  `gqlx_id` VARCHAR(255) NULL,
  `gqlx` VARCHAR(255) NULL,
  `create_person_id` VARCHAR(255) NULL,
  `create_person_name` VARCHAR(255) NULL,
  `last_modify_person_id` VARCHAR(255) NULL,
  `last_modify_person_name` VARCHAR(255) NULL,
  `person_id` VARCHAR(255) NULL,
  `person_name` VARCHAR(255) NULL,
  `ncell` VARCHAR(255) NULL,
  `assign_type` VARCHAR(255) NULL,
  `position_id` VARCHAR(255) NULL,
  `position_name` VARCHAR(255) NULL,
  `is_delete` VARCHAR(255) NULL,
  `dept` VARCHAR(255) NULL,
  `ehr_person_id` VARCHAR(255) NULL,
  `gender` VARCHAR(255) NULL,
  `birthday` VARCHAR(255) NULL,
  `home_add` VARCHAR(255) NULL,
  `eff_dt` VARCHAR(255) NULL,
  `actualformal_date` VARCHAR(255) NULL,
  `person_active_date` VARCHAR(255) NULL,
  `end_date` VARCHAR(255) NULL,
  `email` VARCHAR(255) NULL,
  `enter_date` VARCHAR(255) NULL,
  `dept_code` VARCHAR(255) NULL,
  `self_dept_id` VARCHAR(255) NULL
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- erp_dept_d_o
CREATE TABLE IF NOT EXISTS `erp_dept_d_o` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `dict_item_code` VARCHAR(255) NULL,
  `dict_item_name` VARCHAR(255) NULL,
  `branch_id` VARCHAR(255) NULL,
  PRIMARY KEY (`id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_invoke_out_interface_log
CREATE TABLE IF NOT EXISTS `user_invoke_out_interface_log` (
  `create_user` BIGINT NULL,
  `create_time` DATETIME NULL,
  `update_user` BIGINT NULL,
  `update_time` DATETIME NULL,
  `is_delete` INT NOT NULL DEFAULT 0,
  `version` INT NULL,
  `invoke_out_interface_log_id` BIGINT NOT NULL,
  `invoke_type` INT NULL,
  `out_interface_url` VARCHAR(255) NULL,
  `invoke_param` VARCHAR(255) NULL,
  `invoke_result` VARCHAR(255) NULL,
  `invoke_result_order_number` VARCHAR(255) NULL,
  PRIMARY KEY (`invoke_out_interface_log_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_store_company
CREATE TABLE IF NOT EXISTS `user_store_company` (
  `store_company_id` BIGINT NOT NULL AUTO_INCREMENT,
  `erp_b2_b_accounts_id` BIGINT NULL,
  `store_id` BIGINT NULL,
  `company_id` BIGINT NULL,
  `branch_id` VARCHAR(255) NULL,
  `danw_bh` VARCHAR(255) NULL,
  `danw_nm` VARCHAR(255) NULL,
  `business_id` VARCHAR(255) NULL,
  `business_man` VARCHAR(255) NULL,
  `business_man_phone` VARCHAR(255) NULL,
  `main_op_id` VARCHAR(255) NULL,
  `main_op_name` VARCHAR(255) NULL,
  `main_op_phone` VARCHAR(255) NULL,
  `delivery_mode` VARCHAR(255) NULL,
  `delivery_mode_name` VARCHAR(255) NULL,
  `tax_receipt_type` VARCHAR(255) NULL,
  `tax_receipt_type_name` VARCHAR(255) NULL,
  `payment_type` VARCHAR(255) NULL,
  `payment_type_name` VARCHAR(255) NULL,
  `create_user` BIGINT NULL,
  `create_time` DATETIME NULL,
  `update_user` BIGINT NULL,
  `update_time` DATETIME NULL,
  `version` INT NULL,
  `company_identify` VARCHAR(255) NULL,
  `cust_type_id` BIGINT NULL,
  `business_first_time` DATETIME NULL,
  `first_biz_form_no` VARCHAR(255) NULL,
  `is_sale` INT NULL,
  `is_active` INT NULL,
  `cust_biz_type` BIGINT NULL,
  `is_articulated` INT NULL,
  `cust_bus_level` VARCHAR(255) NULL,
  `owner_area` VARCHAR(255) NULL,
  `relation_status` INT NULL,
  `apply_status` INT NULL,
  `apply_failure_reason` VARCHAR(255) NULL,
  `failure_reason` VARCHAR(255) NULL,
  `approval_name` VARCHAR(255) NULL,
  `approval_time` DATETIME NULL,
  `approval_platform` VARCHAR(255) NULL,
  `non_dosageformno` VARCHAR(255) NULL,
  `non_business_type` VARCHAR(255) NULL,
  `prescription_scope` VARCHAR(255) NULL,
  `non_drugefficacy` VARCHAR(255) NULL,
  `non_business_scope_code` VARCHAR(255) NULL,
  `non_business_scope_text` VARCHAR(255) NULL,
  `business_scope_code` VARCHAR(255) NULL,
  `business_scope_text` VARCHAR(255) NULL,
  `newgroupcustno` VARCHAR(255) NULL,
  `usage_name` VARCHAR(255) NULL,
  `ou_name` VARCHAR(255) NULL,
  `usage_id` VARCHAR(255) NULL,
  `ou_id` VARCHAR(255) NULL,
  `lv3_dept_code` VARCHAR(255) NULL,
  `lv3_dept_name` VARCHAR(255) NULL,
  `source` INT NULL,
  `region_code` VARCHAR(255) NULL,
  `stamps_type` VARCHAR(255) NULL,
  `is_direct_issue` INT NULL,
  `is_black` INT NULL,
  `freeze_cause` VARCHAR(255) NULL,
  `is_sync` INT NULL,
  `type_label` INT NULL,
  `note` VARCHAR(255) NULL,
  `is_delete` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`store_company_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_tag_info
CREATE TABLE IF NOT EXISTS `user_tag_info` (
  `create_user` BIGINT NULL,
  `create_time` DATETIME NULL,
  `update_user` BIGINT NULL,
  `update_time` DATETIME NULL,
  `is_delete` INT NOT NULL DEFAULT 0,
  `version` INT NULL,
  `tag_id` BIGINT NOT NULL,
  `platform_code` VARCHAR(255) NULL,
  `tag_type_id` BIGINT NULL,
  `branch_id` VARCHAR(255) NULL,
  `label_no` VARCHAR(255) NULL,
  `label_batch_no` VARCHAR(255) NULL,
  `tag_name` VARCHAR(255) NULL,
  `tag_remark` VARCHAR(255) NULL,
  `is_allowed_delete` INT NULL,
  `store_id` BIGINT NULL,
  `dim_type` INT NULL,
  `create_username` VARCHAR(255) NULL,
  `update_username` VARCHAR(255) NULL,
  PRIMARY KEY (`tag_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_team_info
CREATE TABLE IF NOT EXISTS `user_team_info` (
  `create_user` BIGINT NULL,
  `create_time` DATETIME NULL,
  `update_user` BIGINT NULL,
  `update_time` DATETIME NULL,
  `is_delete` INT NOT NULL DEFAULT 0,
  `version` INT NULL,
  `team_id` BIGINT NOT NULL AUTO_INCREMENT,
  `team_name` VARCHAR(255) NULL,
  `team_category_id` BIGINT NULL,
  `link_man` VARCHAR(255) NULL,
  `link_phone` VARCHAR(255) NULL,
  `is_visible` INT NULL,
  `org_id` BIGINT NULL,
  `report_scope_id` VARCHAR(255) NULL,
  `report_scope_name` VARCHAR(255) NULL,
  `team_status` INT NULL,
  PRIMARY KEY (`team_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_zyt_team_register
CREATE TABLE IF NOT EXISTS `user_zyt_team_register` (
  `create_user` BIGINT NULL,
  `create_time` DATETIME NULL,
  `update_user` BIGINT NULL,
  `update_time` DATETIME NULL,
  `is_delete` INT NOT NULL DEFAULT 0,
  `version` INT NULL,
  `team_register_id` BIGINT NOT NULL,
  `register_name` VARCHAR(255) NULL,
  `team_name` VARCHAR(255) NULL,
  `area_id` VARCHAR(255) NULL,
  `area_name` VARCHAR(255) NULL,
  `link_phone` VARCHAR(255) NULL,
  `register_status` INT NULL DEFAULT 0,
  PRIMARY KEY (`team_register_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_b2b_info
CREATE TABLE IF NOT EXISTS `user_b2b_info` (
  `create_user` BIGINT NULL,
  `create_time` DATETIME NULL,
  `update_user` BIGINT NULL,
  `update_time` DATETIME NULL,
  `is_delete` INT NOT NULL DEFAULT 0,
  `version` INT NULL,
  `user_id` BIGINT NOT NULL,
  `user_basic_id` BIGINT NULL,
  `platform_id` INT NULL,
  `branch_id` VARCHAR(255) NULL,
  `login_name` VARCHAR(255) NULL,
  `user_name` VARCHAR(255) NULL,
  `login_pwd` VARCHAR(255) NULL,
  `bind_mobile` VARCHAR(255) NULL,
  `user_type` VARCHAR(255) NULL,
  `user_status` INT NULL,
  `disabled_info` VARCHAR(255) NULL,
  `role_id` BIGINT NULL,
  `company_id` BIGINT NULL,
  `last_login_time` DATETIME NULL,
  `login_count` INT NULL,
  `pass_time` DATETIME NULL,
  `error_login_count` INT NULL,
  `is_first_cart` INT NULL,
  `is_child` INT NULL,
  `add_source` VARCHAR(255) NULL,
  `label_name` VARCHAR(255) NULL,
  `password_version` BIGINT NULL,
  `is_edit` INT NULL,
  `company_reject_reason` VARCHAR(255) NULL,
  `cust_code` VARCHAR(255) NULL,
  `is_verify` INT NULL,
  `push_count` INT NULL,
  `last_push_time` DATETIME NULL,
  `bind_category` INT NULL,
  PRIMARY KEY (`user_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_b2b_invoice_qualification
CREATE TABLE IF NOT EXISTS `user_b2b_invoice_qualification` (
  `create_user` BIGINT NULL,
  `create_time` DATETIME NULL,
  `update_user` BIGINT NULL,
  `update_time` DATETIME NULL,
  `is_delete` INT NOT NULL DEFAULT 0,
  `version` INT NULL,
  `user_invoice_qualification_id` BIGINT NOT NULL AUTO_INCREMENT,
  `company_id` BIGINT NULL,
  `company_name` VARCHAR(255) NULL,
  `taxpayer_id_number` VARCHAR(255) NULL,
  `stamps_type` VARCHAR(255) NULL,
  `is_delay_issue` VARCHAR(255) NULL,
  `registration_phone` VARCHAR(255) NULL,
  `invoice_open_bank` VARCHAR(255) NULL,
  `invoice_bank_account` VARCHAR(255) NULL,
  `invoice_province_code` BIGINT NULL,
  `invoice_province_name` VARCHAR(255) NULL,
  `invoice_city_name` VARCHAR(255) NULL,
  `invoice_city_code` BIGINT NULL,
  `invoice_canton_name` VARCHAR(255) NULL,
  `invoice_canton_code` BIGINT NULL,
  `invoice_street_name` VARCHAR(255) NULL,
  `invoice_street_code` BIGINT NULL,
  `invoice_address` VARCHAR(255) NULL,
  `invoice_url` VARCHAR(255) NULL,
  `matters_need_attention` VARCHAR(255) NULL,
  `is_accept_electronic` INT NULL,
  `approval_status` INT NULL,
  `apply_time` DATETIME NULL,
  `approval_time` DATETIME NULL,
  `reject_reason` VARCHAR(255) NULL,
  `approval_name` VARCHAR(255) NULL,
  PRIMARY KEY (`user_invoice_qualification_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_bussiness_flow_log
CREATE TABLE IF NOT EXISTS `user_bussiness_flow_log` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `bussiness_id` BIGINT NULL,
  `flow_name` VARCHAR(255) NULL,
  `flow_type` INT NULL,
  `api_name` VARCHAR(255) NULL,
  `api_url` VARCHAR(255) NULL,
  `api_request_param` VARCHAR(255) NULL,
  `api_response_param` VARCHAR(255) NULL,
  `remarks` VARCHAR(255) NULL,
  `api_response_status` INT NULL,
  `retry_count` INT NULL,
  PRIMARY KEY (`id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_company_not_issue
CREATE TABLE IF NOT EXISTS `user_company_not_issue` (
  `company_not_issue_id` BIGINT NOT NULL,
  PRIMARY KEY (`company_not_issue_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_coupon_detail
CREATE TABLE IF NOT EXISTS `user_coupon_detail` (
  `create_user` BIGINT NULL,
  `create_time` DATETIME NULL,
  `update_user` BIGINT NULL,
  `update_time` DATETIME NULL,
  `is_delete` INT NOT NULL DEFAULT 0,
  `version` INT NULL,
  `coupon_detail_id` BIGINT NOT NULL,
  `branch_id` VARCHAR(255) NULL,
  `company_id` BIGINT NULL,
  `user_id` BIGINT NULL,
  `coupon_id` BIGINT NULL,
  `coupon_status` INT NULL,
  `take_time` DATETIME NULL,
  PRIMARY KEY (`coupon_detail_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_integral_detail
CREATE TABLE IF NOT EXISTS `user_integral_detail` (
  `create_user` BIGINT NULL,
  `create_time` DATETIME NULL,
  `update_user` BIGINT NULL,
  `update_time` DATETIME NULL,
  `is_delete` INT NOT NULL DEFAULT 0,
  `version` INT NULL,
  `integral_detail_id` BIGINT NOT NULL,
  `platform_code` VARCHAR(255) NULL,
  `company_id` BIGINT NULL,
  `user_id` BIGINT NULL,
  `before_integral` INT NULL,
  `after_integral` INT NULL,
  `integral_change` INT NULL,
  `integral_remark` VARCHAR(255) NULL,
  `related_id` VARCHAR(255) NULL,
  `related` VARCHAR(255) NULL,
  PRIMARY KEY (`integral_detail_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_b2b_invoice
CREATE TABLE IF NOT EXISTS `user_b2b_invoice` (
  `create_user` BIGINT NULL,
  `create_time` DATETIME NULL,
  `update_user` BIGINT NULL,
  `update_time` DATETIME NULL,
  `is_delete` INT NOT NULL DEFAULT 0,
  `version` INT NULL,
  `user_invoice_id` BIGINT NOT NULL,
  `company_id` BIGINT NULL,
  `company_name` VARCHAR(255) NULL,
  `taxpayer_id_number` VARCHAR(255) NULL,
  `stamps_type` VARCHAR(255) NULL,
  `is_delay_issue` VARCHAR(255) NULL,
  `registration_phone` VARCHAR(255) NULL,
  `invoice_open_bank` VARCHAR(255) NULL,
  `invoice_bank_account` VARCHAR(255) NULL,
  `invoice_province_name` VARCHAR(255) NULL,
  `invoice_city_name` VARCHAR(255) NULL,
  `invoice_canton_name` VARCHAR(255) NULL,
  `invoice_address` VARCHAR(255) NULL,
  `matters_need_attention` VARCHAR(255) NULL,
  PRIMARY KEY (`user_invoice_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_license_attribute
CREATE TABLE IF NOT EXISTS `user_license_attribute` (
  `pic_attribute_id` BIGINT NOT NULL,
  `parent_id` BIGINT NULL,
  `license_id` BIGINT NULL,
  `license_id_type` INT NULL,
  `attribute_key` VARCHAR(255) NULL,
  `attribute_name` VARCHAR(255) NULL,
  `attribute_value` VARCHAR(255) NULL,
  `attribute_type` INT NULL,
  PRIMARY KEY (`pic_attribute_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_license_type
CREATE TABLE IF NOT EXISTS `user_license_type` (
  `create_user` BIGINT NULL,
  `create_time` DATETIME NULL,
  `update_user` BIGINT NULL,
  `update_time` DATETIME NULL,
  `is_delete` INT NOT NULL DEFAULT 0,
  `version` INT NULL,
  `license_type_id` BIGINT NOT NULL AUTO_INCREMENT,
  `license_code` VARCHAR(255) NULL,
  `license_name` VARCHAR(255) NULL,
  `example_image_url` VARCHAR(255) NULL,
  `model_url` VARCHAR(255) NULL,
  `license_type` TINYINT NULL,
  `is_show_other` TINYINT NULL,
  `license_remark` VARCHAR(255) NULL,
  `license_sort` INT NULL,
  PRIMARY KEY (`license_type_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_mobile_change_bind
CREATE TABLE IF NOT EXISTS `user_mobile_change_bind` (
  `create_user` BIGINT NULL,
  `create_time` DATETIME NULL,
  `update_user` BIGINT NULL,
  `update_time` DATETIME NULL,
  `is_delete` INT NOT NULL DEFAULT 0,
  `version` INT NULL,
  `user_mobile_change_bind_id` BIGINT NOT NULL AUTO_INCREMENT,
  `user_basic_id` BIGINT NULL,
  `company_id` BIGINT NULL,
  `ori_bind_mobile` VARCHAR(255) NULL,
  `bind_mobile` VARCHAR(255) NULL,
  `user_name` VARCHAR(255) NULL,
  `login_name` VARCHAR(255) NULL,
  `register_date` DATETIME NULL,
  `province_code` VARCHAR(255) NULL,
  `province_name` VARCHAR(255) NULL,
  `city_code` VARCHAR(255) NULL,
  `city_name` VARCHAR(255) NULL,
  `canton_code` VARCHAR(255) NULL,
  `canton_name` VARCHAR(255) NULL,
  `business_license_url` VARCHAR(255) NULL,
  `door_head_url` VARCHAR(255) NULL,
  `audit_status` INT NULL,
  `reject_reason` VARCHAR(255) NULL,
  `audit_time` DATETIME NULL,
  `audit_user` BIGINT NULL,
  `audit_user_name` VARCHAR(255) NULL,
  `create_user_name` VARCHAR(255) NULL,
  `update_user_name` VARCHAR(255) NULL,
  PRIMARY KEY (`user_mobile_change_bind_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_retrieve_password_apply
CREATE TABLE IF NOT EXISTS `user_retrieve_password_apply` (
  `create_user` BIGINT NULL,
  `create_time` DATETIME NULL,
  `update_user` BIGINT NULL,
  `update_time` DATETIME NULL,
  `is_delete` INT NOT NULL DEFAULT 0,
  `version` INT NULL,
  `retrieve_password_apply_id` BIGINT NOT NULL AUTO_INCREMENT,
  `retrieve_password_type` INT NULL,
  `company_id` BIGINT NULL,
  `company_name` VARCHAR(255) NULL,
  `user_basic_id` BIGINT NULL,
  `login_name` VARCHAR(255) NULL,
  `user_mobile` VARCHAR(255) NULL,
  `bind_mobile` VARCHAR(255) NULL,
  `legal_authorization_url` VARCHAR(255) NULL,
  `principal_idcard_front_url` VARCHAR(255) NULL,
  `principal_idcard_contrary_url` VARCHAR(255) NULL,
  `audit_status` INT NULL,
  `reject_reason` VARCHAR(255) NULL,
  `audit_user_id` BIGINT NULL,
  `audit_user_name` VARCHAR(255) NULL,
  `audit_time` DATETIME NULL,
  `new_password` VARCHAR(255) NULL,
  `sms_content` VARCHAR(255) NULL,
  `sms_send_status` INT NULL,
  PRIMARY KEY (`retrieve_password_apply_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_store_erp_entity
CREATE TABLE IF NOT EXISTS `user_store_erp_entity` (
  `store_erp_entity_id` BIGINT NOT NULL,
  PRIMARY KEY (`store_erp_entity_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_tag_import_log
CREATE TABLE IF NOT EXISTS `user_tag_import_log` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `file_name` VARCHAR(255) NULL,
  `busi_type` INT NULL,
  `store_id` BIGINT NULL,
  `import_tol` INT NULL,
  `import_error_tol` INT NULL,
  `state` INT NULL,
  `result_file_url` VARCHAR(255) NULL,
  `oss_path` VARCHAR(255) NULL,
  `create_user` BIGINT NULL,
  `create_time` DATETIME NULL,
  PRIMARY KEY (`id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_zyt_user_register
CREATE TABLE IF NOT EXISTS `user_zyt_user_register` (
  `user_register_id` BIGINT NOT NULL,
  `register_type` INT NULL,
  `register_name` VARCHAR(255) NULL,
  `register_company` VARCHAR(255) NULL,
  `register_phone` VARCHAR(255) NULL,
  `register_password` VARCHAR(255) NULL,
  `team_id` BIGINT NULL,
  `register_reason` VARCHAR(255) NULL,
  `inviter_name` VARCHAR(255) NULL,
  `inviter_account` VARCHAR(255) NULL,
  `inviter_user_id` BIGINT NULL,
  `register_status` INT NULL DEFAULT 0,
  `refused_reason` VARCHAR(255) NULL,
  `create_user` BIGINT NULL,
  `create_time` DATETIME NULL,
  `update_user` BIGINT NULL,
  `update_time` DATETIME NULL,
  `is_delete` INT NOT NULL DEFAULT 0,
  `version` INT NULL,
  `register_time` DATETIME NULL,
  `invite_code` VARCHAR(255) NULL,
  `add_source` INT NULL,
  PRIMARY KEY (`user_register_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;


-- contract_audit_record (ContractAuditRecordDO)
CREATE TABLE IF NOT EXISTS `contract_audit_record` (
    `create_user` BIGINT NULL,
    `create_time` DATETIME NULL,
    `update_user` BIGINT NULL,
    `update_time` DATETIME NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    `version` INT NULL,
    `contract_audit_record_id` BIGINT NOT NULL AUTO_INCREMENT,
    `contract_main_id` BIGINT NULL,
    `branch_id` VARCHAR(255) NULL,
    `audit_result` INT NULL,
    `reject_reason` VARCHAR(1024) NULL,
    `audit_user_id` BIGINT NULL,
    `audit_user_login_account` VARCHAR(255) NULL,
    `audit_user_name` VARCHAR(255) NULL,
    `audit_time` DATETIME NULL,
    `update_user_name` VARCHAR(255) NULL,
    PRIMARY KEY (`contract_audit_record_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- contract_main (ContractMainDO)
CREATE TABLE IF NOT EXISTS `contract_main` (
    `create_user` BIGINT NULL,
    `create_time` DATETIME NULL,
    `update_user` BIGINT NULL,
    `update_time` DATETIME NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    `version` INT NULL,
    `contract_main_id` BIGINT NOT NULL AUTO_INCREMENT,
    `contract_name` VARCHAR(255) NULL,
    `contract_type` INT NULL,
    `store_company_id` BIGINT NULL,
    `danw_bh` VARCHAR(255) NULL,
    `cust_id` VARCHAR(255) NULL,
    `company_id` BIGINT NULL,
    `company_name` VARCHAR(255) NULL,
    `danw_nm` VARCHAR(255) NULL,
    `contract_year` VARCHAR(255) NULL,
    `branch_id` VARCHAR(255) NULL,
    `store_id` BIGINT NULL,
    `store_name` VARCHAR(255) NULL,
    `store_short_name` VARCHAR(255) NULL,
    `sign_time` DATETIME NULL,
    `state` INT NULL,
    `branch_seal_url` VARCHAR(1024) NULL,
    `source_file_url` VARCHAR(1024) NULL,
    `pdf_url` VARCHAR(1024) NULL,
    `tw_contract_id` VARCHAR(255) NULL,
    `doc_id` BIGINT NULL,
    `issue_time` DATETIME NULL,
    `effective_status` INT NULL,
    `seal_image_url` VARCHAR(1024) NULL,
    `create_user_name` VARCHAR(255) NULL,
    `update_user_name` VARCHAR(255) NULL,
    PRIMARY KEY (`contract_main_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- tb_gos_quality_companysenddown (TbGosQualityCompanysenddowDO)
CREATE TABLE IF NOT EXISTS `tb_gos_quality_companysenddown` (
    `pk` BIGINT NOT NULL AUTO_INCREMENT,
    `branchid` VARCHAR(255) NULL,
    `companyname` VARCHAR(255) NULL,
    PRIMARY KEY (`pk`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_b2b_business_scope (UserB2bBusinessScopeDO)
CREATE TABLE IF NOT EXISTS `user_b2b_business_scope` (
    `create_user` BIGINT NULL,
    `create_time` DATETIME NULL,
    `update_user` BIGINT NULL,
    `update_time` DATETIME NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    `version` INT NULL,
    `b2b_business_scope_id` BIGINT NOT NULL AUTO_INCREMENT,
    `b2b_business_scope_code` VARCHAR(255) NULL,
    `b2b_business_scope_name` VARCHAR(255) NULL,
    PRIMARY KEY (`b2b_business_scope_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_b2b_company_bind (UserB2bCompanyBindDO)
CREATE TABLE IF NOT EXISTS `user_b2b_company_bind` (
    `company_id` BIGINT NULL,
    `user_basic_id` BIGINT NULL
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_b2b_qualification_license_pic (UserB2bQualificationLicensePicDO)
CREATE TABLE IF NOT EXISTS `user_b2b_qualification_license_pic` (
    `create_user` BIGINT NULL,
    `create_time` DATETIME NULL,
    `update_user` BIGINT NULL,
    `update_time` DATETIME NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    `version` INT NULL,
    `b2b_register_license_pic_id` BIGINT NOT NULL,
    `b2b_qualification_id` BIGINT NULL,
    `item_approval_status` INT NULL,
    `opr_type` INT NULL,
    `license_code` VARCHAR(255) NULL,
    `license_url` VARCHAR(1024) NULL,
    `license_name` VARCHAR(255) NULL,
    PRIMARY KEY (`b2b_register_license_pic_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_b2b_qualification_logistics_order (UserB2bQualificationLogisticsOrderDO)
CREATE TABLE IF NOT EXISTS `user_b2b_qualification_logistics_order` (
    `create_user` BIGINT NULL,
    `create_time` DATETIME NULL,
    `update_user` BIGINT NULL,
    `update_time` DATETIME NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    `version` INT NULL,
    `b2b_qualification_logistics_order_id` BIGINT NOT NULL,
    `company_id` BIGINT NULL,
    `store_id` BIGINT NULL,
    `receive_address_id` BIGINT NULL,
    `handle_status` INT NULL,
    `order_num` BIGINT NULL,
    PRIMARY KEY (`b2b_qualification_logistics_order_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_bonus_detail (UserBonusDetailDO)
CREATE TABLE IF NOT EXISTS `user_bonus_detail` (
    `create_user` BIGINT NULL,
    `create_time` DATETIME NULL,
    `update_user` BIGINT NULL,
    `update_time` DATETIME NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    `version` INT NULL,
    `bonus_detail_id` BIGINT NOT NULL AUTO_INCREMENT,
    `biz_id` VARCHAR(255) NULL,
    `branch_id` VARCHAR(255) NULL,
    `user_id` BIGINT NULL,
    `company_id` BIGINT NULL,
    `add_source` INT NULL,
    `add_reward` DECIMAL(18,4) NULL,
    `ori_reward` DECIMAL(18,4) NULL,
    `last_reward` DECIMAL(18,4) NULL,
    `add_balance` DECIMAL(18,4) NULL,
    `ori_balance` DECIMAL(18,4) NULL,
    `last_balance` DECIMAL(18,4) NULL,
    `trx_id` VARCHAR(255) NULL,
    `bonus_remark` VARCHAR(1024) NULL,
    `activity_id` BIGINT NULL,
    PRIMARY KEY (`bonus_detail_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_coin_detail (UserCoinDetailDO)
CREATE TABLE IF NOT EXISTS `user_coin_detail` (
    `create_user` BIGINT NULL,
    `create_time` DATETIME NULL,
    `update_user` BIGINT NULL,
    `update_time` DATETIME NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    `version` INT NULL,
    `coin_detail_id` BIGINT NOT NULL,
    `company_id` BIGINT NULL,
    `user_id` BIGINT NULL,
    `biz_id` VARCHAR(255) NULL,
    `biz_at` DATETIME NULL,
    `biz_remark` VARCHAR(1024) NULL,
    `coin_amount` INT NULL,
    `coin_total` DECIMAL(18,4) NULL,
    `related_id` VARCHAR(255) NULL,
    `related_resource` VARCHAR(255) NULL,
    PRIMARY KEY (`coin_detail_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_company_license (UserCompanyLicenseDO)
CREATE TABLE IF NOT EXISTS `user_company_license` (
    `create_user` BIGINT NULL,
    `create_time` DATETIME NULL,
    `update_user` BIGINT NULL,
    `update_time` DATETIME NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    `version` INT NULL,
    `company_license_id` BIGINT NOT NULL,
    `user_id` BIGINT NULL,
    `company_id` BIGINT NULL,
    `license_code` VARCHAR(255) NULL,
    `license_url` VARCHAR(1024) NULL,
    `license_name` VARCHAR(255) NULL,
    `license_no` VARCHAR(255) NULL,
    `license_validity_start` DATETIME NULL,
    `license_validity_end` DATETIME NULL,
    `is_validity_forever` INT NULL,
    `batch_no` VARCHAR(255) NULL,
    `entrust_id` BIGINT NULL,
    `entrust_pdf_url` VARCHAR(1024) NULL,
    `sign_owner_name` VARCHAR(255) NULL,
    `sign_owner_id_number` VARCHAR(255) NULL,
    `license_file_id` VARCHAR(255) NULL,
    `extension_time` DATETIME NULL,
    `license_code_dzsy` VARCHAR(255) NULL,
    PRIMARY KEY (`company_license_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_company_license_backup (UserCompanyLicenseBackupDO)
CREATE TABLE IF NOT EXISTS `user_company_license_backup` (
    `company_license_backup_id` BIGINT NOT NULL AUTO_INCREMENT,
    `company_license_id` BIGINT NULL,
    `user_id` BIGINT NULL,
    `company_id` BIGINT NULL,
    `license_code` VARCHAR(255) NULL,
    `license_url` VARCHAR(1024) NULL,
    `license_name` VARCHAR(255) NULL,
    `license_no` VARCHAR(255) NULL,
    `license_validity_start` DATETIME NULL,
    `license_validity_end` DATETIME NULL,
    `is_validity_forever` INT NULL,
    `batch_no` VARCHAR(255) NULL,
    `entrust_id` BIGINT NULL,
    `entrust_pdf_url` VARCHAR(1024) NULL,
    `sign_owner_name` VARCHAR(255) NULL,
    `sign_owner_id_number` VARCHAR(255) NULL,
    `license_file_id` VARCHAR(255) NULL,
    `extension_time` DATETIME NULL,
    `license_code_dzsy` VARCHAR(255) NULL,
    `create_user` BIGINT NULL,
    `create_time` DATETIME NULL,
    `update_user` BIGINT NULL,
    `update_time` DATETIME NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    `operation` VARCHAR(255) NULL,
    PRIMARY KEY (`company_license_backup_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_company_main_data (UserCompanyMainDataDO)
CREATE TABLE IF NOT EXISTS `user_company_main_data` (
    `create_user` BIGINT NULL,
    `create_time` DATETIME NULL,
    `update_user` BIGINT NULL,
    `update_time` DATETIME NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    `version` INT NULL,
    `user_company_main_data_id` BIGINT NOT NULL AUTO_INCREMENT,
    `company_name` VARCHAR(255) NULL,
    `new_group_cust_no` VARCHAR(255) NULL,
    `danw_bm` VARCHAR(255) NULL,
    `first_business_bill_no` VARCHAR(255) NULL,
    `is_automatic` INT NULL,
    `credit_code` VARCHAR(255) NULL,
    `license_code` VARCHAR(255) NULL,
    `license_name` VARCHAR(255) NULL,
    `license_no` VARCHAR(255) NULL,
    `branch_id` VARCHAR(255) NULL,
    `branch_name` VARCHAR(255) NULL,
    `is_handle` INT NULL,
    `handle_note` VARCHAR(1024) NULL,
    `send_time` DATETIME NULL,
    PRIMARY KEY (`user_company_main_data_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_erp_notify_log (UserErpNotifyLogDO)
CREATE TABLE IF NOT EXISTS `user_erp_notify_log` (
    `create_user` BIGINT NULL,
    `create_time` DATETIME NULL,
    `update_user` BIGINT NULL,
    `update_time` DATETIME NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    `version` INT NULL,
    `sy_api_log_id` BIGINT NOT NULL AUTO_INCREMENT,
    `user_agent_id` VARCHAR(255) NULL,
    `successed` INT NULL,
    `successed_sy` INT NULL,
    `sucessed_erp` INT NULL,
    `error_msg` VARCHAR(1024) NULL,
    `errror_msg_sy` VARCHAR(1024) NULL,
    `error_msg_erp` VARCHAR(1024) NULL,
    `time_consumption` BIGINT NULL,
    `time_consumption_sy` BIGINT NULL,
    `time_consumption_erp` BIGINT NULL,
    `b2b_api` VARCHAR(255) NULL,
    `b2b_in` TEXT NULL,
    `b2b_out` TEXT NULL,
    `sy_api` VARCHAR(255) NULL,
    `sy_in` TEXT NULL,
    `sy_out` TEXT NULL,
    `erp_api` VARCHAR(255) NULL,
    `erp_in` TEXT NULL,
    `erp_out` TEXT NULL,
    `log_text` TEXT NULL,
    PRIMARY KEY (`sy_api_log_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_legal_authorization (LegalAuthorizationDO)
CREATE TABLE IF NOT EXISTS `user_legal_authorization` (
    `legal_authorization_id` BIGINT NOT NULL,
    PRIMARY KEY (`legal_authorization_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_quality_audit_record (UserQualityAuditRecordDO)
CREATE TABLE IF NOT EXISTS `user_quality_audit_record` (
    `create_user` BIGINT NULL,
    `create_time` DATETIME NULL,
    `update_user` BIGINT NULL,
    `update_time` DATETIME NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    `version` INT NULL,
    `quality_audit_record_id` BIGINT NOT NULL AUTO_INCREMENT,
    `company_id` BIGINT NULL,
    `is_has_first_order` INT NULL,
    `first_order_store_id` BIGINT NULL,
    `first_order_store_type` INT NULL,
    `apply_time` DATETIME NULL,
    `approval_platform` VARCHAR(255) NULL,
    `approval_status` INT NULL,
    `approval_time` DATETIME NULL,
    `approval_name` VARCHAR(255) NULL,
    `approval_opinion` VARCHAR(255) NULL,
    `default_store_id` BIGINT NULL,
    `jc_store_status` INT NULL,
    PRIMARY KEY (`quality_audit_record_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_salesman_cust_ref (UserSalesmanCustRefDO)
CREATE TABLE IF NOT EXISTS `user_salesman_cust_ref` (
    `user_salesman_cust_ref_id` BIGINT NOT NULL AUTO_INCREMENT,
    `pk` VARCHAR(255) NULL,
    `staff_no` VARCHAR(255) NULL,
    `branch_id` VARCHAR(255) NULL,
    `danw_nm` VARCHAR(255) NULL,
    `business_type_code` VARCHAR(255) NULL,
    `business_type_name` VARCHAR(255) NULL,
    `create_time` DATETIME NULL,
    `update_time` DATETIME NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    PRIMARY KEY (`user_salesman_cust_ref_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_second_company (UserSecondCompanyDO)
CREATE TABLE IF NOT EXISTS `user_second_company` (
    `user_second_company_id` BIGINT NOT NULL AUTO_INCREMENT,
    `store_id_list` TEXT NULL,
    `relation_status` INT NULL,
    `apply_status` INT NULL,
    `keywords` VARCHAR(255) NULL,
    `user_second_company_id_list` TEXT NULL,
    `branch_id` VARCHAR(255) NULL,
    `op_id` VARCHAR(255) NULL,
    `store_id` BIGINT NULL,
    `company_id` BIGINT NULL,
    `company_id_list` TEXT NULL,
    `cust_no` VARCHAR(255) NULL,
    `cust_name` VARCHAR(255) NULL,
    `two_cust_no` VARCHAR(255) NULL,
    `two_cust_name` VARCHAR(255) NULL,
    `like_cust` VARCHAR(255) NULL,
    `like_two_cust` VARCHAR(255) NULL,
    `cust_id` VARCHAR(255) NULL,
    `secound_arycust_id` VARCHAR(255) NULL,
    `cust_add` VARCHAR(255) NULL,
    `cust_type_id` VARCHAR(255) NULL,
    `cust_type_name` VARCHAR(255) NULL,
    `territories` VARCHAR(255) NULL,
    `owner_area` VARCHAR(255) NULL,
    `distribution_address_code` VARCHAR(255) NULL,
    `direction_code` VARCHAR(255) NULL,
    `line_code` VARCHAR(255) NULL,
    `contact_person` VARCHAR(255) NULL,
    `big_areamgr_id` VARCHAR(255) NULL,
    `two_custmemory_code` VARCHAR(255) NULL,
    `prnt_report` VARCHAR(255) NULL,
    `cust_bizcat` VARCHAR(255) NULL,
    `is_active` VARCHAR(255) NULL,
    `business_scope_code` VARCHAR(255) NULL,
    `business_scope_text` VARCHAR(1024) NULL,
    `non_business_scope_code` VARCHAR(255) NULL,
    `non_business_scope_text` VARCHAR(1024) NULL,
    `lawperson` VARCHAR(255) NULL,
    `functionary` VARCHAR(255) NULL,
    `quality_functionary` VARCHAR(255) NULL,
    `second_custidentify` VARCHAR(255) NULL,
    `contact_phone` VARCHAR(255) NULL,
    `ismanage_qualification` DECIMAL(18,4) NULL,
    `salescredit_volume` DECIMAL(18,4) NULL,
    `salescredit_time` DECIMAL(18,4) NULL,
    `taxreceipt_type` VARCHAR(255) NULL,
    `archive_no` VARCHAR(255) NULL,
    `two_custabb_reviation` VARCHAR(255) NULL,
    `non_dosage_form_no` VARCHAR(255) NULL,
    `non_dosage_form_no_text` VARCHAR(1024) NULL,
    `prescription_scope` VARCHAR(255) NULL,
    `prescription_scope_text` VARCHAR(1024) NULL,
    `non_business_type` VARCHAR(255) NULL,
    `non_business_type_text` VARCHAR(1024) NULL,
    `ou_id` VARCHAR(255) NULL,
    `ou_name` VARCHAR(255) NULL,
    `usage_id` VARCHAR(255) NULL,
    `usage_name` VARCHAR(255) NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    `version` INT NULL,
    `create_user` BIGINT NULL,
    `create_time` DATETIME NULL,
    `update_user` BIGINT NULL,
    `update_time` DATETIME NULL,
    `pick_status` INT NULL,
    `user_basic_id` BIGINT NULL,
    `two_cust_no_list` TEXT NULL,
    PRIMARY KEY (`user_second_company_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_store_black (StoreCompanyBlackDO)
CREATE TABLE IF NOT EXISTS `user_store_black` (
    `create_user` BIGINT NULL,
    `create_time` DATETIME NULL,
    `update_user` BIGINT NULL,
    `update_time` DATETIME NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    `version` INT NULL,
    `user_store_black_id` BIGINT NOT NULL AUTO_INCREMENT,
    `store_id` BIGINT NULL,
    `company_id` BIGINT NULL,
    `blacklist_reason` VARCHAR(1024) NULL,
    `create_user_name` VARCHAR(255) NULL,
    `update_user_name` VARCHAR(255) NULL,
    PRIMARY KEY (`user_store_black_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_store_check_rel (StoreCheckRelDO)
CREATE TABLE IF NOT EXISTS `user_store_check_rel` (
    `create_user` BIGINT NULL,
    `create_time` DATETIME NULL,
    `update_user` BIGINT NULL,
    `update_time` DATETIME NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    `version` INT NULL,
    `store_check_rel_id` BIGINT NOT NULL,
    `store_check_id` BIGINT NULL,
    `store_id` BIGINT NULL,
    `province_code` VARCHAR(255) NULL,
    `province_name` VARCHAR(255) NULL,
    `city_code` VARCHAR(255) NULL,
    `city_name` VARCHAR(255) NULL,
    `area_code` VARCHAR(255) NULL,
    `area_name` VARCHAR(255) NULL,
    PRIMARY KEY (`store_check_rel_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_sync (UserSyncDO)
CREATE TABLE IF NOT EXISTS `user_sync` (
    `create_user` BIGINT NULL,
    `create_time` DATETIME NULL,
    `update_user` BIGINT NULL,
    `update_time` DATETIME NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    `version` INT NULL,
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `user_config_id` BIGINT NULL,
    `union_bu_id` VARCHAR(255) NULL,
    `to_domain_time` DATETIME NULL,
    `request_url` VARCHAR(1024) NULL,
    `request_data` TEXT NULL,
    `response_data` TEXT NULL,
    `error_data` TEXT NULL,
    `sync_status` INT NULL,
    `create_user_name` VARCHAR(255) NULL,
    `update_user_name` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_third_party (UserThirdPartyDO)
CREATE TABLE IF NOT EXISTS `user_third_party` (
    `third_party_id` BIGINT NOT NULL,
    `user_basic_id` BIGINT NULL,
    `third_party_type` VARCHAR(255) NULL,
    `open_id` VARCHAR(255) NULL,
    `union_id` VARCHAR(255) NULL,
    `nick_name` VARCHAR(255) NULL,
    PRIMARY KEY (`third_party_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_zyt_identity (UserZytIdentityDO)
CREATE TABLE IF NOT EXISTS `user_zyt_identity` (
    `create_user` BIGINT NULL,
    `create_time` DATETIME NULL,
    `update_user` BIGINT NULL,
    `update_time` DATETIME NULL,
    `is_delete` INT NOT NULL DEFAULT 0,
    `version` INT NULL,
    `zyt_identity_id` BIGINT NOT NULL,
    `invite_code` VARCHAR(255) NULL,
    `user_id` BIGINT NULL,
    `user_type` INT NULL,
    `bind_email` VARCHAR(255) NULL,
    `ziy_code` VARCHAR(255) NULL,
    `role_id` BIGINT NULL,
    `team_id` BIGINT NULL,
    `team_store_id` VARCHAR(255) NULL,
    `org_id` BIGINT NULL,
    `org_code` VARCHAR(255) NULL,
    `is_charge` INT NULL,
    `branch_id` VARCHAR(255) NULL,
    `hr_staff_id` VARCHAR(255) NULL,
    `hr_staff_no` VARCHAR(255) NULL,
    `bind_erp_account` VARCHAR(255) NULL,
    `erp_user` VARCHAR(255) NULL,
    `erp_pwd` VARCHAR(255) NULL,
    `company_name` VARCHAR(255) NULL,
    `supply_store_id` VARCHAR(255) NULL,
    `purchase_user_id` BIGINT NULL,
    `identity_status` INT NULL,
    `show_goods_invoice_rate` INT NULL,
    `flow_account` VARCHAR(255) NULL,
    `flow_account_password` VARCHAR(255) NULL,
    `job_position` VARCHAR(255) NULL,
    `email` VARCHAR(255) NULL,
    `note` VARCHAR(1024) NULL,
    `price_change_right` INT NULL,
    PRIMARY KEY (`zyt_identity_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- tb_sup_erp (ERP供应商户头, TbSupErpMapper statements, columns from SupplierAccountDTO)
CREATE TABLE IF NOT EXISTS `tb_sup_erp` (
    `tb_sup_erp_id` BIGINT NOT NULL AUTO_INCREMENT,
    `erp_id` VARCHAR(255) NULL,
    `erp_info_id` BIGINT NULL,
    `supplier_name` VARCHAR(255) NULL,
    `supplier_bh` VARCHAR(255) NULL,
    `supplier_type_name` VARCHAR(255) NULL,
    `supplier_type` VARCHAR(255) NULL,
    `contact_person` VARCHAR(255) NULL,
    `contant_phone` VARCHAR(255) NULL,
    `cust_identify` VARCHAR(255) NULL,
    `purchaser` VARCHAR(255) NULL,
    `branch_id` VARCHAR(255) NULL,
    `supplier_nm` VARCHAR(255) NULL,
    `staffid` VARCHAR(255) NULL,
    `staffname` VARCHAR(255) NULL,
    `mobile` VARCHAR(255) NULL,
    `prod_no` VARCHAR(255) NULL,
    PRIMARY KEY (`tb_sup_erp_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ===== User tables of group U3 (issue 17 user parts) =====

-- CompanyQualityManagementDO table
CREATE TABLE IF NOT EXISTS company_quality_management (
    personnel_id BIGINT NOT NULL,
    company_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    sales_person_charge VARCHAR(255) NULL,
    quality_control_officer VARCHAR(255) NULL,
    quality_person VARCHAR(255) NULL,
    qualification_update_person VARCHAR(255) NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (personnel_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- MqEventLogDO table
CREATE TABLE IF NOT EXISTS mq_event_log (
    event_log_id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    msg_index VARCHAR(255) NULL,
    event_type INT NULL,
    topic_name VARCHAR(255) NULL,
    topic_content VARCHAR(255) NULL,
    status INT NULL,
    error_reason VARCHAR(255) NULL,
    PRIMARY KEY (event_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- UserBusinessScopeLicenseDO table
CREATE TABLE IF NOT EXISTS user_b2b_business_scope_license (
    business_scope_license_id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    business_scope VARCHAR(255) NULL,
    license_code VARCHAR(255) NULL,
    PRIMARY KEY (business_scope_license_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- UserB2bQualificationLogisticsDO table
CREATE TABLE IF NOT EXISTS user_b2b_qualification_logistics (
    id BIGINT NOT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    receive_address_id BIGINT NULL,
    b2b_qualification_id BIGINT NULL,
    province_code VARCHAR(255) NULL,
    province_name VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    city_name VARCHAR(255) NULL,
    area_code VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    link_man VARCHAR(255) NULL,
    link_phone VARCHAR(255) NULL,
    detailed_address VARCHAR(255) NULL,
    is_default INT NULL,
    audit_status INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- UserB2bQualificationLogisticsLicenseDO table
CREATE TABLE IF NOT EXISTS user_b2b_qualification_logistics_license (
    b2b_qualification_logistics_license_id BIGINT NOT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    b2b_qualification_logistics_base_id BIGINT NULL,
    license_code VARCHAR(255) NULL,
    license_url_snapshot VARCHAR(255) NULL,
    license_name VARCHAR(255) NULL,
    PRIMARY KEY (b2b_qualification_logistics_license_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- UserB2bRegisterDO table
CREATE TABLE IF NOT EXISTS user_b2b_register (
    b2b_register_id BIGINT NOT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    user_id BIGINT NULL,
    store_id BIGINT NULL,
    register_user_name VARCHAR(255) NULL,
    register_company_name VARCHAR(255) NULL,
    register_company_type_id BIGINT NULL,
    register_login_name VARCHAR(255) NULL,
    register_login_pwd VARCHAR(255) NULL,
    register_bind_mobile VARCHAR(255) NULL,
    register_id_number VARCHAR(255) NULL,
    register_company_man VARCHAR(255) NULL,
    register_company_man_mobile VARCHAR(255) NULL,
    register_company_id_number VARCHAR(255) NULL,
    register_status INT NULL,
    register_time DATETIME NULL,
    approval_time DATETIME NULL,
    note VARCHAR(255) NULL,
    business_scope VARCHAR(255) NULL,
    province_code VARCHAR(255) NULL,
    province_name VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    city_name VARCHAR(255) NULL,
    area_code VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    detailed_address VARCHAR(255) NULL,
    credit_code VARCHAR(255) NULL,
    business_credit_code VARCHAR(255) NULL,
    three_in_one INT NULL,
    legal_equal_trust INT NULL,
    trustee_name VARCHAR(255) NULL,
    trustee_id_number VARCHAR(255) NULL,
    trustee_id_number_validity_start DATETIME NULL,
    trustee_id_number_validity_end DATETIME NULL,
    company_id_number_validity_start DATETIME NULL,
    company_id_number_validity_end DATETIME NULL,
    receive_province_code VARCHAR(255) NULL,
    receive_province_name VARCHAR(255) NULL,
    receive_city_code VARCHAR(255) NULL,
    receive_city_name VARCHAR(255) NULL,
    receive_area_code VARCHAR(255) NULL,
    receive_area_name VARCHAR(255) NULL,
    receive_detailed_address VARCHAR(255) NULL,
    receive_user_name VARCHAR(255) NULL,
    receive_mobile VARCHAR(255) NULL,
    company_id_number_is_validity_forever INT NULL,
    trustee_id_number_is_validity_forever INT NULL,
    approval_name VARCHAR(255) NULL,
    approval_platform VARCHAR(255) NULL,
    trustee_mobile VARCHAR(255) NULL,
    dzsy_trustee_name VARCHAR(255) NULL,
    dzsy_trustee_id_number VARCHAR(255) NULL,
    dzsy_trustee_mobile VARCHAR(255) NULL,
    tenant_id BIGINT NULL,
    dzsy_username VARCHAR(255) NULL,
    dzsy_password VARCHAR(255) NULL,
    dzsy_state INT NULL,
    dzsy_trustee_id_number_validity_start DATETIME NULL,
    dzsy_trustee_id_number_validity_end DATETIME NULL,
    dzsy_trustee_id_number_validity_forever INT NULL,
    PRIMARY KEY (b2b_register_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- UserBasicInfoDO table
CREATE TABLE IF NOT EXISTS user_basic_info (
    user_basic_id BIGINT NOT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    user_name VARCHAR(255) NULL,
    contact_phone VARCHAR(255) NULL,
    nick_name VARCHAR(255) NULL,
    avatar_url VARCHAR(255) NULL,
    user_mobile VARCHAR(255) NULL,
    login_name VARCHAR(255) NULL,
    login_pwd VARCHAR(255) NULL,
    register_date DATETIME NULL,
    last_login_time DATETIME NULL,
    unlock_date DATETIME NULL,
    is_enable INT NULL,
    is_main INT NULL,
    channel_id VARCHAR(255) NULL,
    track_id VARCHAR(255) NULL,
    last_login_company_id VARCHAR(255) NULL,
    last_login_company_time DATETIME NULL,
    user_job VARCHAR(255) NULL,
    is_gray_account TINYINT NULL,
    PRIMARY KEY (user_basic_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- UserBeanDetailDO table
CREATE TABLE IF NOT EXISTS user_bean_detail (
    bean_detail_id BIGINT NOT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    biz_id VARCHAR(255) NULL,
    biz_type VARCHAR(255) NULL,
    company_id BIGINT NULL,
    user_id BIGINT NULL,
    snap_bean_amount DECIMAL(18,4) NULL,
    account_time DATETIME NULL,
    account_amount DECIMAL(18,4) NULL,
    account_remark VARCHAR(255) NULL,
    PRIMARY KEY (bean_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CompanyAuthDO table
CREATE TABLE IF NOT EXISTS user_company_auth (
    company_auth_id BIGINT NOT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    user_basic_id BIGINT NULL,
    user_job VARCHAR(255) NULL,
    PRIMARY KEY (company_auth_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- UserCompanyBrandCustDO table
CREATE TABLE IF NOT EXISTS user_company_brand_cust (
    id INT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    cust_id VARCHAR(255) NULL,
    cust_no VARCHAR(255) NULL,
    store_company_id BIGINT NULL,
    company_id BIGINT NULL,
    cust_label VARCHAR(255) NULL,
    cust_label_name VARCHAR(255) NULL,
    cust_name VARCHAR(255) NULL,
    cust_business_type INT NULL,
    cust_business_type_name VARCHAR(255) NULL,
    department VARCHAR(255) NULL,
    department_code VARCHAR(255) NULL,
    regional_manager VARCHAR(255) NULL,
    cust_no_or_name VARCHAR(255) NULL,
    main_op_id VARCHAR(255) NULL,
    main_op_name VARCHAR(255) NULL,
    update_user_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CompanyTagDO table
CREATE TABLE IF NOT EXISTS user_company_tag (
    company_tag_id BIGINT NOT NULL,
    platform_code VARCHAR(255) NULL,
    company_id BIGINT NULL,
    user_id BIGINT NULL,
    tag_id BIGINT NULL,
    is_enabled INT NULL,
    company_store_code VARCHAR(255) NULL,
    store_id BIGINT NULL,
    dim_type INT NULL,
    create_user BIGINT NULL,
    create_username VARCHAR(255) NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_username VARCHAR(255) NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (company_tag_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- UserCompanyTypeDO table
CREATE TABLE IF NOT EXISTS user_company_type (
    company_type_id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    company_type_name VARCHAR(255) NULL,
    sort_num INT NULL,
    PRIMARY KEY (company_type_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- UserConfigDO table
CREATE TABLE IF NOT EXISTS user_config (
    config_id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    parent_config_id BIGINT NULL,
    bu_type VARCHAR(255) NULL,
    kv_type VARCHAR(255) NULL,
    dic_enum_group VARCHAR(255) NULL,
    dic_enum_name VARCHAR(255) NULL,
    dic_key VARCHAR(255) NULL,
    parent_dic_key VARCHAR(255) NULL,
    dic_value1 VARCHAR(255) NULL,
    dic_value2 VARCHAR(255) NULL,
    dic_sort INT NULL,
    kv_remark VARCHAR(255) NULL,
    is_sys_config INT NULL,
    create_user_name VARCHAR(255) NULL,
    update_user_name VARCHAR(255) NULL,
    PRIMARY KEY (config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- UserJcErrorLogDO table
CREATE TABLE IF NOT EXISTS user_jc_error_log (
    jc_error_log_id BIGINT NOT NULL,
    error_log VARCHAR(255) NULL,
    scene INT NULL,
    scene_description VARCHAR(255) NULL,
    third_interface_url VARCHAR(255) NULL,
    local_interface_url VARCHAR(255) NULL,
    request_param VARCHAR(255) NULL,
    reply_param VARCHAR(255) NULL,
    env VARCHAR(255) NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    solve_status INT NULL,
    solve_way VARCHAR(255) NULL,
    ziy_code VARCHAR(255) NULL,
    solve_person VARCHAR(255) NULL,
    is_send INT NULL,
    send_content VARCHAR(255) NULL,
    relation_id BIGINT NULL,
    send_times INT NULL,
    PRIMARY KEY (jc_error_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- UserOperationLogDO table
CREATE TABLE IF NOT EXISTS user_operation_log (
    operation_log_id BIGINT NOT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    company_id BIGINT NULL,
    frt_modify_content VARCHAR(255) NULL,
    rr_modify_content VARCHAR(255) NULL,
    operate_name VARCHAR(255) NULL,
    type VARCHAR(255) NULL,
    PRIMARY KEY (operation_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- UserReceiveAddressDO table
CREATE TABLE IF NOT EXISTS user_receive_address (
    receive_address_id BIGINT NOT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    biz_id BIGINT NULL,
    platform_code VARCHAR(255) NULL,
    company_id BIGINT NULL,
    user_id BIGINT NULL,
    province_code VARCHAR(255) NULL,
    province_name VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    city_name VARCHAR(255) NULL,
    area_code VARCHAR(255) NULL,
    area_name VARCHAR(255) NULL,
    street_name VARCHAR(255) NULL,
    link_man VARCHAR(255) NULL,
    link_phone VARCHAR(255) NULL,
    detailed_address VARCHAR(255) NULL,
    is_default INT NULL,
    b2b_register_id BIGINT NULL,
    audit_status INT NULL,
    PRIMARY KEY (receive_address_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- UserStoreAddressDO table
CREATE TABLE IF NOT EXISTS user_store_address (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    store_company_id BIGINT NULL,
    receive_address_id BIGINT NULL,
    erp_store_id VARCHAR(255) NULL,
    status INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- StoreCheckDO table
CREATE TABLE IF NOT EXISTS user_store_check (
    store_check_id BIGINT NOT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    check_type INT NULL,
    PRIMARY KEY (store_check_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- UserStoreQualificationDO table
CREATE TABLE IF NOT EXISTS user_store_qualification (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    relation_id BIGINT NULL,
    b2b_bill_id BIGINT NULL,
    store_company_id BIGINT NULL,
    erp_status VARCHAR(255) NULL,
    status INT NULL,
    is_sync INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- TeamStoreDO table
CREATE TABLE IF NOT EXISTS user_team_store_rel (
    team_store_rel_id BIGINT NOT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    team_id BIGINT NULL,
    store_id VARCHAR(255) NULL,
    no_customer_price_type BIGINT NULL,
    customer_price_type BIGINT NULL,
    is_deliver INT NULL,
    deliver_amount DECIMAL(18,4) NULL,
    pay_mode INT NULL,
    default_pay_mode INT NULL,
    PRIMARY KEY (team_store_rel_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- UserZytAddressDO table
CREATE TABLE IF NOT EXISTS user_zyt_address (
    address_id BIGINT NOT NULL AUTO_INCREMENT,
    user_id BIGINT NULL,
    province_code VARCHAR(255) NULL,
    province_name VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    city_name VARCHAR(255) NULL,
    canton_code VARCHAR(255) NULL,
    canton_name VARCHAR(255) NULL,
    link_man VARCHAR(255) NULL,
    link_phone VARCHAR(255) NULL,
    detailed_address VARCHAR(255) NULL,
    is_default INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_time DATETIME NULL,
    PRIMARY KEY (address_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- UserZytCustDO table
CREATE TABLE IF NOT EXISTS user_zyt_cust (
    customer_portrait_id BIGINT NOT NULL,
    monthpurchaseamountsum DECIMAL(18,4) NULL,
    monthturnover DECIMAL(18,4) NULL,
    productnum BIGINT NULL,
    salemancount BIGINT NULL,
    ishealthcare INT NULL,
    pharmacyarea DECIMAL(18,4) NULL,
    celebrationdate VARCHAR(255) NULL,
    purchasersex INT NULL,
    purchaserage INT NULL,
    serviceability INT NULL,
    purchasewaycode VARCHAR(255) NULL,
    purchasewayname VARCHAR(255) NULL,
    interestactivitiescode VARCHAR(255) NULL,
    interestactivitiesname VARCHAR(255) NULL,
    environmentcode VARCHAR(255) NULL,
    environmentname VARCHAR(255) NULL,
    note VARCHAR(255) NULL,
    average_buy_cycle VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    store_company_id BIGINT NULL,
    PRIMARY KEY (customer_portrait_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 客户授信确认函
CREATE TABLE IF NOT EXISTS contract_credit_confirm (
    credit_confirm_id BIGINT NOT NULL AUTO_INCREMENT,
    contract_main_id BIGINT NULL,
    sale_total VARCHAR(255) NULL,
    payment_method VARCHAR(255) NULL,
    credit_value VARCHAR(255) NULL,
    credit_method VARCHAR(255) NULL,
    settlement_day VARCHAR(255) NULL,
    reconciliation_day VARCHAR(255) NULL,
    settlement_agree VARCHAR(255) NULL,
    legal_person_name VARCHAR(255) NULL,
    legal_person_idcard VARCHAR(255) NULL,
    legal_idcard_front VARCHAR(255) NULL,
    legal_idcard_contrary VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (credit_confirm_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ERP事业部员工
CREATE TABLE IF NOT EXISTS erp_branch_staff (
    branch_staff_id BIGINT NOT NULL,
    branch_id VARCHAR(255) NULL,
    staffid VARCHAR(255) NULL,
    staffname VARCHAR(255) NULL,
    main_op_id VARCHAR(255) NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (branch_staff_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 用户审核流程日志
CREATE TABLE IF NOT EXISTS user_audit_process_log (
    user_audit_process_log_id BIGINT NOT NULL,
    PRIMARY KEY (user_audit_process_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- B2B资质审核
CREATE TABLE IF NOT EXISTS user_b2b_qualification (
    b2b_qualification_id BIGINT NOT NULL,
    b2b_qualification_id_new BIGINT NULL,
    company_id BIGINT NULL,
    approval_status INT NULL,
    data_source INT NULL,
    apply_time DATETIME NULL,
    approval_time DATETIME NULL,
    reject_reason VARCHAR(255) NULL,
    approval_name VARCHAR(255) NULL,
    credit_code VARCHAR(255) NULL,
    business_credit_code VARCHAR(255) NULL,
    three_in_one INT NULL,
    legal_equal_trust INT NULL,
    company_id_number VARCHAR(255) NULL,
    trustee_id_number VARCHAR(255) NULL,
    company_man VARCHAR(255) NULL,
    trustee_name VARCHAR(255) NULL,
    company_id_number_validity_start DATETIME NULL,
    company_id_number_validity_end DATETIME NULL,
    trustee_id_number_validity_start DATETIME NULL,
    trustee_id_number_validity_end DATETIME NULL,
    company_id_number_is_validity_forever INT NULL,
    trustee_id_number_is_validity_forever INT NULL,
    approval_platform VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (b2b_qualification_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- B2B注册资质图片
CREATE TABLE IF NOT EXISTS user_b2b_register_license_pic (
    b2b_register_license_pic_id BIGINT NOT NULL,
    b2b_register_id BIGINT NULL,
    license_code VARCHAR(255) NULL,
    license_url VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (b2b_register_license_pic_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- B2B注册审核日志
CREATE TABLE IF NOT EXISTS user_b2b_register_log (
    b2b_register_log_id BIGINT NOT NULL AUTO_INCREMENT,
    b2b_register_id BIGINT NULL,
    operation_type INT NULL,
    reject_reason VARCHAR(255) NULL,
    operate_name VARCHAR(255) NULL,
    PRIMARY KEY (b2b_register_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 用户平台关联
CREATE TABLE IF NOT EXISTS user_basic_platform (
    basic_platform_id BIGINT NOT NULL AUTO_INCREMENT,
    user_basic_id BIGINT NULL,
    platform_code VARCHAR(255) NULL,
    PRIMARY KEY (basic_platform_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 企业资产
CREATE TABLE IF NOT EXISTS user_company_asset (
    company_asset_id BIGINT NOT NULL,
    company_id BIGINT NULL,
    user_agent_id BIGINT NULL,
    user_id BIGINT NULL,
    asset_type INT NULL,
    asset_total DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (company_asset_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 企业授权关联
CREATE TABLE IF NOT EXISTS user_company_auth_rel (
    company_auth_rel_id BIGINT NOT NULL,
    company_auth_id BIGINT NULL,
    company_id BIGINT NULL,
    user_second_company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    is_enable INT NULL,
    delete_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (company_auth_rel_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 企业注销资质
CREATE TABLE IF NOT EXISTS user_company_cancel_license (
    cancel_license_id BIGINT NOT NULL,
    company_id BIGINT NULL,
    license_code VARCHAR(255) NULL,
    license_name VARCHAR(255) NULL,
    license_no VARCHAR(255) NULL,
    effective_date DATETIME NULL,
    punishment_type INT NULL,
    punishment_type_desc VARCHAR(255) NULL,
    remark VARCHAR(255) NULL,
    create_user_name VARCHAR(255) NULL,
    update_user_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (cancel_license_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 企业资料
CREATE TABLE IF NOT EXISTS user_company_info (
    company_info_id BIGINT NOT NULL AUTO_INCREMENT,
    company_id BIGINT NULL,
    area_id VARCHAR(64) NULL,
    province_code VARCHAR(64) NULL,
    province_name VARCHAR(255) NULL,
    city_code VARCHAR(64) NULL,
    city_name VARCHAR(255) NULL,
    canton_code VARCHAR(64) NULL,
    canton_name VARCHAR(255) NULL,
    ywy_name VARCHAR(255) NULL,
    ywy_tel VARCHAR(64) NULL,
    erp_status INT NULL,
    company_name VARCHAR(255) NULL,
    company_type VARCHAR(64) NULL,
    company_type_name VARCHAR(255) NULL,
    company_address VARCHAR(255) NULL,
    address_lng VARCHAR(64) NULL,
    address_lat VARCHAR(64) NULL,
    company_man VARCHAR(255) NULL,
    company_man_mobile VARCHAR(64) NULL,
    b2b_company_type INT NULL,
    company_level INT NULL,
    business_scope TEXT NULL,
    trustee_name VARCHAR(255) NULL,
    trustee_id_number VARCHAR(64) NULL,
    trustee_id_number_validity_start VARCHAR(64) NULL,
    trustee_id_number_validity_end VARCHAR(64) NULL,
    trustee_mobile VARCHAR(64) NULL,
    invoice_company_name VARCHAR(255) NULL,
    invoice_number VARCHAR(64) NULL,
    invoice_open_bank VARCHAR(255) NULL,
    invoice_bank_account VARCHAR(255) NULL,
    invoice_province_code VARCHAR(64) NULL,
    invoice_province_name VARCHAR(255) NULL,
    invoice_city_code VARCHAR(64) NULL,
    invoice_city_name VARCHAR(255) NULL,
    invoice_canton_code VARCHAR(64) NULL,
    invoice_canton_name VARCHAR(255) NULL,
    invoice_address VARCHAR(255) NULL,
    invoice_mobile VARCHAR(64) NULL,
    price_type INT NULL,
    money_to_jzb BIGINT NULL,
    is_level INT NULL,
    sales_factor DECIMAL(18,4) NULL,
    delivery_mode VARCHAR(64) NULL,
    delivery_mode_name VARCHAR(255) NULL,
    is_bargaining VARCHAR(64) NULL,
    sale_pay_type VARCHAR(64) NULL,
    sale_pay_type_name VARCHAR(64) NULL,
    is_league_company VARCHAR(64) NULL,
    stamps_type VARCHAR(64) NULL,
    ca_fail_reason TEXT NULL,
    is_delay_issue VARCHAR(64) NULL,
    is_vip VARCHAR(64) NULL,
    is_cart_validate VARCHAR(64) NULL,
    is_online_pay INT NULL,
    is_offline_pay INT NULL,
    order_limit_type VARCHAR(64) NULL,
    order_limit_price DECIMAL(18,4) NULL,
    is_return_good VARCHAR(64) NULL,
    qual_telephone_number VARCHAR(255) NULL,
    big_company_label INT NULL,
    company_abbr VARCHAR(255) NULL,
    out_bill_print_note TEXT NULL,
    print_report TEXT NULL,
    invprint_demand TEXT NULL,
    tenant_id BIGINT NULL,
    dzsy_username VARCHAR(64) NULL,
    dzsy_password VARCHAR(64) NULL,
    dzsy_state INT NULL,
    sub_business_scope TEXT NULL,
    dzsy_trustee_name VARCHAR(255) NULL,
    dzsy_trustee_id_number VARCHAR(64) NULL,
    dzsy_trustee_id_number_validity_start VARCHAR(64) NULL,
    dzsy_trustee_id_number_validity_end VARCHAR(64) NULL,
    dzsy_trustee_mobile VARCHAR(64) NULL,
    sub_company_type VARCHAR(64) NULL,
    sub_company_type_name VARCHAR(255) NULL,
    cust_business_type INT NULL,
    cust_business_type_name VARCHAR(255) NULL,
    company_id_no_is_longterm INT NULL,
    trustee_id_no_is_longterm INT NULL,
    dzsy_trustee_id_no_is_Longterm INT NULL,
    organization_type VARCHAR(64) NULL,
    manag_in_gid VARCHAR(64) NULL,
    non_business_scope_code TEXT NULL,
    non_business_scope_text TEXT NULL,
    non_dosageformno TEXT NULL,
    non_drugefficacy TEXT NULL,
    non_business_type TEXT NULL,
    prescription_scope TEXT NULL,
    credit_code VARCHAR(64) NULL,
    skip_ca INT NULL,
    newgroupcustNO VARCHAR(64) NULL,
    three_in_one INT NULL,
    legal_equal_trust INT NULL,
    business_mobile VARCHAR(64) NULL,
    legal_info_confirm_flag INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (company_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 企业资质核验结果
CREATE TABLE IF NOT EXISTS user_company_license_verification_result (
    id BIGINT NOT NULL AUTO_INCREMENT,
    company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    company_type_name VARCHAR(255) NULL,
    verification_result VARCHAR(255) NULL,
    verification_remark VARCHAR(255) NULL,
    way VARCHAR(255) NULL,
    company_name_result VARCHAR(255) NULL,
    company_address_result VARCHAR(255) NULL,
    manager_result VARCHAR(255) NULL,
    credit_code_result VARCHAR(255) NULL,
    credit_start_time_result VARCHAR(255) NULL,
    credit_end_time_result VARCHAR(255) NULL,
    medical_institution_code_result VARCHAR(255) NULL,
    medical_institution_start_time_result VARCHAR(255) NULL,
    medical_institution_end_time_result VARCHAR(255) NULL,
    drug_business_code_result VARCHAR(255) NULL,
    drug_business_start_time_result VARCHAR(255) NULL,
    drug_business_end_time_result VARCHAR(255) NULL,
    medical_equipment_code_result VARCHAR(255) NULL,
    medical_equipment_start_time_result VARCHAR(255) NULL,
    medical_equipment_end_time_result VARCHAR(255) NULL,
    second_medical_equipment_code_result VARCHAR(255) NULL,
    second_medical_equipment_time_result VARCHAR(255) NULL,
    verification_time DATETIME NULL,
    license_last_update_time DATETIME NULL,
    verification_user_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 修改ERP编码记录表
CREATE TABLE IF NOT EXISTS user_erp_update_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    store_company_id BIGINT NULL,
    danw_bh_old VARCHAR(255) NULL,
    danw_nm_old VARCHAR(255) NULL,
    danw_bh_new VARCHAR(255) NULL,
    danw_nm_new VARCHAR(255) NULL,
    version INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    create_user_name VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 资质与电子首营差异
CREATE TABLE IF NOT EXISTS user_license_diff_dzsy_box (
    id BIGINT NOT NULL,
    tenant_id BIGINT NULL,
    company_id BIGINT NULL,
    store_id BIGINT NULL,
    store_tenant_id BIGINT NULL,
    company_license_id BIGINT NULL,
    license_code VARCHAR(255) NULL,
    license_url VARCHAR(255) NULL,
    license_name VARCHAR(255) NULL,
    license_no VARCHAR(255) NULL,
    license_file_id VARCHAR(255) NULL,
    user_license_url VARCHAR(255) NULL,
    user_license_url2 VARCHAR(255) NULL,
    dzsy_file_path VARCHAR(255) NULL,
    hander_status INT NULL,
    license_code_dzsy VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user_retrieve_password_account_rel
CREATE TABLE IF NOT EXISTS user_retrieve_password_account_rel (
    retrieve_password_account_rel_id BIGINT NOT NULL AUTO_INCREMENT,
    retrieve_password_apply_id BIGINT NULL,
    user_basic_id BIGINT NULL,
    login_name VARCHAR(255) NULL,
    register_date DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (retrieve_password_account_rel_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 店铺企业资质关联
CREATE TABLE IF NOT EXISTS user_store_company_license (
    id BIGINT NOT NULL AUTO_INCREMENT,
    store_company_id BIGINT NULL,
    company_license_id BIGINT NULL,
    dzsy_sync_status INT NULL,
    signature_receive_company_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 老仓libra用户同步中心日志记录
CREATE TABLE IF NOT EXISTS user_sync_log (
    sync_log_id BIGINT NOT NULL,
    batch_id BIGINT NULL,
    user_id BIGINT NULL,
    old_user_basic_id BIGINT NULL,
    user_basic_id BIGINT NULL,
    old_user_mobile VARCHAR(255) NULL,
    user_mobile VARCHAR(255) NULL,
    platform_code VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (sync_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 用户标签类型
CREATE TABLE IF NOT EXISTS user_tag_type (
    tag_type_id BIGINT NOT NULL,
    platform_code VARCHAR(255) NULL,
    tag_type_name VARCHAR(255) NULL,
    tag_type_remark VARCHAR(255) NULL,
    create_username VARCHAR(255) NULL,
    update_username VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (tag_type_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 智药通用户信息
CREATE TABLE IF NOT EXISTS user_zyt_info (
    user_id BIGINT NOT NULL AUTO_INCREMENT,
    user_basic_id BIGINT NULL,
    login_name VARCHAR(255) NULL,
    login_pwd VARCHAR(255) NULL,
    role_id BIGINT NULL,
    link_man VARCHAR(255) NULL,
    link_phone VARCHAR(255) NULL,
    manage_province VARCHAR(255) NULL,
    manage_link_phone VARCHAR(255) NULL,
    manage_link_man VARCHAR(255) NULL,
    user_status INT NULL,
    user_remark VARCHAR(255) NULL,
    user_type INT NULL,
    is_child_super INT NULL,
    is_binding_core_supplier INT NULL,
    open_price_config INT NULL,
    job_responsibility VARCHAR(255) NULL,
    dept_name VARCHAR(255) NULL,
    manager_role_id BIGINT NULL,
    last_login_time DATETIME NULL,
    add_source INT NULL,
    is_cancel_prod_control INT NULL,
    is_edit_price INT NULL,
    is_login_web INT NULL,
    order_validate_rule INT NULL,
    user_supplier_name VARCHAR(255) NULL,
    is_export_account INT NULL,
    is_can_risk_order INT NULL,
    is_can_special_price INT NULL,
    hold_sale_team_drug_classify_flag INT NULL,
    audit_status INT NULL,
    refused_reason VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (user_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 智药通用户与销售店铺关联
CREATE TABLE IF NOT EXISTS user_zyt_sale_store_rel (
    id BIGINT NOT NULL AUTO_INCREMENT,
    user_id BIGINT NULL,
    sale_store_name VARCHAR(255) NULL,
    sale_store_id BIGINT NULL,
    sale_store_short_name VARCHAR(255) NULL,
    sale_store_erp_code VARCHAR(255) NULL,
    audit_status INT NULL,
    disable_status INT NULL,
    audit_time DATETIME NULL,
    audit_user BIGINT NULL,
    audit_user_name VARCHAR(255) NULL,
    reject_reason VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 智药通业务员清退记录
CREATE TABLE IF NOT EXISTS user_zyt_salesman_clear (
    clear_id BIGINT NOT NULL AUTO_INCREMENT,
    user_id BIGINT NULL,
    clear_time DATETIME NULL,
    clear_cause INT NULL,
    salesman_type INT NULL,
    ziy_no VARCHAR(255) NULL,
    team_name VARCHAR(255) NULL,
    zyt_dept_name VARCHAR(255) NULL,
    zyt_parent_dept_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (clear_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 业务员与供应商关联表
CREATE TABLE IF NOT EXISTS user_zyt_supplier_rel (
    zyt_supplier_rel_id BIGINT NOT NULL,
    user_id BIGINT NULL,
    erp_supplier_id VARCHAR(255) NULL,
    sale_store_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (zyt_supplier_rel_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- B2B会员发票 user_b2b_invoice: columns of UserB2bInvoiceDO missing from the table
ALTER TABLE user_b2b_invoice ADD COLUMN IF NOT EXISTS invoice_province_code BIGINT NULL;
ALTER TABLE user_b2b_invoice ADD COLUMN IF NOT EXISTS invoice_city_code BIGINT NULL;
ALTER TABLE user_b2b_invoice ADD COLUMN IF NOT EXISTS invoice_canton_code BIGINT NULL;

-- 用户设备授权 (DeviceAuthorizeMapper, AddDeviceAuthorizeQry)
CREATE TABLE IF NOT EXISTS user_device_authorize (
    id BIGINT NOT NULL,
    user_basic_id VARCHAR(64) NULL,
    user_id VARCHAR(64) NULL,
    platform_code VARCHAR(64) NULL,
    status VARCHAR(16) NULL,
    device_model VARCHAR(255) NULL,
    system_version VARCHAR(255) NULL,
    device_imei VARCHAR(255) NULL,
    admin_remark VARCHAR(1024) NULL,
    authorize_date DATETIME NULL,
    last_login_date DATETIME NULL,
    register_date DATETIME NULL,
    create_user VARCHAR(64) NULL,
    create_time DATETIME NULL,
    update_user VARCHAR(64) NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ERP供应商 (UserSysSupplierDO, 智药通供应商账号查询)
CREATE TABLE IF NOT EXISTS user_sys_supplier (
    sys_supplier_id BIGINT NOT NULL AUTO_INCREMENT,
    erp_supplier_id VARCHAR(64) NULL,
    erp_info_id BIGINT NULL,
    supplier_code VARCHAR(64) NULL,
    supplier_name VARCHAR(255) NULL,
    supplier_nm VARCHAR(64) NULL,
    supplier_type VARCHAR(64) NULL,
    supplier_type_name VARCHAR(255) NULL,
    contact_person VARCHAR(255) NULL,
    contact_phone VARCHAR(64) NULL,
    cust_identify VARCHAR(64) NULL,
    purchaser VARCHAR(255) NULL,
    branch_id VARCHAR(64) NULL,
    staff_id VARCHAR(64) NULL,
    staff_name VARCHAR(255) NULL,
    business_person VARCHAR(255) NULL,
    mobile VARCHAR(64) NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (sys_supplier_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 聚合表_供应商信息 tb_suplier_erp_info (TbSuplierErpInfoMapper): a business account's links to ERP supplier accounts
CREATE TABLE IF NOT EXISTS tb_suplier_erp_info (
    erp_info_id BIGINT NOT NULL AUTO_INCREMENT,
    sup_user_id BIGINT NULL,
    user_type INT NULL,
    erp_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    supplier_bh VARCHAR(255) NULL,
    supplier_nm VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    audit_status INT NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (erp_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- user parts (issue 18): 518_zhcai's mapper tables
-- ERP客户编码修改记录 erp_cust_no_edit (ErpCustNoEditDO)
CREATE TABLE IF NOT EXISTS erp_cust_no_edit (
    edit_id BIGINT NOT NULL AUTO_INCREMENT,
    company_id BIGINT NULL,
    store_company_id BIGINT NULL,
    branch_id VARCHAR(255) NULL,
    origin_danw_bh VARCHAR(255) NULL,
    origin_danw_nm VARCHAR(255) NULL,
    new_danw_bh VARCHAR(255) NULL,
    new_danw_nm VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    PRIMARY KEY (edit_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 注销用户 user_basic_info_cancel (UserBasicInfoCancelDO)
CREATE TABLE IF NOT EXISTS user_basic_info_cancel (
    user_basic_cancel_id BIGINT NOT NULL,
    user_name VARCHAR(255) NULL,
    contact_phone VARCHAR(255) NULL,
    nick_name VARCHAR(255) NULL,
    avatar_url VARCHAR(1024) NULL,
    user_mobile VARCHAR(255) NULL,
    login_name VARCHAR(255) NULL,
    login_pwd VARCHAR(255) NULL,
    register_date DATETIME NULL,
    last_login_time DATETIME NULL,
    unlock_date DATETIME NULL,
    is_enable INT NULL,
    is_main INT NULL,
    channel_id VARCHAR(255) NULL,
    track_id VARCHAR(255) NULL,
    last_login_company_id VARCHAR(255) NULL,
    last_login_company_time DATETIME NULL,
    cancel_time DATETIME NULL,
    cancel_info_type INT NULL,
    cancel_info VARCHAR(1024) NULL,
    ori_create_user BIGINT NULL,
    ori_create_time DATETIME NULL,
    ori_update_user BIGINT NULL,
    ori_update_time DATETIME NULL,
    user_job VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (user_basic_cancel_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 注销用户的企业 user_basic_info_cancel_company_info (UserBasicInfoCancelCompanyInfoDO)
CREATE TABLE IF NOT EXISTS user_basic_info_cancel_company_info (
    user_basic_cancel_company_info_id BIGINT NOT NULL,
    user_basic_cancel_id BIGINT NULL,
    company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    credit_code VARCHAR(255) NULL,
    company_type VARCHAR(255) NULL,
    company_type_name VARCHAR(255) NULL,
    cust_business_type INT NULL,
    cust_business_type_name VARCHAR(255) NULL,
    company_man VARCHAR(255) NULL,
    company_man_mobile VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (user_basic_cancel_company_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 企业回款金额同步 user_company_payment_amount_sync (UserCompanyPaymentAmountSyncDO)
CREATE TABLE IF NOT EXISTS user_company_payment_amount_sync (
    sync_id BIGINT NOT NULL AUTO_INCREMENT,
    company_id BIGINT NULL,
    last_month_payment_amount DECIMAL(18,4) NULL,
    current_month_payment_amount DECIMAL(18,4) NULL,
    create_year INT NULL,
    create_month INT NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (sync_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 会员变更日志 user_member_log (UserMemberLogDO)
CREATE TABLE IF NOT EXISTS user_member_log (
    member_log_id BIGINT NOT NULL AUTO_INCREMENT,
    company_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    company_type VARCHAR(255) NULL,
    company_type_name VARCHAR(255) NULL,
    sub_company_type VARCHAR(255) NULL,
    sub_company_type_name VARCHAR(255) NULL,
    credit_code VARCHAR(255) NULL,
    province_code VARCHAR(255) NULL,
    province_name VARCHAR(255) NULL,
    member_type INT NULL,
    create_method INT NULL,
    last_month_payment_amount DECIMAL(18,4) NULL,
    member_convert_type INT NULL,
    operator_user_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (member_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 建采关系推送开放平台 user_store_company_send_open (StoreCompanySendOpenDO)
CREATE TABLE IF NOT EXISTS user_store_company_send_open (
    send_id BIGINT NOT NULL AUTO_INCREMENT,
    store_company_id BIGINT NULL,
    dzsy_lic_exchange_id VARCHAR(255) NULL,
    is_send_mq INT NULL,
    send_time DATETIME NULL,
    is_signature_completed INT NULL,
    is_signature_completed_by_open_pull INT NULL,
    pull_time DATETIME NULL,
    remark VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (send_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 首营资料推送开放平台 user_store_qualification_send_open (StoreQualificationSendOpenDO)
CREATE TABLE IF NOT EXISTS user_store_qualification_send_open (
    qualification_send_id BIGINT NOT NULL AUTO_INCREMENT,
    relation_id BIGINT NULL,
    b2b_bill_id BIGINT NULL,
    dzsy_lic_exchange_id VARCHAR(255) NULL,
    store_company_id BIGINT NULL,
    is_send_mq INT NULL,
    send_time DATETIME NULL,
    remark VARCHAR(1024) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (qualification_send_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- DataModifyApply (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/datamodify/entity/DataModifyApply.java)
CREATE TABLE IF NOT EXISTS data_modify_apply (
    id BIGINT NOT NULL AUTO_INCREMENT,
    apply_order_code VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    erp_item_code VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    approval_no VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    valid_date DATETIME NULL,
    valid_date_str VARCHAR(255) NULL,
    production_date DATETIME NULL,
    production_date_str VARCHAR(255) NULL,
    modified_approval_no VARCHAR(255) NULL,
    modified_manufacturer VARCHAR(255) NULL,
    modified_valid_date DATETIME NULL,
    modified_production_date DATETIME NULL,
    apply_reason VARCHAR(255) NULL,
    execute_date DATETIME NULL,
    execute_state INT NULL,
    create_user BIGINT NULL,
    apply_user_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    ip_address VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- DataModifyApplyErrorLog (src/main/java/com/garneno/zhcai/ecerp/datamodify/entity/DataModifyApplyErrorLog.java)
CREATE TABLE IF NOT EXISTS data_modify_apply_error_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    apply_id BIGINT NULL,
    table_name VARCHAR(255) NULL,
    biz_id VARCHAR(255) NULL,
    error_msg VARCHAR(255) NULL,
    retry_count INT NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcAcErrlogDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/common/errlog/entity/EcAcErrlogDO.java)
CREATE TABLE IF NOT EXISTS ec_ac_errlog (
    log_id BIGINT NOT NULL AUTO_INCREMENT,
    bill_code VARCHAR(255) NULL,
    err_args VARCHAR(255) NULL,
    err_msg VARCHAR(255) NULL,
    err_node INT NULL,
    handler_flag TINYINT NULL,
    retry_count INT NULL,
    create_time DATETIME NULL,
    PRIMARY KEY (log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcAceAlarmMessageDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/common/alarm/entity/EcAceAlarmMessageDO.java)
CREATE TABLE IF NOT EXISTS ec_ace_alarm_message (
    ace_alarm_message_id BIGINT NOT NULL AUTO_INCREMENT,
    project_name VARCHAR(255) NULL,
    bill_code VARCHAR(255) NULL,
    bill_type INT NULL,
    retry_count INT NULL,
    warn_config_key VARCHAR(255) NULL,
    bill_type_str VARCHAR(255) NULL,
    message_tip VARCHAR(255) NULL,
    message_args VARCHAR(255) NULL,
    failure_reason VARCHAR(255) NULL,
    handler_flag INT NULL,
    create_time DATETIME NULL,
    PRIMARY KEY (ace_alarm_message_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcBatchStockSnapshotDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcBatchStockSnapshotDO.java)
CREATE TABLE IF NOT EXISTS ec_batch_stock_snapshot (
    st_batch_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    item_business_type VARCHAR(255) NULL,
    item_business_type_text VARCHAR(255) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    purchase_order_code VARCHAR(255) NULL,
    purchase_bill_code VARCHAR(255) NULL,
    purchase_bill_detail_id BIGINT NULL,
    purchase_plan_order VARCHAR(255) NULL,
    in_quantity DECIMAL(18,4) NULL,
    batch_serial_number VARCHAR(255) NULL,
    stock_quantity DECIMAL(18,4) NULL,
    available_quantity DECIMAL(18,4) NULL,
    locking_quantity DECIMAL(18,4) NULL,
    purexit_locking_quantity DECIMAL(18,4) NULL,
    loss_locking_quantity DECIMAL(18,4) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    executive_dept_id VARCHAR(255) NULL,
    executive_dept_name VARCHAR(255) NULL,
    approval_no VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    production_date DATETIME NULL,
    valid_date DATETIME NULL,
    manufacturer VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    batch_serial_price DECIMAL(18,4) NULL,
    batch_stock_amount DECIMAL(18,4) NULL,
    big_package_quantity INT NULL,
    place VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    overflow_quantity DECIMAL(18,4) NULL,
    purchase_bill_create_date DATETIME NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    merchant_item_no VARCHAR(255) NULL,
    snapshot_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (st_batch_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcBatchStockSnapshotHisDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcBatchStockSnapshotHisDO.java)
CREATE TABLE IF NOT EXISTS ec_batch_stock_snapshot_his (
    st_batch_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    item_business_type VARCHAR(255) NULL,
    item_business_type_text VARCHAR(255) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    purchase_order_code VARCHAR(255) NULL,
    purchase_bill_code VARCHAR(255) NULL,
    purchase_bill_detail_id BIGINT NULL,
    purchase_plan_order VARCHAR(255) NULL,
    in_quantity DECIMAL(18,4) NULL,
    batch_serial_number VARCHAR(255) NULL,
    stock_quantity DECIMAL(18,4) NULL,
    available_quantity DECIMAL(18,4) NULL,
    locking_quantity DECIMAL(18,4) NULL,
    purexit_locking_quantity DECIMAL(18,4) NULL,
    loss_locking_quantity DECIMAL(18,4) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    executive_dept_id VARCHAR(255) NULL,
    executive_dept_name VARCHAR(255) NULL,
    approval_no VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    production_date DATETIME NULL,
    valid_date DATETIME NULL,
    manufacturer VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    batch_serial_price DECIMAL(18,4) NULL,
    batch_stock_amount DECIMAL(18,4) NULL,
    big_package_quantity INT NULL,
    place VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    overflow_quantity DECIMAL(18,4) NULL,
    purchase_bill_create_date DATETIME NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    merchant_item_no VARCHAR(255) NULL,
    snapshot_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (st_batch_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcCommonCustDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/common/sync/entity/EcCommonCustDO.java)
CREATE TABLE IF NOT EXISTS ec_common_cust (
    cust_id BIGINT NOT NULL,
    branch_id VARCHAR(255) NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    contact_person VARCHAR(255) NULL,
    contact_phone VARCHAR(255) NULL,
    cust_add VARCHAR(255) NULL,
    cust_type_id VARCHAR(255) NULL,
    cust_type_text VARCHAR(255) NULL,
    consignee_add VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    managing_id VARCHAR(255) NULL,
    managing_name VARCHAR(255) NULL,
    PRIMARY KEY (cust_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcCommonItemDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/common/sync/entity/EcCommonItemDO.java)
CREATE TABLE IF NOT EXISTS ec_common_item (
    item_id BIGINT NOT NULL,
    item_local_name VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    dosage_form_no VARCHAR(255) NULL,
    dosage_form_no_name VARCHAR(255) NULL,
    is_active VARCHAR(255) NULL,
    chinese_drug_factory VARCHAR(255) NULL,
    market_holder VARCHAR(255) NULL,
    scope_no VARCHAR(255) NULL,
    scope_no_name VARCHAR(255) NULL,
    storage_condition_no VARCHAR(255) NULL,
    storage_condition_name VARCHAR(255) NULL,
    item_no_type VARCHAR(255) NULL,
    item_no_type_name VARCHAR(255) NULL,
    register_no VARCHAR(255) NULL,
    mnemonic_code VARCHAR(255) NULL,
    economy_type_id VARCHAR(255) NULL,
    economy_type_text VARCHAR(255) NULL,
    is_unpick INT NULL,
    is_family_planning INT NULL,
    purchaser_id VARCHAR(255) NULL,
    purchaser_name VARCHAR(255) NULL,
    mid_package_quantity INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    prescription_class VARCHAR(255) NULL,
    prescription_class_text VARCHAR(255) NULL,
    trans_lengc_type VARCHAR(255) NULL,
    trans_lengc_type_text VARCHAR(255) NULL,
    lengc_type VARCHAR(255) NULL,
    lengc_type_text VARCHAR(255) NULL,
    PRIMARY KEY (item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcCommonItemLicenseDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/common/sync/entity/EcCommonItemLicenseDO.java)
CREATE TABLE IF NOT EXISTS ec_common_item_license (
    license_id BIGINT NOT NULL,
    branch_id VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    license_no VARCHAR(255) NULL,
    license_name VARCHAR(255) NULL,
    issuing_date DATETIME NULL,
    expiry_date DATETIME NULL,
    deferred_date DATETIME NULL,
    is_effective VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    license_name_text VARCHAR(255) NULL,
    PRIMARY KEY (license_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcCommonQxItemSpecialDO (src/main/java/com/garneno/zhcai/ecerp/common/sync/entity/EcCommonQxItemSpecialDO.java)
CREATE TABLE IF NOT EXISTS ec_common_qx_item_special (
    di_id BIGINT NOT NULL,
    branch_id VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    main_package_di VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (di_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- CusterFinancialRecordCO (130_ecerp/src/main/java/com/garneno/zhcai/ecerp/finance/co/CusterFinancialRecordCO.java)
CREATE TABLE IF NOT EXISTS ec_custer_financial_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    billing_date DATETIME NULL,
    billing_date_str VARCHAR(255) NULL,
    plat_custer_id VARCHAR(255) NULL,
    custer_id VARCHAR(255) NULL,
    custer_no VARCHAR(255) NULL,
    custer_name VARCHAR(255) NULL,
    dpt_identifier VARCHAR(255) NULL,
    second_custer_id VARCHAR(255) NULL,
    second_custer_no VARCHAR(255) NULL,
    second_custer_name VARCHAR(255) NULL,
    receivable_should_bill_id VARCHAR(255) NULL,
    buss_bill_code VARCHAR(255) NULL,
    out_side_order_code VARCHAR(255) NULL,
    digest VARCHAR(255) NULL,
    busi_type_text VARCHAR(255) NULL,
    ch_bill_sate VARCHAR(255) NULL,
    ch_bill_sate_str VARCHAR(255) NULL,
    bill_type VARCHAR(255) NULL,
    bill_type_str VARCHAR(255) NULL,
    sale_amount DECIMAL(18,4) NULL,
    sale_amount_str VARCHAR(255) NULL,
    settlement_amount DECIMAL(18,4) NULL,
    settlement_amount_str VARCHAR(255) NULL,
    should_receivable_balance DECIMAL(18,4) NULL,
    should_receivable_balance_str VARCHAR(255) NULL,
    if_return VARCHAR(255) NULL,
    remark VARCHAR(255) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    goods_tax_rate_str VARCHAR(255) NULL,
    pay_type VARCHAR(255) NULL,
    is_special VARCHAR(255) NULL,
    is_special_str VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    company_id VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    company_name VARCHAR(255) NULL,
    creat_date DATETIME NULL,
    creat_date_str VARCHAR(255) NULL,
    update_date DATETIME NULL,
    update_date_str VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcCusterRecordDO (src/main/java/com/garneno/zhcai/ecerp/finance/entity/EcCusterRecordDO.java)
CREATE TABLE IF NOT EXISTS ec_custer_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    bill_id VARCHAR(255) NULL,
    bus_bill_id VARCHAR(255) NULL,
    cust_no VARCHAR(255) NULL,
    erp_cust_no VARCHAR(255) NULL,
    cust_name VARCHAR(255) NULL,
    receivable_way VARCHAR(255) NULL,
    receivable_type VARCHAR(255) NULL,
    bill_date DATETIME NULL,
    invoice_staff VARCHAR(255) NULL,
    goods_type_code VARCHAR(255) NULL,
    is_special INT NULL,
    no_tax_amount DECIMAL(18,4) NULL,
    tax DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    charge_offed_amount DECIMAL(18,4) NULL,
    extracted_amount DECIMAL(18,4) NULL,
    can_charge_off_amount DECIMAL(18,4) NULL,
    remark VARCHAR(255) NULL,
    record_status INT NULL,
    store_id VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcCusterRecordDetailDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/finance/entity/EcCusterRecordDetailDO.java)
CREATE TABLE IF NOT EXISTS ec_custer_record_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    record_bill_id VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    non_tax_amount DECIMAL(18,4) NULL,
    tax_rate DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    platform_merchant_no VARCHAR(255) NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    record_source VARCHAR(255) NULL,
    record_source_str VARCHAR(255) NULL,
    record_type VARCHAR(255) NULL,
    record_type_str VARCHAR(255) NULL,
    biz_bill_id VARCHAR(255) NULL,
    bill_time DATETIME NULL,
    invoice_staff VARCHAR(255) NULL,
    biz_type VARCHAR(255) NULL,
    biz_type_str VARCHAR(255) NULL,
    special_drugs VARCHAR(255) NULL,
    acc_bill_state INT NULL,
    write_off_amt DECIMAL(18,4) NULL,
    aleady_withdrawal_amt DECIMAL(18,4) NULL,
    can_write_off_amt DECIMAL(18,4) NULL,
    sum_non_tax_amount DECIMAL(18,4) NULL,
    tax_amount DECIMAL(18,4) NULL,
    sum_amount DECIMAL(18,4) NULL,
    sum_tax_rate DECIMAL(18,4) NULL,
    note VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    create_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcFinanceBillToAcLogDO (src/main/java/com/garneno/zhcai/ecerp/finance/entity/EcFinanceBillToAcLogDO.java)
CREATE TABLE IF NOT EXISTS ec_finance_bill_to_ac_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    bill_id BIGINT NULL,
    bill_code VARCHAR(255) NULL,
    bill_type INT NULL,
    to_ac_time DATETIME NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcGspHideBillDO (src/main/java/com/garneno/zhcai/ecerp/item/entity/EcGspHideBillDO.java)
CREATE TABLE IF NOT EXISTS ec_gsp_hide_bill (
    id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    bill_code VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    hide_status INT NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcItemRecallOrderDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/item/entity/EcItemRecallOrderDO.java)
CREATE TABLE IF NOT EXISTS ec_item_recall_order (
    item_recall_order_id BIGINT NOT NULL AUTO_INCREMENT,
    business_bill_no VARCHAR(255) NULL,
    download_side INT NULL,
    invoice_staff VARCHAR(255) NULL,
    invoice_time DATETIME NULL,
    plan_back_qty DECIMAL(18,4) NULL,
    back_reason VARCHAR(255) NULL,
    effective_date DATETIME NULL,
    end_date DATETIME NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    biz_bill_status VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    bill_cancel_status VARCHAR(255) NULL,
    PRIMARY KEY (item_recall_order_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcItemRecallOrderDetailDO (src/main/java/com/garneno/zhcai/ecerp/item/entity/EcItemRecallOrderDetailDO.java)
CREATE TABLE IF NOT EXISTS ec_item_recall_order_detail (
    item_recall_order_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    business_bill_no VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    goods_lotno VARCHAR(255) NULL,
    production_date DATETIME NULL,
    valid_until DATETIME NULL,
    bill_dtl_id_old VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (item_recall_order_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcLmisConsignorLogisticsMappingDO (src/main/java/com/garneno/zhcai/ecerp/common/logistics/entity/EcLmisConsignorLogisticsMappingDO.java)
CREATE TABLE IF NOT EXISTS ec_lmis_consignor_logistics_mapping (
    id VARCHAR(255) NOT NULL,
    branch_id VARCHAR(255) NULL,
    operator_id VARCHAR(255) NULL,
    con_id VARCHAR(255) NULL,
    ldc_id VARCHAR(255) NULL,
    pwd VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    client_id VARCHAR(255) NULL,
    client_secret VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcLmisStockDiffStreamDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcLmisStockDiffStreamDO.java)
CREATE TABLE IF NOT EXISTS ec_lmis_stock_diff_stream (
    lmis_stock_diff_stream_id BIGINT NOT NULL AUTO_INCREMENT,
    period VARCHAR(255) NULL,
    period_year BIGINT NULL,
    period_week BIGINT NULL,
    start_date DATETIME NULL,
    end_date DATETIME NULL,
    branch_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    stream_id VARCHAR(255) NULL,
    bill_date DATETIME NULL,
    bill_code VARCHAR(255) NULL,
    erp_bill_code VARCHAR(255) NULL,
    bill_type INT NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    packing_unit VARCHAR(255) NULL,
    summary VARCHAR(255) NULL,
    out_quantity DECIMAL(18,4) NULL,
    in_quantity DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (lmis_stock_diff_stream_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcLmisUidOutinRelationshipDO (src/main/java/com/garneno/zhcai/ecerp/common/sync/entity/EcLmisUidOutinRelationshipDO.java)
CREATE TABLE IF NOT EXISTS ec_lmis_uid_outin_relationship (
    pk BIGINT NOT NULL,
    branch_id VARCHAR(255) NULL,
    bill_type INT NULL,
    bill_code VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    product_date DATETIME NULL,
    lot_expire_date DATETIME NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    datasource VARCHAR(255) NULL,
    operator_id VARCHAR(255) NULL,
    operator_name VARCHAR(255) NULL,
    scan_time DATETIME NULL,
    scan_num VARCHAR(255) NULL,
    udi_bar_code VARCHAR(255) NULL,
    remark VARCHAR(255) NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (pk)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcLossoverflowOrderPlanDO (src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcLossoverflowOrderPlanDO.java)
CREATE TABLE IF NOT EXISTS ec_lossoverflow_order_plan (
    lossoverflow_order_plan_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    branch_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    invoice_staff VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    order_source INT NULL,
    remark VARCHAR(255) NULL,
    audit_user_name VARCHAR(255) NULL,
    audit_time DATETIME NULL,
    version INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (lossoverflow_order_plan_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcLossoverflowOrderPlanDetailDO (src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcLossoverflowOrderPlanDetailDO.java)
CREATE TABLE IF NOT EXISTS ec_lossoverflow_order_plan_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    lossoverflow_order_plan_id BIGINT NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    remark VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcNotAvailableStockCountInfoDO (src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcNotAvailableStockCountInfoDO.java)
CREATE TABLE IF NOT EXISTS ec_not_available_stock_count_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    reason_code INT NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcNotAvailableStockLogDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcNotAvailableStockLogDO.java)
CREATE TABLE IF NOT EXISTS ec_not_available_stock_log (
    log_id BIGINT NOT NULL AUTO_INCREMENT,
    rec_id VARCHAR(255) NULL,
    bill_dtl_id VARCHAR(255) NULL,
    type INT NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    branch_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    reason VARCHAR(255) NULL,
    reason_code INT NULL,
    remarks VARCHAR(255) NULL,
    before_quantity DECIMAL(18,4) NULL,
    io_id VARCHAR(255) NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    batch_no VARCHAR(255) NULL,
    PRIMARY KEY (log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcPurchaseTmpDO (src/main/java/com/garneno/zhcai/ecerp/common/init/entity/EcPurchaseTmpDO.java)
CREATE TABLE IF NOT EXISTS ec_purchase_tmp (
    id BIGINT NOT NULL AUTO_INCREMENT,
    bill_code VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    bill_date DATETIME NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcSaleAdjustBatchBillDetailDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcSaleAdjustBatchBillDetailDO.java)
CREATE TABLE IF NOT EXISTS ec_sale_adjust_batch_bill_detail (
    detail_id BIGINT NOT NULL AUTO_INCREMENT,
    bill_code VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    packing_unit VARCHAR(255) NULL,
    sale_batch_no VARCHAR(255) NULL,
    adjust_batch_no VARCHAR(255) NULL,
    apply_quantity DECIMAL(18,4) NULL,
    adjust_quantity DECIMAL(18,4) NULL,
    purchaser_name VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    PRIMARY KEY (detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcSaleAdjustBatchItemBillRelationDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcSaleAdjustBatchItemBillRelationDO.java)
CREATE TABLE IF NOT EXISTS ec_sale_adjust_batch_item_bill_relation (
    detail_id BIGINT NOT NULL AUTO_INCREMENT,
    bill_code VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    platform_merchant_no VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    sale_quantity DECIMAL(18,4) NULL,
    adjust_quantity DECIMAL(18,4) NULL,
    sale_bill_code VARCHAR(255) NULL,
    sale_order_code VARCHAR(255) NULL,
    adjust_sale_return_bill_code VARCHAR(255) NULL,
    adjust_sale_return_order_code VARCHAR(255) NULL,
    adjust_sale_bill_code VARCHAR(255) NULL,
    adjust_sale_order_code VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    PRIMARY KEY (detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcSaleOrderCancelDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/sale/entity/EcSaleOrderCancelDO.java)
CREATE TABLE IF NOT EXISTS ec_sale_order_cancel (
    order_cancel_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    command_id VARCHAR(255) NULL,
    sale_order_code VARCHAR(255) NULL,
    sale_plan_order_code VARCHAR(255) NULL,
    cancel_reason VARCHAR(255) NULL,
    before_order_status VARCHAR(255) NULL,
    cancel_status TINYINT NULL,
    fail_reason VARCHAR(255) NULL,
    retry_count INT NULL,
    apply_cancel_time DATETIME NULL,
    real_cancel_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    PRIMARY KEY (order_cancel_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcSaleReturnTmpDO (src/main/java/com/garneno/zhcai/ecerp/common/init/entity/EcSaleReturnTmpDO.java)
CREATE TABLE IF NOT EXISTS ec_sale_return_tmp (
    id BIGINT NOT NULL AUTO_INCREMENT,
    bill_code VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    bill_date DATETIME NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcStockCheckResultLogDO (src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcStockCheckResultLogDO.java)
CREATE TABLE IF NOT EXISTS ec_stock_check_result_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    business_bill_no BIGINT NULL,
    bill_detail_pk BIGINT NULL,
    audit_time DATETIME NULL,
    audit_user VARCHAR(255) NULL,
    stock_status_change_type VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    original_stock_status VARCHAR(255) NULL,
    now_stock_status VARCHAR(255) NULL,
    stock_status_change_reason VARCHAR(255) NULL,
    advise VARCHAR(255) NULL,
    supply_order_no VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    treatment_measures VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    audit_result VARCHAR(255) NULL,
    img_url VARCHAR(255) NULL,
    store_id BIGINT NULL,
    purchase_bill_code VARCHAR(255) NULL,
    create_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcStockLedgerSettlementBillDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcStockLedgerSettlementBillDO.java)
CREATE TABLE IF NOT EXISTS ec_stock_ledger_settlement_bill (
    id BIGINT NOT NULL AUTO_INCREMENT,
    bill_date DATETIME NULL,
    stock_ledger_settlement_bill_code VARCHAR(255) NULL,
    settlement_type INT NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    keep_account_status INT NULL,
    keep_account_type INT NULL,
    ac_flg INT NULL,
    type_text VARCHAR(255) NULL,
    original_bill_code VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    abstract_text VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    competent_department_group VARCHAR(255) NULL,
    competent_department_group_id VARCHAR(255) NULL,
    remark VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcStockLedgerSettlementBillDetailDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcStockLedgerSettlementBillDetailDO.java)
CREATE TABLE IF NOT EXISTS ec_stock_ledger_settlement_bill_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    bill_date DATETIME NULL,
    stock_ledger_settlement_bill_code VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    batch_no VARCHAR(255) NULL,
    bill_detail_pk BIGINT NULL,
    item_stream_pk BIGINT NULL,
    keep_account_status INT NULL,
    ac_flg INT NULL,
    type_text VARCHAR(255) NULL,
    original_bill_code VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    abstract_text VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    competent_department_group VARCHAR(255) NULL,
    competent_department_group_id VARCHAR(255) NULL,
    remark VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcStorageAgeDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcStorageAgeDO.java)
CREATE TABLE IF NOT EXISTS ec_storage_age (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_date DATETIME NULL,
    storage_bill_code VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    merchant_item_no VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    storage_age INT NULL,
    stock_quantity DECIMAL(18,4) NULL,
    charge_standard DECIMAL(18,4) NULL,
    charge_amount DECIMAL(18,4) NULL,
    purchase_date DATETIME NULL,
    purchase_plan_order VARCHAR(255) NULL,
    purchase_order_code VARCHAR(255) NULL,
    purchase_bill_code VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    production_date DATETIME NULL,
    valid_date DATETIME NULL,
    store_id VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcStorageBillDO (src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcStorageBillDO.java)
CREATE TABLE IF NOT EXISTS ec_storage_bill (
    id BIGINT NOT NULL AUTO_INCREMENT,
    store_id VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    bill_month INT NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    bill_code VARCHAR(255) NULL,
    amount DECIMAL(18,4) NULL,
    exempt_type INT NULL,
    exempt_amount DECIMAL(18,4) NULL,
    exempt_after_amount DECIMAL(18,4) NULL,
    bill_status INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcStorageBillDetailDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcStorageBillDetailDO.java)
CREATE TABLE IF NOT EXISTS ec_storage_bill_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    store_id VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    bill_month INT NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    bill_code VARCHAR(255) NULL,
    purchase_plan_order VARCHAR(255) NULL,
    purchase_order_code VARCHAR(255) NULL,
    purchase_bill_code VARCHAR(255) NULL,
    purchase_bill_create_date DATETIME NULL,
    batch_serial_number VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    merchant_item_no VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    amount DECIMAL(18,4) NULL,
    exempt_amount DECIMAL(18,4) NULL,
    exempt_after_amount DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcStorageBillExemptDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcStorageBillExemptDO.java)
CREATE TABLE IF NOT EXISTS ec_storage_bill_exempt (
    id BIGINT NOT NULL AUTO_INCREMENT,
    store_id VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    bill_month INT NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    examine_no VARCHAR(255) NULL,
    bill_code VARCHAR(255) NULL,
    amount DECIMAL(18,4) NULL,
    exempt_type INT NULL,
    exempt_amount DECIMAL(18,4) NULL,
    exempt_after_amount DECIMAL(18,4) NULL,
    exempt_user VARCHAR(255) NULL,
    exempt_time DATETIME NULL,
    examine_user VARCHAR(255) NULL,
    examine_opinion VARCHAR(255) NULL,
    examine_status INT NULL,
    examine_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcStorageChargesBillRuleDO (src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcStorageChargesBillRuleDO.java)
CREATE TABLE IF NOT EXISTS ec_storage_charges_bill_rule (
    id BIGINT NOT NULL AUTO_INCREMENT,
    bill_day INT NULL,
    bill_settlement_day INT NULL,
    create_user_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcStorageChargesBillRulelHistoryDO (src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcStorageChargesBillRulelHistoryDO.java)
CREATE TABLE IF NOT EXISTS ec_storage_charges_bill_rulel_history (
    id BIGINT NOT NULL AUTO_INCREMENT,
    bill_day INT NULL,
    bill_settlement_day INT NULL,
    create_user_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcStorageChargesRuleDO (src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcStorageChargesRuleDO.java)
CREATE TABLE IF NOT EXISTS ec_storage_charges_rule (
    id BIGINT NOT NULL AUTO_INCREMENT,
    begin_day INT NULL,
    end_day INT NULL,
    charge_standard DECIMAL(18,4) NULL,
    update_user BIGINT NULL,
    create_user_name VARCHAR(255) NULL,
    sort_id INT NULL,
    create_user BIGINT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcStorageChargesRuleHistoryDO (src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcStorageChargesRuleHistoryDO.java)
CREATE TABLE IF NOT EXISTS ec_storage_charges_rule_history (
    id BIGINT NOT NULL AUTO_INCREMENT,
    sort_id INT NULL,
    begin_day INT NULL,
    end_day INT NULL,
    charge_standard DECIMAL(18,4) NULL,
    create_user_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SupplierFinancialRecordCO (130_ecerp/src/main/java/com/garneno/zhcai/ecerp/finance/co/SupplierFinancialRecordCO.java)
CREATE TABLE IF NOT EXISTS ec_supplier_financial_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    billing_date DATETIME NULL,
    billing_date_str VARCHAR(255) NULL,
    payment_should_bill_id VARCHAR(255) NULL,
    buss_bill_code VARCHAR(255) NULL,
    plat_supplier_id VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    dpt_identifier VARCHAR(255) NULL,
    digest VARCHAR(255) NULL,
    goods_type_code VARCHAR(255) NULL,
    goods_type_code_str VARCHAR(255) NULL,
    purchase_amount DECIMAL(18,4) NULL,
    purchase_amount_str VARCHAR(255) NULL,
    payment_amount DECIMAL(18,4) NULL,
    payment_amount_str VARCHAR(255) NULL,
    should_pay_balance DECIMAL(18,4) NULL,
    should_pay_balance_str VARCHAR(255) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    goods_tax_rate_str VARCHAR(255) NULL,
    remark VARCHAR(255) NULL,
    invoice_remark VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    if_prepaid VARCHAR(255) NULL,
    if_prepaid_str VARCHAR(255) NULL,
    return_price_type VARCHAR(255) NULL,
    company_id VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    company_name VARCHAR(255) NULL,
    creat_date DATETIME NULL,
    creat_date_str VARCHAR(255) NULL,
    update_date DATETIME NULL,
    update_date_str VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- SupplierFinancialRecordDetailCO (130_ecerp/src/main/java/com/garneno/zhcai/ecerp/finance/co/SupplierFinancialRecordDetailCO.java)
CREATE TABLE IF NOT EXISTS ec_supplier_financial_record_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    buss_bill_code VARCHAR(255) NULL,
    invoices_code VARCHAR(255) NULL,
    invoices_notation VARCHAR(255) NULL,
    invoices_amount DECIMAL(18,4) NULL,
    invoices_date VARCHAR(255) NULL,
    invoices_date_str VARCHAR(255) NULL,
    invoices_state VARCHAR(255) NULL,
    purchase_notation VARCHAR(255) NULL,
    finance_pay_notation VARCHAR(255) NULL,
    finance_notation VARCHAR(255) NULL,
    creat_date DATETIME NULL,
    creat_date_str VARCHAR(255) NULL,
    update_date DATETIME NULL,
    update_date_str VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcSupplierPaymentDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/finance/entity/EcSupplierPaymentDO.java)
CREATE TABLE IF NOT EXISTS ec_supplier_payment (
    id BIGINT NOT NULL AUTO_INCREMENT,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    payment_source VARCHAR(255) NULL,
    payment_source_str VARCHAR(255) NULL,
    payment_type VARCHAR(255) NULL,
    payment_type_str VARCHAR(255) NULL,
    payment_bill_id VARCHAR(255) NULL,
    biz_bill_id VARCHAR(255) NULL,
    bill_time DATETIME NULL,
    invoice_staff VARCHAR(255) NULL,
    biz_type VARCHAR(255) NULL,
    biz_type_str VARCHAR(255) NULL,
    acc_bill_state INT NULL,
    non_tax_amount DECIMAL(18,4) NULL,
    tax_amount DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    invoiced_amount DECIMAL(18,4) NULL,
    paid_amount DECIMAL(18,4) NULL,
    unpaid_amount DECIMAL(18,4) NULL,
    note VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    create_time DATETIME NULL,
    payment_erp_pk VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcSupplierPaymentDetailDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/finance/entity/EcSupplierPaymentDetailDO.java)
CREATE TABLE IF NOT EXISTS ec_supplier_payment_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    payment_bill_id VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    non_tax_amount DECIMAL(18,4) NULL,
    tax_rate DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    payable_amount DECIMAL(18,4) NULL,
    paid_amount DECIMAL(18,4) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    payment_source VARCHAR(255) NULL,
    payment_source_str VARCHAR(255) NULL,
    payment_type VARCHAR(255) NULL,
    payment_type_str VARCHAR(255) NULL,
    biz_bill_id VARCHAR(255) NULL,
    bill_time DATETIME NULL,
    invoice_staff VARCHAR(255) NULL,
    biz_type VARCHAR(255) NULL,
    biz_type_str VARCHAR(255) NULL,
    acc_bill_state INT NULL,
    sum_non_tax_amount DECIMAL(18,4) NULL,
    tax_amount DECIMAL(18,4) NULL,
    sum_amount DECIMAL(18,4) NULL,
    invoiced_amount DECIMAL(18,4) NULL,
    sum_paid_amount DECIMAL(18,4) NULL,
    unpaid_amount DECIMAL(18,4) NULL,
    note VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    create_time DATETIME NULL,
    payment_detail_erp_pk VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcWarehouseStockTaskDO (src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcWarehouseStockTaskDO.java)
CREATE TABLE IF NOT EXISTS ec_warehouse_stock_task (
    task_id BIGINT NOT NULL AUTO_INCREMENT,
    task_type INT NULL,
    task_state INT NULL,
    biz_code VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (task_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- LmisStockDiffInfoDO (src/main/java/com/garneno/zhcai/ecerp/stock/entity/LmisStockDiffInfoDO.java)
CREATE TABLE IF NOT EXISTS lmis_stock_diff_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    company_id VARCHAR(255) NULL,
    prod_code VARCHAR(255) NULL,
    batch_number VARCHAR(255) NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- StockDiffInfoDO (src/main/java/com/garneno/zhcai/ecerp/stock/entity/StockDiffInfoDO.java)
CREATE TABLE IF NOT EXISTS stock_diff_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    item_code VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    packing_unit VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    executive_dept_name VARCHAR(255) NULL,
    executive_dept_id VARCHAR(255) NULL,
    place VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    production_date DATETIME NULL,
    batch_no VARCHAR(255) NULL,
    valid_date DATETIME NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    stock_diff_quantity DECIMAL(18,4) NULL,
    can_not_sale_stock_diff_quantity DECIMAL(18,4) NULL,
    erp_stock_quantity DECIMAL(18,4) NULL,
    erp_can_not_sale_stock_quantity DECIMAL(18,4) NULL,
    time_limit_initiate DATETIME NULL,
    time_limit_end DATETIME NULL,
    limis_stock_quantity DECIMAL(18,4) NULL,
    limis_can_not_sale_stock_quantity DECIMAL(18,4) NULL,
    limis_time_limit_initiate DATETIME NULL,
    limis_time_limit_end DATETIME NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    period VARCHAR(255) NULL,
    period_year BIGINT NULL,
    period_week BIGINT NULL,
    start_date DATETIME NULL,
    end_date DATETIME NULL,
    version INT NULL,
    create_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- StockTimeLimitInitiateInfoDO (src/main/java/com/garneno/zhcai/ecerp/stock/entity/StockTimeLimitInitiateInfoDO.java)
CREATE TABLE IF NOT EXISTS stock_time_limit_initiate_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    initiate_date DATETIME NULL,
    initiate_status INT NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ThirdSysFailBizDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/fail/entity/ThirdSysFailBizDO.java)
CREATE TABLE IF NOT EXISTS third_sys_fail_biz (
    id BIGINT NOT NULL AUTO_INCREMENT,
    fail_id VARCHAR(255) NULL,
    biz_bill_no VARCHAR(255) NULL,
    biz_bill_type VARCHAR(255) NULL,
    fail_time DATETIME NULL,
    fail_type INT NULL,
    branch_id VARCHAR(255) NULL,
    fail_reason VARCHAR(255) NULL,
    handler_flag INT NULL,
    handler_time DATETIME NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcBatchStockDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/stock/entity/EcBatchStockDO.java)
CREATE TABLE IF NOT EXISTS ec_batch_stock (
    st_batch_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    purchase_order_code VARCHAR(255) NULL,
    purchase_bill_code VARCHAR(255) NULL,
    purchase_bill_detail_id BIGINT NULL,
    purchase_bill_create_date DATETIME NULL,
    in_quantity DECIMAL(18,4) NULL,
    stock_quantity DECIMAL(18,4) NULL,
    available_quantity DECIMAL(18,4) NULL,
    locking_quantity DECIMAL(18,4) NULL,
    purexit_locking_quantity DECIMAL(18,4) NULL,
    loss_locking_quantity DECIMAL(18,4) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    production_date DATETIME NULL,
    valid_date DATETIME NULL,
    manufacturer VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    batch_serial_price DECIMAL(18,4) NULL,
    batch_stock_amount DECIMAL(18,4) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    place VARCHAR(255) NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    overflow_quantity DECIMAL(18,4) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    approval_no VARCHAR(255) NULL,
    executive_dept_id VARCHAR(255) NULL,
    executive_dept_name VARCHAR(255) NULL,
    item_business_type VARCHAR(255) NULL,
    item_business_type_text VARCHAR(255) NULL,
    purchase_plan_order VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    merchant_item_no VARCHAR(255) NULL,
    PRIMARY KEY (st_batch_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;


-- S19b: tables of 127_ecerp (sale / purchase / settlement) mappers

-- ec_activity_undertake_info (EcActivityLedgerInfoDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_activity_undertake_info (
excel_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    goods_tax_rate VARCHAR(255) NULL,
    service_amount VARCHAR(255) NULL,
    platform_store_free_amount VARCHAR(255) NULL,
    difference_amount VARCHAR(255) NULL,
    activity_start_date VARCHAR(255) NULL,
    activity_end_date VARCHAR(255) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_buy_invoice_detail_record (EcBuyInvoiceDetailRecordDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_buy_invoice_detail_record (
buy_invoice_detail_record_pk BIGINT NOT NULL AUTO_INCREMENT,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    order_time DATETIME NULL,
    order_type VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    buy_invoice_order_code VARCHAR(255) NULL,
    system_out_stock_order_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    item_specs VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    item_manufacturer VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    item_number DECIMAL(18,4) NULL,
    invoice_count_opend DECIMAL(18,4) NULL,
    invoice_amount_opend DECIMAL(18,4) NULL,
    invoice_count_ready DECIMAL(18,4) NULL,
    invoice_amount_ready DECIMAL(18,4) NULL,
    invoice_count_current DECIMAL(18,4) NULL,
    anti_write_off_amount DECIMAL(18,4) NULL,
    tax_included_amount DECIMAL(18,4) NULL,
    in_tax_price DECIMAL(18,4) NULL,
    tax_excluded_price DECIMAL(18,4) NULL,
    invoice_amount_current DECIMAL(18,4) NULL,
    can_correlation_amount DECIMAL(18,4) NULL,
    already_correlation_amount DECIMAL(18,4) NULL,
    already_correlation_number DECIMAL(18,4) NULL,
    tax_rate DECIMAL(18,4) NULL,
    discount_detail_id BIGINT NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (buy_invoice_detail_record_pk)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_buy_invoice_detail_record_tmp (EcBuyInvoiceDetailRecordTmpDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_buy_invoice_detail_record_tmp (
buy_invoice_detail_record_pk BIGINT NOT NULL AUTO_INCREMENT,
    io_id VARCHAR(255) NULL,
    is_choose VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    order_time DATETIME NULL,
    order_type VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    buy_invoice_order_code VARCHAR(255) NULL,
    system_out_stock_order_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    item_specs VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    item_manufacturer VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    item_number DECIMAL(18,4) NULL,
    invoice_count_opend DECIMAL(18,4) NULL,
    invoice_amount_opend DECIMAL(18,4) NULL,
    invoice_count_ready DECIMAL(18,4) NULL,
    invoice_amount_ready DECIMAL(18,4) NULL,
    invoice_count_current DECIMAL(18,4) NULL,
    tax_included_amount DECIMAL(18,4) NULL,
    in_tax_price DECIMAL(18,4) NULL,
    tax_excluded_price DECIMAL(18,4) NULL,
    invoice_amount_current DECIMAL(18,4) NULL,
    can_correlation_amount DECIMAL(18,4) NULL,
    already_correlation_amount DECIMAL(18,4) NULL,
    already_correlation_number DECIMAL(18,4) NULL,
    tax_rate DECIMAL(18,4) NULL,
    discount_detail_id BIGINT NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (buy_invoice_detail_record_pk)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_buy_invoice_order_info_tmp (EcBuyInvoiceOrderInfoTmpDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_buy_invoice_order_info_tmp (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_freight_amount_record (EcFreightAmountRecordDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_freight_amount_record (
freight_amount_record_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    platform_merchant_no VARCHAR(255) NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    sale_plan_order VARCHAR(255) NULL,
    freight_amount DECIMAL(18,4) NULL,
    freight_tax_rate DECIMAL(18,4) NULL,
    pay_serial VARCHAR(255) NULL,
    freight_type INT NULL,
    remark VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    record_status INT NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (freight_amount_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_invoice_detail_info (EcInvoiceDetailInfoDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_invoice_detail_info (
id BIGINT NOT NULL AUTO_INCREMENT,
    invoice_no VARCHAR(255) NULL,
    invoice_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    item_specs VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    tax_included_price DECIMAL(18,4) NULL,
    tax_included_amount DECIMAL(18,4) NULL,
    tax_excluded_amount DECIMAL(18,4) NULL,
    tax_excluded_price DECIMAL(18,4) NULL,
    item_count DECIMAL(18,4) NULL,
    item_tax_rate DECIMAL(18,4) NULL,
    item_tax_amount DECIMAL(18,4) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    invoice_info_id BIGINT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_invoice_item_info (EcInvoiceItemInfoDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_invoice_item_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_invoice_item_relation (EcInvoiceItemRelationDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_invoice_item_relation (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_invoice_time_node (EcInvoiceTimeNodeDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_invoice_time_node (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_purchase_adjustment_bill_repair (EcPurchaseAdjustmentBillRepairDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_purchase_adjustment_bill_repair (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_purchase_adjustment_bill_tmp (EcPurchaseAdjustmentBillTmpDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_purchase_adjustment_bill_tmp (
id BIGINT NOT NULL AUTO_INCREMENT,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    tmp_order_code VARCHAR(255) NULL,
    adjustment_bill_code VARCHAR(255) NULL,
    adjustment_bill_create_date DATETIME NULL,
    store_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    sale_bill_type VARCHAR(255) NULL,
    sale_bill_code VARCHAR(255) NULL,
    sale_sub_bill_code VARCHAR(255) NULL,
    await_refund_amount DECIMAL(18,4) NULL,
    sale_bill_create_date DATETIME NULL,
    invoice_staff VARCHAR(255) NULL,
    goods_type VARCHAR(255) NULL,
    adjustment_amount DECIMAL(18,4) NULL,
    real_adjustment_amount DECIMAL(18,4) NULL,
    discount_amount DECIMAL(18,4) NULL,
    ac_flag INT NULL,
    finish_refund_amount DECIMAL(18,4) NULL,
    going_refund_amount DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    discount_bill_code VARCHAR(255) NULL,
    discount_bill_date DATETIME NULL,
    discount_flag INT NULL,
    pre_discount_code VARCHAR(255) NULL,
    order_source INT NULL,
    platform_free_amount DECIMAL(18,4) NULL,
    store_free_amount DECIMAL(18,4) NULL,
    supplier_free_amount DECIMAL(18,4) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_purchase_bill_detail_ys (EcPurchaseBillDetailYsDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_purchase_bill_detail_ys (
purchase_bill_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    lmis_in_bill VARCHAR(255) NULL,
    purchase_bill_code VARCHAR(255) NULL,
    purchase_order_code VARCHAR(255) NULL,
    order_source INT NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    in_quantity DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    production_date DATETIME NULL,
    valid_until DATETIME NULL,
    whole_piece_quantity INT NULL,
    scattered_quantity DECIMAL(18,4) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    goods_spec VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    tprt_record VARCHAR(255) NULL,
    out_packing_check VARCHAR(255) NULL,
    un_qualified_qty DECIMAL(18,4) NULL,
    acceptance_check_rlt VARCHAR(255) NULL,
    treatment_measures VARCHAR(255) NULL,
    wait_check_quantity DECIMAL(18,4) NULL,
    out_quantity DECIMAL(18,4) NULL,
    bill_dtl_id VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    evaluate_price DECIMAL(18,4) NULL,
    evaluate_amount DECIMAL(18,4) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    erp_bill_code VARCHAR(255) NULL,
    settlement_amount DECIMAL(18,4) NULL,
    erp_invoice_amount DECIMAL(18,4) NULL,
    rejection_reasons VARCHAR(255) NULL,
    qualified_qty DECIMAL(18,4) NULL,
    PRIMARY KEY (purchase_bill_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_purchase_bill_detail_yspd (EcPurchaseBillDetailYspdDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_purchase_bill_detail_yspd (
purchase_bill_detail_id BIGINT NOT NULL,
    lmis_in_bill VARCHAR(255) NULL,
    purchase_bill_code VARCHAR(255) NULL,
    purchase_order_code VARCHAR(255) NULL,
    order_source INT NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    in_quantity DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    production_date DATETIME NULL,
    valid_until DATETIME NULL,
    whole_piece_quantity INT NULL,
    scattered_quantity DECIMAL(18,4) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    goods_spec VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    tprt_record VARCHAR(255) NULL,
    out_packing_check VARCHAR(255) NULL,
    un_qualified_qty DECIMAL(18,4) NULL,
    acceptance_check_rlt VARCHAR(255) NULL,
    treatment_measures VARCHAR(255) NULL,
    wait_check_quantity DECIMAL(18,4) NULL,
    out_quantity DECIMAL(18,4) NULL,
    bill_dtl_id VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    evaluate_price DECIMAL(18,4) NULL,
    evaluate_amount DECIMAL(18,4) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    erp_bill_code VARCHAR(255) NULL,
    settlement_amount DECIMAL(18,4) NULL,
    erp_invoice_amount DECIMAL(18,4) NULL,
    rejection_reasons VARCHAR(255) NULL,
    qualified_qty DECIMAL(18,4) NULL,
    stock_check_quantity DECIMAL(18,4) NULL,
    PRIMARY KEY (purchase_bill_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_purchase_collect (EcPurchaseCollectDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_purchase_collect (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_purchase_discount_bill (EcPurchaseDiscountBillDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_purchase_discount_bill (
discount_id BIGINT NOT NULL AUTO_INCREMENT,
    discount_bill_date DATETIME NULL,
    discount_bill_code VARCHAR(255) NULL,
    discount_status INT NULL,
    discount_amount DECIMAL(18,4) NULL,
    discount_type INT NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    reject_reason VARCHAR(255) NULL,
    invoice_status INT NULL,
    ac_flg INT NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    fa_withdraw_amount DECIMAL(18,4) NULL,
    ac_withdraw_amount DECIMAL(18,4) NULL,
    finish_invoice_amount DECIMAL(18,4) NULL,
    going_invoice_amount DECIMAL(18,4) NULL,
    branch_id VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    invoice_staff VARCHAR(255) NULL,
    invoice_staff_id VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (discount_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_purchase_rk_reject_bill (EcPurchaseRkRejectBillDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_purchase_rk_reject_bill (
purchase_rk_reject_bill_id BIGINT NOT NULL AUTO_INCREMENT,
    purchase_rk_reject_bill_code VARCHAR(255) NULL,
    limis_reject_bill_code VARCHAR(255) NULL,
    purchase_order_code VARCHAR(255) NULL,
    purchase_plan_order VARCHAR(255) NULL,
    purchase_plan_main_order VARCHAR(255) NULL,
    order_source INT NULL,
    purchase_reject_time DATETIME NULL,
    reject_quantity DECIMAL(18,4) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    record_status INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    PRIMARY KEY (purchase_rk_reject_bill_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_purchase_rk_reject_bill_detail (EcPurchaseRkRejectBillDetailDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_purchase_rk_reject_bill_detail (
purchase_rk_reject_bill_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    purchase_rk_reject_bill_code VARCHAR(255) NULL,
    limis_reject_bill_code VARCHAR(255) NULL,
    purchase_order_code VARCHAR(255) NULL,
    purchase_plan_order VARCHAR(255) NULL,
    purchase_plan_main_order VARCHAR(255) NULL,
    order_source INT NULL,
    purchase_reject_time DATETIME NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    goods_spec VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    production_date DATETIME NULL,
    valid_until DATETIME NULL,
    reject_quantity DECIMAL(18,4) NULL,
    reject_reason VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    warehouse_code VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    PRIMARY KEY (purchase_rk_reject_bill_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_receipt_bill (EcReceiptBillDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_receipt_bill (
id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    merchant_id VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    bill_type VARCHAR(255) NULL,
    platform_merchant_no VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    bill_no VARCHAR(255) NULL,
    business_bill_no VARCHAR(255) NULL,
    platform_bill_no VARCHAR(255) NULL,
    invoice_staff VARCHAR(255) NULL,
    invoice_staff_id VARCHAR(255) NULL,
    remark VARCHAR(255) NULL,
    receipt_bill_remark VARCHAR(255) NULL,
    receivable_amount DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    deposit_bank VARCHAR(255) NULL,
    collection_name VARCHAR(255) NULL,
    collection_bank_account VARCHAR(255) NULL,
    account_book_id VARCHAR(255) NULL,
    ticket_code VARCHAR(255) NULL,
    expiry_date DATETIME NULL,
    order_date DATETIME NULL,
    drawer VARCHAR(255) NULL,
    bank_number VARCHAR(255) NULL,
    bank VARCHAR(255) NULL,
    bank_stream_no VARCHAR(255) NULL,
    ac_flag INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    ac_bill_no VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_redword_info (EcRedwordInfoDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_redword_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_redword_info_table_detail (EcRedwordInfoDetailDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_redword_info_table_detail (
pk VARCHAR(255) NULL,
    fk VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    bill_id VARCHAR(255) NULL,
    purchase_bill_id VARCHAR(255) NULL,
    type INT NULL,
    out_bill_id VARCHAR(255) NULL,
    prod_id VARCHAR(255) NULL,
    prod_no VARCHAR(255) NULL,
    prod_name VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    price DECIMAL(18,4) NULL,
    quantity DECIMAL(18,4) NULL,
    tax_rate DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    invoice_quantity DECIMAL(18,4) NULL,
    current_invoice_amount DECIMAL(18,4) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    source_id VARCHAR(255) NULL
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_adjust_order_detail (EcSaleAdjustOrderDetailDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_adjust_order_detail (
sale_adjust_order_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    sale_adjust_order_code VARCHAR(255) NULL,
    sale_adjust_order_type INT NULL,
    sale_return_order_code VARCHAR(255) NULL,
    sale_return_order_type INT NULL,
    sale_return_bill_code VARCHAR(255) NULL,
    sale_return_bill_order_type INT NULL,
    sale_order_type INT NULL,
    sale_order_code VARCHAR(255) NULL,
    sale_bill_code VARCHAR(255) NULL,
    sale_bill_order_type INT NULL,
    order_source INT NULL,
    channel_code VARCHAR(255) NULL,
    delivery_time DATETIME NULL,
    departure_address VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    PRIMARY KEY (sale_adjust_order_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_bill_batch_detail (EcSaleBillBatchDetailDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_bill_batch_detail (
sale_bill_batch_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    sale_bill_code VARCHAR(255) NULL,
    sale_order_code VARCHAR(255) NULL,
    order_source INT NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    return_quantity DECIMAL(18,4) NULL,
    original_price DECIMAL(18,4) NULL,
    supplier_price DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    supplier_settlement_price DECIMAL(18,4) NULL,
    purchase_bill_code VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    batch_serial_price DECIMAL(18,4) NULL,
    batch_serial_amount DECIMAL(18,4) NULL,
    batch_gross_margin DECIMAL(18,4) NULL,
    batch_stock_create_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    batch_platform_free_amount DECIMAL(18,4) NULL,
    batch_store_free_amount DECIMAL(18,4) NULL,
    batch_supplier_free_amount DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    evaluate_price DECIMAL(18,4) NULL,
    evaluate_amount DECIMAL(18,4) NULL,
    supplier_sale_amount DECIMAL(18,4) NULL,
    supplier_out_amount DECIMAL(18,4) NULL,
    add_price_discount_amount DECIMAL(18,4) NULL,
    PRIMARY KEY (sale_bill_batch_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_discount_bill_detail (EcSaleDiscountBillDetailDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_discount_bill_detail (
sale_discount_bill_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    bill_date DATETIME NULL,
    discount_bill_code VARCHAR(255) NULL,
    discount_order_code VARCHAR(255) NULL,
    sale_order_code VARCHAR(255) NULL,
    sale_bill_code VARCHAR(255) NULL,
    sale_bill_detail_id BIGINT NULL,
    order_source INT NULL,
    premium_type_id INT NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    discount_quantity DECIMAL(18,4) NULL,
    original_price DECIMAL(18,4) NULL,
    discount_price DECIMAL(18,4) NULL,
    discount_after_price DECIMAL(18,4) NULL,
    discount_amount DECIMAL(18,4) NULL,
    goods_spec VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    production_date DATETIME NULL,
    valid_until DATETIME NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    evaluate_price DECIMAL(18,4) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    invoice_staff VARCHAR(255) NULL,
    invoice_staff_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    evaluate_amount DECIMAL(18,4) NULL,
    evaluate_gross_margin DECIMAL(18,4) NULL,
    is_add_price INT NULL,
    PRIMARY KEY (sale_discount_bill_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_discount_order (EcSaleDiscountOrderDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_discount_order (
sale_discount_order_id BIGINT NOT NULL AUTO_INCREMENT,
    channel_code VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    premium_type_id INT NULL,
    discount_order_date DATETIME NULL,
    discount_order_code VARCHAR(255) NULL,
    sale_order_code VARCHAR(255) NULL,
    discount_order_status INT NULL,
    goods_type VARCHAR(255) NULL,
    discount_amount DECIMAL(18,4) NULL,
    original_amount DECIMAL(18,4) NULL,
    discount_after_amount DECIMAL(18,4) NULL,
    activity_id BIGINT NULL,
    activity_name VARCHAR(255) NULL,
    activity_type INT NULL,
    activity_cost_bear_type INT NULL,
    payment_documents VARCHAR(255) NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    platform_merchant_no VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    merchant_type VARCHAR(255) NULL,
    province VARCHAR(255) NULL,
    province_code VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    activity_initiator INT NULL,
    department_manager VARCHAR(255) NULL,
    PRIMARY KEY (sale_discount_order_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_discount_order_detail (EcSaleDiscountOrderDetailDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_discount_order_detail (
sale_discount_order_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    discount_order_date DATETIME NULL,
    discount_order_code VARCHAR(255) NULL,
    sale_order_code VARCHAR(255) NULL,
    premium_type_id INT NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    discount_quantity DECIMAL(18,4) NULL,
    original_price DECIMAL(18,4) NULL,
    discount_price DECIMAL(18,4) NULL,
    discount_after_price DECIMAL(18,4) NULL,
    original_amount DECIMAL(18,4) NULL,
    discount_amount DECIMAL(18,4) NULL,
    discount_after_amount DECIMAL(18,4) NULL,
    goods_spec VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    invoice_staff VARCHAR(255) NULL,
    invoice_staff_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_add_price INT NULL,
    PRIMARY KEY (sale_discount_order_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_error_order (EcSaleErrorOrder, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_error_order (
id BIGINT NOT NULL AUTO_INCREMENT,
    sale_plan_order_code VARCHAR(255) NULL,
    sale_order_code VARCHAR(255) NULL,
    cust_name VARCHAR(255) NULL,
    cust_code VARCHAR(255) NULL,
    fail_reason VARCHAR(255) NULL,
    retry_push_time DATETIME NULL,
    push_user VARCHAR(255) NULL,
    push_state INT NULL,
    order_source VARCHAR(255) NULL,
    payment_method_name VARCHAR(255) NULL,
    order_time DATETIME NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_order_detail_cancle (EcSaleOrderDetailCancleDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_order_detail_cancle (
id BIGINT NOT NULL AUTO_INCREMENT,
    store_id VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    command_id VARCHAR(255) NULL,
    sale_order_code VARCHAR(255) NULL,
    sale_plan_order_code VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    bill_dtl_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    order_status VARCHAR(255) NULL,
    fail_reason VARCHAR(255) NULL,
    retry_count TINYINT NULL,
    apply_cancel_time DATETIME NULL,
    real_cancel_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_order_item_activity_info (EcSaleOrderItemActivityInfoDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_order_item_activity_info (
order_item_activity_info_id BIGINT NOT NULL,
    sale_plan_order_code VARCHAR(255) NULL,
    sale_order_code VARCHAR(255) NULL,
    item_code BIGINT NULL,
    erp_item_id VARCHAR(255) NULL,
    activity_type INT NULL,
    activity_id BIGINT NULL,
    activity_name VARCHAR(255) NULL,
    coupon_user_id BIGINT NULL,
    activity_num DECIMAL(18,4) NULL,
    discount_before_price DECIMAL(18,4) NULL,
    original_amount DECIMAL(18,4) NULL,
    discount_after_price DECIMAL(18,4) NULL,
    discount_after_amount DECIMAL(18,4) NULL,
    discount_price DECIMAL(18,4) NULL,
    discount_quantity DECIMAL(18,4) NULL,
    discount_amount DECIMAL(18,4) NULL,
    activity_cost_bear_type INT NULL,
    platform_discount_amount DECIMAL(18,4) NULL,
    store_discount_amount DECIMAL(18,4) NULL,
    merchant_discount_amount DECIMAL(18,4) NULL,
    payment_documents VARCHAR(255) NULL,
    bill_type VARCHAR(255) NULL,
    discount_rule INT NULL,
    premium_type_id INT NULL,
    discount_type VARCHAR(255) NULL,
    is_new_activity INT NULL,
    activity_desc VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    activity_initiator INT NULL,
    PRIMARY KEY (order_item_activity_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_return_adjust_order (EcSaleReturnAdjustOrderDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_return_adjust_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_return_adjust_order_detail (EcSaleReturnAdjustOrderDetailDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_return_adjust_order_detail (
sale_return_adjust_order_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    sale_return_adjust_order_code VARCHAR(255) NULL,
    sale_return_adjust_order_type INT NULL,
    sale_order_code VARCHAR(255) NULL,
    sale_order_type INT NULL,
    sale_bill_code VARCHAR(255) NULL,
    sale_bill_order_type INT NULL,
    sale_return_order_code VARCHAR(255) NULL,
    sale_return_order_type INT NULL,
    sale_return_bill_code VARCHAR(255) NULL,
    sale_return_bill_order_type INT NULL,
    order_source INT NULL,
    channel_code VARCHAR(255) NULL,
    delivery_time DATETIME NULL,
    departure_address VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    return_reason_code VARCHAR(255) NULL,
    return_reason_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    PRIMARY KEY (sale_return_adjust_order_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_return_bill_batch_detail (EcSaleReturnBillBatchDetailDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_return_bill_batch_detail (
sale_return_bill_batch_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    sale_return_bill_code VARCHAR(255) NULL,
    sale_return_order_code VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    original_price DECIMAL(18,4) NULL,
    supplier_price DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    supplier_settlement_price DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    batch_serial_number VARCHAR(255) NULL,
    batch_serial_price DECIMAL(18,4) NULL,
    batch_serial_amount DECIMAL(18,4) NULL,
    batch_gross_margin DECIMAL(18,4) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    order_source INT NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    batch_platform_free_amount DECIMAL(18,4) NULL,
    batch_store_free_amount DECIMAL(18,4) NULL,
    batch_supplier_free_amount DECIMAL(18,4) NULL,
    evaluate_price DECIMAL(18,4) NULL,
    evaluate_amount DECIMAL(18,4) NULL,
    supplier_return_amount DECIMAL(18,4) NULL,
    supplier_in_amount DECIMAL(18,4) NULL,
    add_price_discount_amount DECIMAL(18,4) NULL,
    PRIMARY KEY (sale_return_bill_batch_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_return_bill_detail (EcSaleReturnBillDetailDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_return_bill_detail (
sale_return_bill_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    lmis_return_bill VARCHAR(255) NULL,
    sale_return_bill_code VARCHAR(255) NULL,
    sale_return_order_code VARCHAR(255) NULL,
    sale_sub_order_code VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    original_price DECIMAL(18,4) NULL,
    original_amount DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    supplier_settlement_price DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    production_date DATETIME NULL,
    valid_until DATETIME NULL,
    whole_piece_quantity INT NULL,
    scattered_quantity DECIMAL(18,4) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    goods_spec VARCHAR(255) NULL,
    goods_service_rate DECIMAL(18,4) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    tprt_record VARCHAR(255) NULL,
    out_packing_check VARCHAR(255) NULL,
    un_qualified_qty DECIMAL(18,4) NULL,
    acceptance_check_rlt VARCHAR(255) NULL,
    return_reason_code VARCHAR(255) NULL,
    return_reason_name VARCHAR(255) NULL,
    evaluate_price DECIMAL(18,4) NULL,
    evaluate_amount DECIMAL(18,4) NULL,
    evaluate_gross_margin DECIMAL(18,4) NULL,
    goods_type VARCHAR(255) NULL,
    bill_dtl_id VARCHAR(255) NULL,
    adjust_status INT NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    executive_dept_id VARCHAR(255) NULL,
    executive_dept_name VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    order_source INT NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    order_quantity DECIMAL(18,4) NULL,
    order_amount DECIMAL(18,4) NULL,
    merchant_item_no VARCHAR(255) NULL,
    supplier_price DECIMAL(18,4) NULL,
    supplier_return_amount DECIMAL(18,4) NULL,
    supplier_in_amount DECIMAL(18,4) NULL,
    add_price_discount_amount DECIMAL(18,4) NULL,
    PRIMARY KEY (sale_return_bill_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_return_bill_detail_ys (EcSaleReturnBillDetailYsDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_return_bill_detail_ys (
sale_return_bill_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    sale_return_bill_code VARCHAR(255) NULL,
    sale_return_order_code VARCHAR(255) NULL,
    sale_sub_order_code VARCHAR(255) NULL,
    order_source INT NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    original_price DECIMAL(18,4) NULL,
    original_amount DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    supplier_price DECIMAL(18,4) NULL,
    supplier_settlement_price DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    production_date DATETIME NULL,
    valid_until DATETIME NULL,
    whole_piece_quantity INT NULL,
    scattered_quantity DECIMAL(18,4) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    goods_spec VARCHAR(255) NULL,
    goods_service_rate DECIMAL(18,4) NULL,
    executive_dept_id VARCHAR(255) NULL,
    executive_dept_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    tprt_record VARCHAR(255) NULL,
    out_packing_check VARCHAR(255) NULL,
    un_qualified_qty DECIMAL(18,4) NULL,
    acceptance_check_rlt VARCHAR(255) NULL,
    return_reason_code VARCHAR(255) NULL,
    return_reason_name VARCHAR(255) NULL,
    evaluate_price DECIMAL(18,4) NULL,
    evaluate_amount DECIMAL(18,4) NULL,
    evaluate_gross_margin DECIMAL(18,4) NULL,
    bill_dtl_id VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    goods_type VARCHAR(255) NULL,
    lmis_return_bill VARCHAR(255) NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    order_amount DECIMAL(18,4) NULL,
    order_quantity DECIMAL(18,4) NULL,
    merchant_item_no VARCHAR(255) NULL,
    barcode VARCHAR(255) NULL,
    head_dept_id VARCHAR(255) NULL,
    head_dept_name VARCHAR(255) NULL,
    supplier_return_amount DECIMAL(18,4) NULL,
    supplier_in_amount DECIMAL(18,4) NULL,
    treatment_measures VARCHAR(255) NULL,
    rejection_reasons VARCHAR(255) NULL,
    wait_check_quantity DECIMAL(18,4) NULL,
    qualified_qty DECIMAL(18,4) NULL,
    add_price_discount_amount DECIMAL(18,4) NULL,
    PRIMARY KEY (sale_return_bill_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_return_order (EcSaleReturnOrderDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_return_order (
sale_return_order_id BIGINT NOT NULL AUTO_INCREMENT,
    sale_return_order_code VARCHAR(255) NULL,
    sale_return_plan_order VARCHAR(255) NULL,
    sale_return_order_type INT NULL,
    channel_code VARCHAR(255) NULL,
    platform_merchant_no VARCHAR(255) NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    invoice_staff_id VARCHAR(255) NULL,
    invoice_staff VARCHAR(255) NULL,
    sale_returned_time DATETIME NULL,
    finally_update_time DATETIME NULL,
    shipping_method VARCHAR(255) NULL,
    transport_time DATETIME NULL,
    departure_address VARCHAR(255) NULL,
    transport_ssa VARCHAR(255) NULL,
    transport_mode VARCHAR(255) NULL,
    transport_mode_status VARCHAR(255) NULL,
    take_goods_mode VARCHAR(255) NULL,
    biz_bill_price DECIMAL(18,4) NULL,
    original_amount DECIMAL(18,4) NULL,
    return_amount_sum DECIMAL(18,4) NULL,
    biz_bill_status VARCHAR(255) NULL,
    cancel_before_bill_status VARCHAR(255) NULL,
    goods_type VARCHAR(255) NULL,
    storage_condition_id VARCHAR(255) NULL,
    storage_condition_text VARCHAR(255) NULL,
    delivery_time DATETIME NULL,
    sale_bill_code VARCHAR(255) NULL,
    sale_plan_order VARCHAR(255) NULL,
    audit_exemption_flag TINYINT NULL,
    audit_remark VARCHAR(255) NULL,
    audit_user BIGINT NULL,
    audit_user_name VARCHAR(255) NULL,
    audit_time DATETIME NULL,
    audit_comments VARCHAR(255) NULL,
    return_voucher VARCHAR(255) NULL,
    remark VARCHAR(255) NULL,
    out_time DATETIME NULL,
    owner_area_text VARCHAR(255) NULL,
    business_man VARCHAR(255) NULL,
    invoice_requirement VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    order_source INT NULL,
    department_manager VARCHAR(255) NULL,
    shipment_type VARCHAR(255) NULL,
    PRIMARY KEY (sale_return_order_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_return_order_detail (EcSaleReturnOrderDetailDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_return_order_detail (
sale_return_order_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    sale_return_order_code VARCHAR(255) NULL,
    sale_sub_order_code VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    out_quantity DECIMAL(18,4) NULL,
    quantity DECIMAL(18,4) NULL,
    real_quantity DECIMAL(18,4) NULL,
    original_price DECIMAL(18,4) NULL,
    supplier_price DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    supplier_settlement_price DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    original_amount DECIMAL(18,4) NULL,
    return_amount DECIMAL(18,4) NULL,
    production_date DATETIME NULL,
    packing_unit VARCHAR(255) NULL,
    valid_until DATETIME NULL,
    whole_piece_quantity INT NULL,
    scattered_quantity DECIMAL(18,4) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    goods_spec VARCHAR(255) NULL,
    goods_service_rate DECIMAL(18,4) NULL,
    manufacturer VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    place VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    return_reason_code VARCHAR(255) NULL,
    return_reason_name VARCHAR(255) NULL,
    goods_type VARCHAR(255) NULL,
    bill_dtl_id VARCHAR(255) NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    merchant_item_no VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    order_source INT NULL,
    activity_id VARCHAR(255) NULL,
    activity_type VARCHAR(255) NULL,
    rejection_no VARCHAR(255) NULL,
    PRIMARY KEY (sale_return_order_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_return_order_receive (EcSaleReturnOrderReceiveDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_return_order_receive (
    id BIGINT NOT NULL AUTO_INCREMENT,
    sale_return_order_code VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_to_es_err_log (EcSaleToEsErrLog, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_to_es_err_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_store_amount_statistical (EcStoreAmountStatisticalDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_store_amount_statistical (
id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    can_settlement_amount DECIMAL(18,4) NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    frozen_amount DECIMAL(18,4) NULL,
    examineing_amount DECIMAL(18,4) NULL,
    ac_examineing_amount DECIMAL(18,4) NULL,
    fa_examineing_amount DECIMAL(18,4) NULL,
    discount_amount DECIMAL(18,4) NULL,
    finish_discount_amount DECIMAL(18,4) NULL,
    going_discount_amount DECIMAL(18,4) NULL,
    wait_discount_amount DECIMAL(18,4) NULL,
    tax_amount DECIMAL(18,4) NULL,
    finish_invoice_amount DECIMAL(18,4) NULL,
    going_invoice_amount DECIMAL(18,4) NULL,
    wait_invoice_amount DECIMAL(18,4) NULL,
    deficit_wait_invoice_amount DECIMAL(18,4) NULL,
    discount_invoice_amount DECIMAL(18,4) NULL,
    in_amount DECIMAL(18,4) NULL,
    out_amount DECIMAL(18,4) NULL,
    loss_overflow_amount DECIMAL(18,4) NULL,
    matching_amount DECIMAL(18,4) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_supplier_amount_statistical (EcSupplierAmountStatisticalDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_supplier_amount_statistical (
id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    can_settlement_amount DECIMAL(18,4) NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    frozen_amount DECIMAL(18,4) NULL,
    examineing_amount DECIMAL(18,4) NULL,
    ac_examineing_amount DECIMAL(18,4) NULL,
    fa_examineing_amount DECIMAL(18,4) NULL,
    discount_amount DECIMAL(18,4) NULL,
    finish_discount_amount DECIMAL(18,4) NULL,
    going_discount_amount DECIMAL(18,4) NULL,
    wait_discount_amount DECIMAL(18,4) NULL,
    tax_amount DECIMAL(18,4) NULL,
    finish_invoice_amount DECIMAL(18,4) NULL,
    going_invoice_amount DECIMAL(18,4) NULL,
    exit_goods_amount DECIMAL(18,4) NULL,
    wait_invoice_amount DECIMAL(18,4) NULL,
    deficit_wait_invoice_amount DECIMAL(18,4) NULL,
    discount_invoice_amount DECIMAL(18,4) NULL,
    in_amount DECIMAL(18,4) NULL,
    out_amount DECIMAL(18,4) NULL,
    loss_overflow_amount DECIMAL(18,4) NULL,
    matching_amount DECIMAL(18,4) NULL,
    freeze_service_amount DECIMAL(18,4) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_supplier_day_statement (EcSupplierDayStatementDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_supplier_day_statement (
id BIGINT NOT NULL AUTO_INCREMENT,
    store_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    days VARCHAR(255) NULL,
    years_month VARCHAR(255) NULL,
    vendor_amount DECIMAL(18,4) NULL,
    vendor_quantity DECIMAL(18,4) NULL,
    in_amount DECIMAL(18,4) NULL,
    in_quantity DECIMAL(18,4) NULL,
    out_amount DECIMAL(18,4) NULL,
    out_quantity DECIMAL(18,4) NULL,
    sale_amount DECIMAL(18,4) NULL,
    sale_quantity DECIMAL(18,4) NULL,
    free_amount DECIMAL(18,4) NULL,
    supplier_free_amount DECIMAL(18,4) NULL,
    can_settlement_amount DECIMAL(18,4) NULL,
    discount_amount DECIMAL(18,4) NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    goods_service_rate_amount DECIMAL(18,4) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_supplier_item_amount_statistical (EcSupplierItemAmountStatisticalDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_supplier_item_amount_statistical (
id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    stock_amount DECIMAL(18,4) NULL,
    sale_amount DECIMAL(18,4) NULL,
    finish_discount_amount DECIMAL(18,4) NULL,
    going_discount_amount DECIMAL(18,4) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_supplier_item_grade (EcSupplierItemGradeDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_supplier_item_grade (
id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    purchase_bill_time DATETIME NULL,
    purchase_plan_order VARCHAR(255) NULL,
    purchase_plan_main_order VARCHAR(255) NULL,
    purchase_bill_code VARCHAR(255) NULL,
    purchase_bill_detail_id BIGINT NULL,
    batch_serial_number VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    in_quantity DECIMAL(18,4) NULL,
    in_price DECIMAL(18,4) NULL,
    in_amount DECIMAL(18,4) NULL,
    out_quantity DECIMAL(18,4) NULL,
    out_amount DECIMAL(18,4) NULL,
    sale_quantity DECIMAL(18,4) NULL,
    sale_amount DECIMAL(18,4) NULL,
    return_quantity DECIMAL(18,4) NULL,
    return_sale_amount DECIMAL(18,4) NULL,
    loss_overflow_quantity DECIMAL(18,4) NULL,
    loss_overflow_amount DECIMAL(18,4) NULL,
    matching_amount DECIMAL(18,4) NULL,
    goods_service_rate_amount DECIMAL(18,4) NULL,
    discount_amount DECIMAL(18,4) NULL,
    invoice_amount DECIMAL(18,4) NULL,
    discount_invoice_amount DECIMAL(18,4) NULL,
    purchase_invoice_amount DECIMAL(18,4) NULL,
    out_invoice_amount DECIMAL(18,4) NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    discount_withdraw_amount DECIMAL(18,4) NULL,
    can_settlement_amount DECIMAL(18,4) NULL,
    examineing_amount DECIMAL(18,4) NULL,
    discount_examineing_amount DECIMAL(18,4) NULL,
    production_date DATETIME NULL,
    valid_date DATETIME NULL,
    manufacturer VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    place VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    batch_platform_free_amount DECIMAL(18,4) NULL,
    batch_store_free_amount DECIMAL(18,4) NULL,
    batch_supplier_free_amount DECIMAL(18,4) NULL,
    merchant_item_no VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_supplier_monthly_statement (EcSupplierMonthlyStatementDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_supplier_monthly_statement (
id BIGINT NOT NULL AUTO_INCREMENT,
    store_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    years INT NULL,
    months VARCHAR(255) NULL,
    vendor_amount DECIMAL(18,4) NULL,
    vendor_quantity DECIMAL(18,4) NULL,
    in_amount DECIMAL(18,4) NULL,
    in_quantity DECIMAL(18,4) NULL,
    out_amount DECIMAL(18,4) NULL,
    out_quantity DECIMAL(18,4) NULL,
    sale_amount DECIMAL(18,4) NULL,
    sale_quantity DECIMAL(18,4) NULL,
    free_amount DECIMAL(18,4) NULL,
    platform_free_amount DECIMAL(18,4) NULL,
    store_free_amount DECIMAL(18,4) NULL,
    supplier_free_amount DECIMAL(18,4) NULL,
    can_settlement_amount DECIMAL(18,4) NULL,
    discount_amount DECIMAL(18,4) NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    not_invoice_amount DECIMAL(18,4) NULL,
    not_red_invoice_amount DECIMAL(18,4) NULL,
    goods_service_rate_amount DECIMAL(18,4) NULL,
    storage_service_amount DECIMAL(18,4) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_supplier_order_grade (EcSupplierOrderGradeDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_supplier_order_grade (
id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    purchase_bill_code VARCHAR(255) NULL,
    purchase_plan_order VARCHAR(255) NULL,
    purchase_bill_time DATETIME NULL,
    bill_type VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    in_amount DECIMAL(18,4) NULL,
    out_amount DECIMAL(18,4) NULL,
    sale_amount DECIMAL(18,4) NULL,
    return_sale_amount DECIMAL(18,4) NULL,
    loss_overflow_amount DECIMAL(18,4) NULL,
    matching_amount DECIMAL(18,4) NULL,
    discount_amount DECIMAL(18,4) NULL,
    goods_service_rate_amount DECIMAL(18,4) NULL,
    invoice_amount DECIMAL(18,4) NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    can_settlement_amount DECIMAL(18,4) NULL,
    examineing_amount DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    batch_platform_free_amount DECIMAL(18,4) NULL,
    batch_store_free_amount DECIMAL(18,4) NULL,
    batch_supplier_free_amount DECIMAL(18,4) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_supplier_sale_batch_grade (EcSupplierSaleBatchGradeDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_supplier_sale_batch_grade (
id BIGINT NOT NULL AUTO_INCREMENT,
    sale_bill_code VARCHAR(255) NULL,
    channel_code VARCHAR(255) NULL,
    sale_order_code VARCHAR(255) NULL,
    sale_plan_order_code VARCHAR(255) NULL,
    bill_type VARCHAR(255) NULL,
    sale_time DATETIME NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    platform_merchant_no VARCHAR(255) NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    batch_No VARCHAR(255) NULL,
    in_amount DECIMAL(18,4) NULL,
    in_price DECIMAL(18,4) NULL,
    out_quantity DECIMAL(18,4) NULL,
    supplier_settlement_price DECIMAL(18,4) NULL,
    out_amount DECIMAL(18,4) NULL,
    goods_service_rate_amount DECIMAL(18,4) NULL,
    can_settlement_amount DECIMAL(18,4) NULL,
    platform_price DECIMAL(18,4) NULL,
    activity_price DECIMAL(18,4) NULL,
    platform_free_amount DECIMAL(18,4) NULL,
    store_free_amount DECIMAL(18,4) NULL,
    supplier_free_amount DECIMAL(18,4) NULL,
    discount_amount DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    goods_service_rate DECIMAL(18,4) NULL,
    activitys VARCHAR(255) NULL,
    remark VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    merchant_item_no VARCHAR(255) NULL,
    add_price_discount_amount DECIMAL(18,4) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_supplier_sale_bill_grade (EcSupplierSaleBillGradeDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_supplier_sale_bill_grade (
id BIGINT NOT NULL AUTO_INCREMENT,
    sale_bill_code VARCHAR(255) NULL,
    channel_code VARCHAR(255) NULL,
    sale_order_code VARCHAR(255) NULL,
    sale_plan_order_code VARCHAR(255) NULL,
    bill_type VARCHAR(255) NULL,
    sale_time DATETIME NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    platform_merchant_no VARCHAR(255) NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    in_amount DECIMAL(18,4) NULL,
    out_amount DECIMAL(18,4) NULL,
    goods_service_rate_amount DECIMAL(18,4) NULL,
    can_settlement_amount DECIMAL(18,4) NULL,
    platform_free_amount DECIMAL(18,4) NULL,
    store_free_amount DECIMAL(18,4) NULL,
    supplier_free_amount DECIMAL(18,4) NULL,
    discount_amount DECIMAL(18,4) NULL,
    activitys VARCHAR(255) NULL,
    remark VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    add_price_discount_amount DECIMAL(18,4) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_supplier_sale_item_grade (EcSupplierSaleItemGradeDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_supplier_sale_item_grade (
id BIGINT NOT NULL AUTO_INCREMENT,
    sale_bill_code VARCHAR(255) NULL,
    channel_code VARCHAR(255) NULL,
    sale_order_code VARCHAR(255) NULL,
    sale_plan_order_code VARCHAR(255) NULL,
    sale_sub_order_code VARCHAR(255) NULL,
    bill_type VARCHAR(255) NULL,
    sale_time DATETIME NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    platform_merchant_no VARCHAR(255) NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    in_amount DECIMAL(18,4) NULL,
    out_amount DECIMAL(18,4) NULL,
    goods_service_rate_amount DECIMAL(18,4) NULL,
    can_settlement_amount DECIMAL(18,4) NULL,
    platform_free_amount DECIMAL(18,4) NULL,
    store_free_amount DECIMAL(18,4) NULL,
    supplier_free_amount DECIMAL(18,4) NULL,
    discount_amount DECIMAL(18,4) NULL,
    activitys VARCHAR(255) NULL,
    remark VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    add_price_discount_amount DECIMAL(18,4) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_virtual_sale_relation (EcVirtualSaleRelationDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_virtual_sale_relation (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_withdraw_adjustment (EcWithdrawAdjustmentDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_withdraw_adjustment (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_withdraw_bank_log (EcWithdrawBankLog, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_withdraw_bank_log (
id BIGINT NOT NULL AUTO_INCREMENT,
    withdraw_code VARCHAR(255) NULL,
    request_json VARCHAR(255) NULL,
    is_succeed TINYINT NULL,
    create_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_withdraw_bill (EcWithdrawBillDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_withdraw_bill (
id BIGINT NOT NULL AUTO_INCREMENT,
    withdraw_code VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    withdraw_type VARCHAR(255) NULL,
    reject_cause VARCHAR(255) NULL,
    purchaser_name VARCHAR(255) NULL,
    purchaser_id VARCHAR(255) NULL,
    bill_number VARCHAR(255) NULL,
    remark VARCHAR(255) NULL,
    bills_source VARCHAR(255) NULL,
    bank_no VARCHAR(255) NULL,
    bank_name VARCHAR(255) NULL,
    is_imprest INT NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    can_withdraw_amount DECIMAL(18,4) NULL,
    account_book_id VARCHAR(255) NULL,
    create_user_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    workflow_state VARCHAR(255) NULL,
    jhx_state INT NULL,
    eas_state INT NULL,
    withdraw_discount_amount DECIMAL(18,4) NULL,
    withdraw_in_amount DECIMAL(18,4) NULL,
    withdraw_out_amount DECIMAL(18,4) NULL,
    contract_url VARCHAR(255) NULL,
    verify_msg VARCHAR(255) NULL,
    verify_code VARCHAR(255) NULL,
    verify_date DATETIME NULL,
    is_epilogue TINYINT NULL,
    attachment_url VARCHAR(255) NULL,
    ac_code VARCHAR(255) NULL,
    bank_no_ac VARCHAR(255) NULL,
    bank_name_ac VARCHAR(255) NULL,
    withdraw_time DATETIME NULL,
    is_minus INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_withdraw_bill_detail (EcWithdrawBillDetailDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_withdraw_bill_detail (
id BIGINT NOT NULL AUTO_INCREMENT,
    withdraw_code VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    purchase_bill_code VARCHAR(255) NULL,
    bill_code VARCHAR(255) NULL,
    bill_type INT NULL,
    purchase_plan_order VARCHAR(255) NULL,
    purchase_bill_detail_id BIGINT NULL,
    batch_serial_number VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    in_quantity DECIMAL(18,4) NULL,
    in_price DECIMAL(18,4) NULL,
    in_amount DECIMAL(18,4) NULL,
    out_quantity DECIMAL(18,4) NULL,
    out_amount DECIMAL(18,4) NULL,
    sale_quantity DECIMAL(18,4) NULL,
    sale_amount DECIMAL(18,4) NULL,
    return_quantity DECIMAL(18,4) NULL,
    matching_amount DECIMAL(18,4) NULL,
    discount_amount DECIMAL(18,4) NULL,
    invoice_amount DECIMAL(18,4) NULL,
    withdraw_discount_amount DECIMAL(18,4) NULL,
    withdraw_in_amount DECIMAL(18,4) NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    production_date DATETIME NULL,
    valid_date DATETIME NULL,
    manufacturer VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    place VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_withdraw_discount (EcWithdrawDiscountDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_withdraw_discount (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 批号库存
CREATE TABLE IF NOT EXISTS ec_batch_number_stock (
    st_batch_number_id BIGINT NOT NULL AUTO_INCREMENT,
    available_quantity DECIMAL(18,4) NULL,
    locking_quantity DECIMAL(18,4) NULL,
    purexit_locking_quantity DECIMAL(18,4) NULL,
    loss_locking_quantity DECIMAL(18,4) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    stock_quantity DECIMAL(18,4) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    production_date DATETIME NULL,
    valid_date DATETIME NULL,
    manufacturer VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    place VARCHAR(255) NULL,
    batch VARCHAR(255) NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    approval_no VARCHAR(255) NULL,
    executive_dept_id VARCHAR(255) NULL,
    executive_dept_name VARCHAR(255) NULL,
    item_business_type VARCHAR(255) NULL,
    item_business_type_text VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (st_batch_number_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 批号库存快照
CREATE TABLE IF NOT EXISTS ec_batch_number_stock_snapshot (
    id BIGINT NOT NULL AUTO_INCREMENT,
    period VARCHAR(255) NULL,
    period_year BIGINT NULL,
    period_week BIGINT NULL,
    start_date DATETIME NULL,
    end_date DATETIME NULL,
    branch_id VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    production_date DATETIME NULL,
    valid_date DATETIME NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    last_init_stock_num DECIMAL(18,4) NULL,
    this_init_stock_num DECIMAL(18,4) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    create_date DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 批次库存流水
CREATE TABLE IF NOT EXISTS ec_batch_stream (
    batch_stream_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    bill_date DATETIME NULL,
    bill_code VARCHAR(255) NULL,
    bill_type VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    in_price DECIMAL(18,4) NULL,
    in_quantity DECIMAL(18,4) NULL,
    in_amount DECIMAL(18,4) NULL,
    out_price DECIMAL(18,4) NULL,
    out_quantity DECIMAL(18,4) NULL,
    out_amount DECIMAL(18,4) NULL,
    batch_quantity DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    store_amount DECIMAL(18,4) NULL,
    store_quantity DECIMAL(18,4) NULL,
    total_amount DECIMAL(18,4) NULL,
    total_quantity DECIMAL(18,4) NULL,
    batch_amount DECIMAL(18,4) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    platform_merchant_no VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    packing_unit VARCHAR(255) NULL,
    place VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    goods_type VARCHAR(255) NULL,
    executive_dept_id VARCHAR(255) NULL,
    executive_dept_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (batch_stream_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商品库存流水
CREATE TABLE IF NOT EXISTS ec_commodity_stream (
    commodiy_stream_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    bill_date DATETIME NULL,
    bill_code VARCHAR(255) NULL,
    bill_type VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    in_price DECIMAL(18,4) NULL,
    in_quantity DECIMAL(18,4) NULL,
    in_amount DECIMAL(18,4) NULL,
    out_price DECIMAL(18,4) NULL,
    out_quantity DECIMAL(18,4) NULL,
    item_code VARCHAR(255) NULL,
    out_amount DECIMAL(18,4) NULL,
    stock_quantity DECIMAL(18,4) NULL,
    warehouse_quantity DECIMAL(18,4) NULL,
    receipts_price DECIMAL(18,4) NULL,
    stock_amount DECIMAL(18,4) NULL,
    receipts_amount DECIMAL(18,4) NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    platform_merchant_no VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    ac_bill_id VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    packing_unit VARCHAR(255) NULL,
    place VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    goods_type VARCHAR(255) NULL,
    executive_dept_id VARCHAR(255) NULL,
    executive_dept_name VARCHAR(255) NULL,
    PRIMARY KEY (commodiy_stream_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 出入库关系
CREATE TABLE IF NOT EXISTS ec_in_out_relation (
    quantity DECIMAL(18,4) NULL,
    bill_type INT NULL,
    allot_quantity DECIMAL(18,4) NULL,
    batch_no VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    bill_code VARCHAR(255) NULL,
    bill_date DATETIME NULL,
    bill_item_id BIGINT NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    in_price DECIMAL(18,4) NULL,
    in_quantity DECIMAL(18,4) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    platform_merchant_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    purchase_bill_detail_id BIGINT NULL,
    purchase_code VARCHAR(255) NULL,
    purchase_time DATETIME NULL,
    remark VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- LMIS批号库存快照
CREATE TABLE IF NOT EXISTS ec_lmis_batch_number_stock_snapshot (
    id BIGINT NOT NULL AUTO_INCREMENT,
    period VARCHAR(255) NULL,
    period_year BIGINT NULL,
    period_week BIGINT NULL,
    start_date DATETIME NULL,
    end_date DATETIME NULL,
    branch_id VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    production_date DATETIME NULL,
    valid_date DATETIME NULL,
    last_init_stock_num DECIMAL(18,4) NULL,
    this_init_stock_num DECIMAL(18,4) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    batch_no_stock_unique_key VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_date DATETIME NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    business_model VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 损溢单
CREATE TABLE IF NOT EXISTS ec_lossoverflow_bill (
    lo_bill_id BIGINT NOT NULL AUTO_INCREMENT,
    lo_order_no VARCHAR(255) NULL,
    lo_bill_no VARCHAR(255) NULL,
    loss_overflow_type INT NULL,
    cost_bear_department INT NULL,
    lo_order_price DECIMAL(18,4) NULL,
    lo_bill_date DATETIME NULL,
    store_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    invoice_staff VARCHAR(255) NULL,
    invoice_staff_id VARCHAR(255) NULL,
    operate_staff VARCHAR(255) NULL,
    lmis_bill_no VARCHAR(255) NULL,
    remark VARCHAR(255) NULL,
    ac_flag TINYINT NULL,
    order_source INT NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    order_type INT NULL,
    goods_tax_rate VARCHAR(255) NULL,
    PRIMARY KEY (lo_bill_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 损溢单明细
CREATE TABLE IF NOT EXISTS ec_lossoverflow_bill_detail (
    lo_bill_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    lo_bill_no VARCHAR(255) NULL,
    item_no VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    packing_unit VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    production_date VARCHAR(255) NULL,
    valid_date VARCHAR(255) NULL,
    purchase_code VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    batch_price DECIMAL(18,4) NULL,
    batch_amount DECIMAL(18,4) NULL,
    evaluate_price DECIMAL(18,4) NULL,
    evaluate_amount DECIMAL(18,4) NULL,
    lo_quantity DECIMAL(18,4) NULL,
    in_price DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    operate_staff VARCHAR(255) NULL,
    subsidiary_department VARCHAR(255) NULL,
    group_department VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    order_source INT NULL,
    remark VARCHAR(255) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    whole_piece_quantity INT NULL,
    scattered_quantity DECIMAL(18,4) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    PRIMARY KEY (lo_bill_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 损溢申请单
CREATE TABLE IF NOT EXISTS ec_lossoverflow_order (
    lo_order_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    branch_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    lo_order_no VARCHAR(255) NULL,
    lo_order_price DECIMAL(18,4) NULL,
    lo_order_date DATETIME NULL,
    lo_order_status INT NULL,
    loss_overflow_type INT NULL,
    invoice_staff VARCHAR(255) NULL,
    invoice_staff_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    cost_bear_department INT NULL,
    order_source INT NULL,
    remark VARCHAR(255) NULL,
    audit_user_name VARCHAR(255) NULL,
    audit_time DATETIME NULL,
    audit_comments VARCHAR(255) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    order_type INT NULL,
    goods_tax_rate VARCHAR(255) NULL,
    lmis_bill_no VARCHAR(255) NULL,
    PRIMARY KEY (lo_order_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 损溢申请单明细
CREATE TABLE IF NOT EXISTS ec_lossoverflow_order_detail (
    lo_order_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    lo_order_no VARCHAR(255) NULL,
    item_no VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    whole_piece_quantity INT NULL,
    scattered_quantity DECIMAL(18,4) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    packing_unit VARCHAR(255) NULL,
    production_date VARCHAR(255) NULL,
    valid_date VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    lo_quantity DECIMAL(18,4) NULL,
    batch_price DECIMAL(18,4) NULL,
    batch_amount DECIMAL(18,4) NULL,
    evaluate_price DECIMAL(18,4) NULL,
    evaluate_amount DECIMAL(18,4) NULL,
    manufacturer VARCHAR(255) NULL,
    purchase_code VARCHAR(255) NULL,
    in_price DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    subsidiary_department VARCHAR(255) NULL,
    group_department VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    order_source INT NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    goods_tax_rate VARCHAR(255) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    PRIMARY KEY (lo_order_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 不可用原因库存
CREATE TABLE IF NOT EXISTS ec_not_available_reason_stock (
    id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    reason_code INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 库存预占流水
CREATE TABLE IF NOT EXISTS ec_preemption_stream (
    bill_lock_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    stock_quantity DECIMAL(18,4) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    locking_quantity DECIMAL(18,4) NULL,
    billing_quantity DECIMAL(18,4) NULL,
    update_time DATETIME NULL,
    create_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    present_code VARCHAR(255) NULL,
    present_item_id BIGINT NULL,
    original_code VARCHAR(255) NULL,
    platform_bill_code VARCHAR(255) NULL,
    original_item_id BIGINT NULL,
    preemption_type VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    item_code VARCHAR(255) NULL,
    un_available_quantity DECIMAL(18,4) NULL,
    saleing_locking_quantity DECIMAL(18,4) NULL,
    purexit_locking_quantity DECIMAL(18,4) NULL,
    loss_locking_quantity DECIMAL(18,4) NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    platform_merchant_no VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    is_release VARCHAR(255) NULL,
    preemption_bill_type INT NULL,
    create_user BIGINT NULL,
    update_user BIGINT NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    channel_code VARCHAR(255) NULL,
    PRIMARY KEY (bill_lock_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 销售调批次单
CREATE TABLE IF NOT EXISTS ec_sale_adjust_batch_bill (
    bill_id BIGINT NOT NULL AUTO_INCREMENT,
    bill_code VARCHAR(255) NULL,
    invoice_staff VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    adjust_batch_reason VARCHAR(255) NULL,
    lmis_bill_code VARCHAR(255) NULL,
    bill_state INT NULL,
    audit_user_name VARCHAR(255) NULL,
    audit_comments VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    bill_create_time DATETIME NULL,
    store_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    audit_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    PRIMARY KEY (bill_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 库存日结
CREATE TABLE IF NOT EXISTS ec_stock_daily_settlement (
    id BIGINT NOT NULL AUTO_INCREMENT,
    settlement_date DATETIME NULL,
    store_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    goods_type VARCHAR(255) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    item_code VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    stock_quantity DECIMAL(18,4) NULL,
    evaluate_price DECIMAL(18,4) NULL,
    stock_amount DECIMAL(18,4) NULL,
    calculate_cost_price DECIMAL(18,4) NULL,
    competent_department_group VARCHAR(255) NULL,
    competent_department_subsidiary VARCHAR(255) NULL,
    minimum_settlement_price DECIMAL(18,4) NULL,
    minimum_sell_price DECIMAL(18,4) NULL,
    factory_price_limit DECIMAL(18,4) NULL,
    guided_commercial_price DECIMAL(18,4) NULL,
    terminal_indicative_price DECIMAL(18,4) NULL,
    invoice_staff VARCHAR(255) NULL,
    invoice_staff_id VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 库存差异流水
CREATE TABLE IF NOT EXISTS ec_stock_diff_stream (
    stock_diff_stream_id BIGINT NOT NULL AUTO_INCREMENT,
    period VARCHAR(255) NULL,
    period_year BIGINT NULL,
    period_week BIGINT NULL,
    start_date DATETIME NULL,
    end_date DATETIME NULL,
    store_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    stream_id VARCHAR(255) NULL,
    stream_status INT NULL,
    bill_date DATETIME NULL,
    bill_code VARCHAR(255) NULL,
    bill_type INT NULL,
    item_code VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    packing_unit VARCHAR(255) NULL,
    summary VARCHAR(255) NULL,
    out_quantity DECIMAL(18,4) NULL,
    in_quantity DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (stock_diff_stream_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 商品总库存
CREATE TABLE IF NOT EXISTS ec_total_stock (
    s_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    stock_quantity DECIMAL(18,4) NULL,
    evaluate_price DECIMAL(18,4) NULL,
    count_amount DECIMAL(18,4) NULL,
    un_available_quantity DECIMAL(18,4) NULL,
    locking_quantity DECIMAL(18,4) NULL,
    saleing_locking_quantity DECIMAL(18,4) NULL,
    purexit_locking_quantity DECIMAL(18,4) NULL,
    loss_locking_quantity DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    PRIMARY KEY (s_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 有效期差异信息
CREATE TABLE IF NOT EXISTS ec_valid_date_diff_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    period VARCHAR(255) NULL,
    period_year BIGINT NULL,
    period_week BIGINT NULL,
    start_date DATETIME NULL,
    end_date DATETIME NULL,
    store_id VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    place VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    batch_no VARCHAR(255) NULL,
    production_date DATETIME NULL,
    valid_date DATETIME NULL,
    lmis_production_date DATETIME NULL,
    lmis_valid_date DATETIME NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    executive_dept_id VARCHAR(255) NULL,
    executive_dept_name VARCHAR(255) NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 仓库库存
CREATE TABLE IF NOT EXISTS ec_warehouse_stock (
    w_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    erp_item_name VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    goods_spec VARCHAR(255) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    place VARCHAR(255) NULL,
    stock_quantity DECIMAL(18,4) NULL,
    store_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    locking_quantity DECIMAL(18,4) NULL,
    saleing_locking_quantity DECIMAL(18,4) NULL,
    purexit_locking_quantity DECIMAL(18,4) NULL,
    loss_locking_quantity DECIMAL(18,4) NULL,
    billing_quantity DECIMAL(18,4) NULL,
    un_available_quantity DECIMAL(18,4) NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    create_user BIGINT NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    approval_no VARCHAR(255) NULL,
    executive_dept_id VARCHAR(255) NULL,
    executive_dept_name VARCHAR(255) NULL,
    item_business_type VARCHAR(255) NULL,
    item_business_type_text VARCHAR(255) NULL,
    PRIMARY KEY (w_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;


-- ec_sale_adjust_order (EcSaleAdjustOrderDO, src/main/java)
CREATE TABLE IF NOT EXISTS ec_sale_adjust_order (
    sale_adjust_order_id BIGINT NOT NULL AUTO_INCREMENT,
    sale_adjust_order_code VARCHAR(255) NULL,
    sale_adjust_order_type INT NULL,
    is_reopen_invoice INT NULL,
    shipping_method VARCHAR(255) NULL,
    transport_ssa VARCHAR(255) NULL,
    transport_time DATETIME NULL,
    departure_address VARCHAR(255) NULL,
    transport_mode VARCHAR(255) NULL,
    transport_mode_status VARCHAR(255) NULL,
    delivery_time DATETIME NULL,
    remark VARCHAR(255) NULL,
    PRIMARY KEY (sale_adjust_order_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_bill (EcSaleBillDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_bill (
    sale_bill_id BIGINT NOT NULL AUTO_INCREMENT,
    sale_bill_code VARCHAR(255) NULL,
    sale_order_code VARCHAR(255) NULL,
    channel_code VARCHAR(255) NULL,
    sale_order_type INT NULL,
    lmis_in_bill VARCHAR(255) NULL,
    order_source INT NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    sale_bill_create_date DATETIME NULL,
    store_id VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    second_company_name VARCHAR(255) NULL,
    second_company_no VARCHAR(255) NULL,
    second_company_id VARCHAR(255) NULL,
    platform_second_company_no VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    platform_merchant_no VARCHAR(255) NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    merchant_type VARCHAR(255) NULL,
    biz_bill_price DECIMAL(18,4) NULL,
    original_amount DECIMAL(18,4) NULL,
    biz_order_price DECIMAL(18,4) NULL,
    rush_red_amount_sum DECIMAL(18,4) NULL,
    return_amount_sum DECIMAL(18,4) NULL,
    goods_type VARCHAR(255) NULL,
    recheck_staff VARCHAR(255) NULL,
    out_check_staff VARCHAR(255) NULL,
    sale_time DATETIME NULL,
    invoice_staff VARCHAR(255) NULL,
    is_reversion TINYINT NULL,
    remark VARCHAR(255) NULL,
    province_code VARCHAR(255) NULL,
    city_code VARCHAR(255) NULL,
    area_code VARCHAR(255) NULL,
    actual_address VARCHAR(255) NULL,
    deal_status TINYINT NULL,
    ac_flag TINYINT NULL,
    owner_area_text VARCHAR(255) NULL,
    business_man VARCHAR(255) NULL,
    salesman_name VARCHAR(255) NULL,
    salesman_phone VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    department_manager VARCHAR(255) NULL,
    PRIMARY KEY (sale_bill_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_bill_detail (EcSaleBillDetailDO, src/main/java)
CREATE TABLE IF NOT EXISTS ec_sale_bill_detail (
    sale_bill_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    amount DECIMAL(18,4) NULL,
    approval_number VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    bill_dtl_id VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    deal_status TINYINT NULL,
    erp_item_id VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    evaluate_amount DECIMAL(18,4) NULL,
    evaluate_gross_margin DECIMAL(18,4) NULL,
    evaluate_price DECIMAL(18,4) NULL,
    executive_dept_id VARCHAR(255) NULL,
    executive_dept_name VARCHAR(255) NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    goods_service_rate DECIMAL(18,4) NULL,
    goods_spec VARCHAR(255) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    goods_type VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    merchant_item_no VARCHAR(255) NULL,
    order_source INT NULL,
    original_amount DECIMAL(18,4) NULL,
    original_price DECIMAL(18,4) NULL,
    packing_unit VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    price DECIMAL(18,4) NULL,
    production_date DATETIME NULL,
    quantity DECIMAL(18,4) NULL,
    return_amount DECIMAL(18,4) NULL,
    return_quantity DECIMAL(18,4) NULL,
    rush_red_amount DECIMAL(18,4) NULL,
    sale_bill_code VARCHAR(255) NULL,
    sale_order_amount DECIMAL(18,4) NULL,
    sale_order_code VARCHAR(255) NULL,
    sale_order_quantity DECIMAL(18,4) NULL,
    sale_sub_order_code VARCHAR(255) NULL,
    scattered_quantity DECIMAL(18,4) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_settlement_price DECIMAL(18,4) NULL,
    valid_until DATETIME NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    whole_piece_quantity INT NULL,
    supplier_price DECIMAL(18,4) NULL,
    supplier_sale_amount DECIMAL(18,4) NULL,
    supplier_out_amount DECIMAL(18,4) NULL,
    retail_price DECIMAL(18,4) NULL,
    add_price_discount_amount DECIMAL(18,4) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    PRIMARY KEY (sale_bill_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_discount_bill (EcSaleDiscountBillDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_discount_bill (
    sale_discount_bill_id BIGINT NOT NULL AUTO_INCREMENT,
    channel_code VARCHAR(255) NULL,
    order_source INT NULL,
    branch_id VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    bill_date DATETIME NULL,
    discount_bill_code VARCHAR(255) NULL,
    discount_order_code VARCHAR(255) NULL,
    sale_order_code VARCHAR(255) NULL,
    sale_bill_code VARCHAR(255) NULL,
    ac_flag INT NULL,
    premium_type_id INT NULL,
    goods_type VARCHAR(255) NULL,
    discount_amount DECIMAL(18,4) NULL,
    activity_id BIGINT NULL,
    activity_name VARCHAR(255) NULL,
    activity_type INT NULL,
    activity_cost_bear_type INT NULL,
    payment_documents VARCHAR(255) NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    platform_merchant_no VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    merchant_type VARCHAR(255) NULL,
    province VARCHAR(255) NULL,
    province_code VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    activity_initiator INT NULL,
    department_manager VARCHAR(255) NULL,
    is_add_price INT NULL,
    PRIMARY KEY (sale_discount_bill_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_error_order_detail (EcSaleErrorOrderDetail, src/main/java)
CREATE TABLE IF NOT EXISTS ec_sale_error_order_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    amount DECIMAL(18,4) NULL,
    batch_no VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    error_type INT NULL,
    goods_spec VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    price DECIMAL(18,4) NULL,
    quantity DECIMAL(18,4) NULL,
    sale_order_code VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_order (EcSaleOrderDO, src/main/java)
CREATE TABLE IF NOT EXISTS ec_sale_order (
    sale_order_id BIGINT NOT NULL AUTO_INCREMENT,
    account_book_id VARCHAR(255) NULL,
    actual_address TEXT NULL,
    area TEXT NULL,
    area_code VARCHAR(255) NULL,
    audit_comments TEXT NULL,
    audit_time DATETIME NULL,
    audit_user BIGINT NULL,
    audit_user_name VARCHAR(255) NULL,
    bank TEXT NULL,
    bank_number TEXT NULL,
    bank_stream_no TEXT NULL,
    biz_bill_price DECIMAL(18,4) NULL,
    biz_bill_status VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    business_man VARCHAR(255) NULL,
    channel_code VARCHAR(255) NULL,
    city TEXT NULL,
    city_code VARCHAR(255) NULL,
    collection_bank_account TEXT NULL,
    collection_name TEXT NULL,
    contact_name TEXT NULL,
    contact_phone TEXT NULL,
    create_time DATETIME NULL,
    credit_payment_amount DECIMAL(18,4) NULL,
    datum_type TEXT NULL,
    delivery_time DATETIME NULL,
    departure_address TEXT NULL,
    deposit_bank TEXT NULL,
    discount_amount_sum DECIMAL(18,4) NULL,
    drawer TEXT NULL,
    expiry_date DATETIME NULL,
    goods_type VARCHAR(255) NULL,
    invoice_requirement TEXT NULL,
    invoice_staff VARCHAR(255) NULL,
    invoice_staff_id VARCHAR(255) NULL,
    invoice_type_id VARCHAR(255) NULL,
    invoice_type_name TEXT NULL,
    main_order_code VARCHAR(255) NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    merchant_type VARCHAR(255) NULL,
    online_payment_amount DECIMAL(18,4) NULL,
    order_date DATETIME NULL,
    order_source INT NULL,
    original_amount DECIMAL(18,4) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    owner_area_text VARCHAR(255) NULL,
    payment_method_code VARCHAR(255) NULL,
    payment_method_name VARCHAR(255) NULL,
    pick_up_goods TEXT NULL,
    platform_merchant_no VARCHAR(255) NULL,
    platform_second_company_no VARCHAR(255) NULL,
    province TEXT NULL,
    province_code VARCHAR(255) NULL,
    remark TEXT NULL,
    sale_order_code VARCHAR(255) NULL,
    sale_order_type INT NULL,
    sale_plan_order VARCHAR(255) NULL,
    sale_time DATETIME NULL,
    second_company_id VARCHAR(255) NULL,
    second_company_name VARCHAR(255) NULL,
    second_company_no VARCHAR(255) NULL,
    shipping_method VARCHAR(255) NULL,
    storage_condition_id VARCHAR(255) NULL,
    storage_condition_text TEXT NULL,
    store_id VARCHAR(255) NULL,
    street TEXT NULL,
    sub_order_count INT NULL,
    ticket_code TEXT NULL,
    transport_mode VARCHAR(255) NULL,
    transport_mode_status VARCHAR(255) NULL,
    transport_ssa TEXT NULL,
    transport_time DATETIME NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    wallet_payment_amount DECIMAL(18,4) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    PRIMARY KEY (sale_order_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_order_detail (EcSaleOrderDetailDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_order_detail (
    sale_order_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    sale_order_code VARCHAR(255) NULL,
    sale_sub_order_code VARCHAR(255) NULL,
    order_source INT NULL,
    supplier_id VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    real_quantity DECIMAL(18,4) NULL,
    goods_service_rate DECIMAL(18,4) NULL,
    original_price DECIMAL(18,4) NULL,
    supplier_price DECIMAL(18,4) NULL,
    original_amount DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    supplier_settlement_price DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    discount_amount DECIMAL(18,4) NULL,
    platform_free_amount DECIMAL(18,4) NULL,
    store_free_amount DECIMAL(18,4) NULL,
    supplier_free_amount DECIMAL(18,4) NULL,
    packing_unit VARCHAR(255) NULL,
    production_date DATETIME NULL,
    valid_until DATETIME NULL,
    whole_piece_quantity INT NULL,
    scattered_quantity DECIMAL(18,4) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    goods_spec VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    place VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    goods_type VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    preemption_stream_no BIGINT NULL,
    bill_dtl_id VARCHAR(255) NULL,
    goods_purchase_staff_id VARCHAR(255) NULL,
    goods_purchase_staff_name VARCHAR(255) NULL,
    merchant_item_no VARCHAR(255) NULL,
    retail_price DECIMAL(18,4) NULL,
    add_price_discount_amount DECIMAL(18,4) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    PRIMARY KEY (sale_order_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_return_bill (EcSaleReturnBillDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_sale_return_bill (
    sale_return_bill_id BIGINT NOT NULL AUTO_INCREMENT,
    lmis_return_bill VARCHAR(255) NULL,
    sale_return_bill_code VARCHAR(255) NULL,
    sale_return_order_code VARCHAR(255) NULL,
    sale_return_order_type INT NULL,
    merchant_no VARCHAR(255) NULL,
    platform_merchant_no VARCHAR(255) NULL,
    merchant_id VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    receiving_clerk VARCHAR(255) NULL,
    check_clerk VARCHAR(255) NULL,
    acceptance_check_date DATETIME NULL,
    sale_returned_bill_create_date DATETIME NULL,
    invoice_staff VARCHAR(255) NULL,
    biz_bill_price DECIMAL(18,4) NULL,
    original_amount DECIMAL(18,4) NULL,
    order_amount_sum DECIMAL(18,4) NULL,
    goods_type VARCHAR(255) NULL,
    ac_flag TINYINT NULL,
    shipping_method VARCHAR(255) NULL,
    transport_time DATETIME NULL,
    departure_address VARCHAR(255) NULL,
    transport_ssa VARCHAR(255) NULL,
    transport_mode VARCHAR(255) NULL,
    transport_mode_status VARCHAR(255) NULL,
    arrivalgds_time DATETIME NULL,
    acceptance_conclusion VARCHAR(255) NULL,
    sale_bill_code VARCHAR(255) NULL,
    deal_status TINYINT NULL,
    owner_area_text VARCHAR(255) NULL,
    business_man VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    order_source INT NULL,
    channel_code VARCHAR(255) NULL,
    department_manager VARCHAR(255) NULL,
    PRIMARY KEY (sale_return_bill_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ec_sale_error_order lacks the create time that ErrorOrderCO and ErrorOrderExportVO read
ALTER TABLE ec_sale_error_order ADD COLUMN IF NOT EXISTS create_time DATETIME NULL DEFAULT CURRENT_TIMESTAMP;

-- purchase adjustment bill header
CREATE TABLE IF NOT EXISTS ec_purchase_adjustment_bill (
    id BIGINT NOT NULL AUTO_INCREMENT,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    adjustment_bill_code VARCHAR(255) NULL,
    adjustment_bill_create_date DATETIME NULL,
    store_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    sale_bill_type VARCHAR(255) NULL,
    bill_type VARCHAR(255) NULL,
    sale_bill_code VARCHAR(255) NULL,
    sale_sub_bill_code VARCHAR(255) NULL,
    sale_bill_create_date DATETIME NULL,
    invoice_staff VARCHAR(255) NULL,
    goods_type VARCHAR(255) NULL,
    adjustment_amount DECIMAL(18,4) NULL,
    real_adjustment_amount DECIMAL(18,4) NULL,
    ac_flag INT NULL,
    finish_refund_amount DECIMAL(18,4) NULL,
    original_finish_refund_amount DECIMAL(18,4) NULL,
    going_refund_amount DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    finish_invoice_amount DECIMAL(18,4) NULL,
    going_invoice_amount DECIMAL(18,4) NULL,
    discount_bill_code VARCHAR(255) NULL,
    discount_bill_date DATETIME NULL,
    discount_flag INT NULL,
    pre_discount_code VARCHAR(255) NULL,
    order_source INT NULL,
    remark VARCHAR(255) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_user_name VARCHAR(255) NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    examineing_amount DECIMAL(18,4) NULL,
    platform_free_amount DECIMAL(18,4) NULL,
    store_free_amount DECIMAL(18,4) NULL,
    supplier_free_amount DECIMAL(18,4) NULL,
    channel_code VARCHAR(255) NULL,
    is_get_through INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- purchase adjustment bill detail
CREATE TABLE IF NOT EXISTS ec_purchase_adjustment_bill_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    adjustment_bill_code VARCHAR(255) NULL,
    sale_bill_code VARCHAR(255) NULL,
    sale_sub_bill_code VARCHAR(255) NULL,
    item_no VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    whole_piece_quantity INT NULL,
    scattered_quantity DECIMAL(18,4) NULL,
    adjustment_quantity DECIMAL(18,4) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    goods_spec VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    production_date DATETIME NULL,
    valid_date DATETIME NULL,
    batch_serial_number VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    goods_service_rate DECIMAL(18,4) NULL,
    adjustment_price DECIMAL(18,4) NULL,
    adjustment_amount DECIMAL(18,4) NULL,
    batch_platform_free_amount DECIMAL(18,4) NULL,
    batch_store_free_amount DECIMAL(18,4) NULL,
    batch_supplier_free_amount DECIMAL(18,4) NULL,
    value_added_tax DECIMAL(18,4) NULL,
    batch_price DECIMAL(18,4) NULL,
    batch_amount DECIMAL(18,4) NULL,
    purchase_code VARCHAR(255) NULL,
    order_source INT NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    finish_refund_amount DECIMAL(18,4) NULL,
    original_finish_refund_amount DECIMAL(18,4) NULL,
    going_refund_amount DECIMAL(18,4) NULL,
    discount_bill_code VARCHAR(255) NULL,
    sale_price DECIMAL(18,4) NULL,
    invoice_count_opend DECIMAL(18,4) NULL,
    invoice_amount_opend DECIMAL(18,4) NULL,
    invoice_count_opening DECIMAL(18,4) NULL,
    invoice_amount_opening DECIMAL(18,4) NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    examineing_amount DECIMAL(18,4) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    platform_store_subsidy_amount DECIMAL(18,4) NULL,
    settlement_price DECIMAL(18,4) NULL,
    merchant_item_no VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- purchase in bill header
CREATE TABLE IF NOT EXISTS ec_purchase_bill (
    purchase_bill_id BIGINT NOT NULL AUTO_INCREMENT,
    lmis_in_bill VARCHAR(255) NULL,
    purchase_bill_code VARCHAR(255) NULL,
    purchase_order_code VARCHAR(255) NULL,
    purchase_order_type INT NULL,
    invoice_staff VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    purchase_bill_create_date DATETIME NULL,
    store_id VARCHAR(255) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    biz_bill_price DECIMAL(18,4) NULL,
    goods_type VARCHAR(255) NULL,
    supply_serial_number VARCHAR(255) NULL,
    receiving_clerk VARCHAR(255) NULL,
    check_clerk VARCHAR(255) NULL,
    check_cllerk2 VARCHAR(255) NULL,
    acceptance_check_date DATETIME NULL,
    lmis_zw_flag INT NULL,
    ac_flag INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    finish_invoice_amount DECIMAL(18,4) NULL,
    going_invoice_amount DECIMAL(18,4) NULL,
    is_invoice_over INT NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    fa_withdraw_amount DECIMAL(18,4) NULL,
    ac_withdraw_amount DECIMAL(18,4) NULL,
    order_source INT NULL,
    exit_goods_amount DECIMAL(18,4) NULL,
    transport_ssa VARCHAR(255) NULL,
    shipping_method VARCHAR(255) NULL,
    departure_address VARCHAR(255) NULL,
    transport_time DATETIME NULL,
    transport_mode VARCHAR(255) NULL,
    inventory_state INT NULL,
    inventory_time DATETIME NULL,
    inventory_user VARCHAR(255) NULL,
    arrivalgds_time DATETIME NULL,
    PRIMARY KEY (purchase_bill_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- purchase in bill detail
CREATE TABLE IF NOT EXISTS ec_purchase_bill_detail (
    purchase_bill_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    purchase_bill_code VARCHAR(255) NULL,
    lmis_in_bill VARCHAR(255) NULL,
    purchase_order_code VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    in_quantity DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    production_date DATETIME NULL,
    valid_until DATETIME NULL,
    whole_piece_quantity INT NULL,
    scattered_quantity DECIMAL(18,4) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    goods_spec VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    tprt_record VARCHAR(255) NULL,
    out_packing_check VARCHAR(255) NULL,
    un_qualified_qty DECIMAL(18,4) NULL,
    acceptance_check_rlt VARCHAR(255) NULL,
    treatment_measures VARCHAR(255) NULL,
    wait_check_quantity DECIMAL(18,4) NULL,
    out_quantity DECIMAL(18,4) NULL,
    evaluate_price DECIMAL(18,4) NULL,
    evaluate_amount DECIMAL(18,4) NULL,
    invoice_count_opend DECIMAL(18,4) NULL,
    invoice_amount_opend DECIMAL(18,4) NULL,
    invoice_count_opening DECIMAL(18,4) NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    fa_withdraw_amount DECIMAL(18,4) NULL,
    ac_withdraw_amount DECIMAL(18,4) NULL,
    invoice_amount_opening DECIMAL(18,4) NULL,
    bill_dtl_id VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    erp_bill_code VARCHAR(255) NULL,
    settlement_amount DECIMAL(18,4) NULL,
    erp_invoice_amount DECIMAL(18,4) NULL,
    order_source INT NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    ac_pk BIGINT NULL,
    submit_invoice INT NULL,
    inventory_picture VARCHAR(255) NULL,
    PRIMARY KEY (purchase_bill_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- purchase discount bill to adjustment bill relation
CREATE TABLE IF NOT EXISTS ec_purchase_discount_relation (
    id BIGINT NOT NULL AUTO_INCREMENT,
    discount_bill_code VARCHAR(255) NULL,
    adjustment_bill_code VARCHAR(255) NULL,
    amount DECIMAL(18,4) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- purchase order header
CREATE TABLE IF NOT EXISTS ec_purchase_order (
    purchase_order_id BIGINT NOT NULL AUTO_INCREMENT,
    purchase_order_code VARCHAR(255) NULL,
    supplier_out_order_code VARCHAR(255) NULL,
    channel_code VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    invoice_staff_id VARCHAR(255) NULL,
    invoice_staff VARCHAR(255) NULL,
    purchase_time DATETIME NULL,
    biz_bill_price DECIMAL(18,4) NULL,
    biz_bill_status VARCHAR(255) NULL,
    goods_type VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    order_source INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    PRIMARY KEY (purchase_order_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- purchase order detail
CREATE TABLE IF NOT EXISTS ec_purchase_order_detail (
    purchase_order_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    purchase_order_code VARCHAR(255) NULL,
    supplier_out_order_code VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    in_quantity DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    production_date DATETIME NULL,
    valid_until DATETIME NULL,
    whole_piece_quantity INT NULL,
    scattered_quantity DECIMAL(18,4) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    goods_spec VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    place VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    bill_dtl_id VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    erp_bill_code VARCHAR(255) NULL,
    invoice_amount_opend DECIMAL(18,4) NULL,
    settlement_amount DECIMAL(18,4) NULL,
    order_source INT NULL,
    merchant_item_no VARCHAR(255) NULL,
    PRIMARY KEY (purchase_order_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- purchase out bill header
CREATE TABLE IF NOT EXISTS ec_purchase_out_bill (
    purchase_out_bill_id BIGINT NOT NULL AUTO_INCREMENT,
    purchase_out_bill_code VARCHAR(255) NULL,
    purchase_out_order_code VARCHAR(255) NULL,
    purchase_out_order_type INT NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    purchase_out_bill_create_date DATETIME NULL,
    invoice_staff VARCHAR(255) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    biz_bill_price DECIMAL(18,4) NULL,
    finish_invoice_amount DECIMAL(18,4) NULL,
    going_invoice_amount DECIMAL(18,4) NULL,
    goods_type VARCHAR(255) NULL,
    ac_flag TINYINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    order_source INT NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    fa_withdraw_amount DECIMAL(18,4) NULL,
    ac_withdraw_amount DECIMAL(18,4) NULL,
    exit_goods_amount DECIMAL(18,4) NULL,
    PRIMARY KEY (purchase_out_bill_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- purchase out bill detail
CREATE TABLE IF NOT EXISTS ec_purchase_out_detail_bill (
    purchase_out_detail_bill_id BIGINT NOT NULL AUTO_INCREMENT,
    purchase_out_bill_code VARCHAR(255) NULL,
    purchase_out_order_code VARCHAR(255) NULL,
    purchase_bill_code VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    quantity DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    production_date DATETIME NULL,
    valid_until DATETIME NULL,
    whole_piece_quantity INT NULL,
    scattered_quantity DECIMAL(18,4) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    goods_spec VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    approval_umber VARCHAR(255) NULL,
    deal_status TINYINT NULL,
    store_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    invoice_count_opend DECIMAL(18,4) NULL,
    invoice_amount_opend DECIMAL(18,4) NULL,
    invoice_count_opening DECIMAL(18,4) NULL,
    invoice_amount_opening DECIMAL(18,4) NULL,
    packing_unit VARCHAR(255) NULL,
    bill_dtl_id VARCHAR(255) NULL,
    return_reason VARCHAR(255) NULL,
    recheck_staff VARCHAR(255) NULL,
    evaluate_price DECIMAL(18,4) NULL,
    evaluate_amount DECIMAL(18,4) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    order_source INT NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    fa_withdraw_amount DECIMAL(18,4) NULL,
    ac_withdraw_amount DECIMAL(18,4) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    ac_pk BIGINT NULL,
    submit_invoice INT NULL,
    PRIMARY KEY (purchase_out_detail_bill_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- purchase out order header
CREATE TABLE IF NOT EXISTS ec_purchase_out_order (
    purchase_out_order_id BIGINT NOT NULL AUTO_INCREMENT,
    purchase_out_order_code VARCHAR(255) NULL,
    supplier_out_order_code VARCHAR(255) NULL,
    purchase_out_order_type INT NULL,
    purchase_out_plan_order VARCHAR(255) NULL,
    channel_code VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    invoice_staff_id VARCHAR(255) NULL,
    invoice_staff VARCHAR(255) NULL,
    purchase_out_time DATETIME NULL,
    shipping_method VARCHAR(255) NULL,
    transport_time DATETIME NULL,
    departure_address VARCHAR(255) NULL,
    transport_ssa VARCHAR(255) NULL,
    transport_method VARCHAR(255) NULL,
    transport_mode VARCHAR(255) NULL,
    transport_mode_status VARCHAR(255) NULL,
    take_goods_mode VARCHAR(255) NULL,
    biz_bill_price DECIMAL(18,4) NULL,
    biz_bill_status VARCHAR(255) NULL,
    goods_type VARCHAR(255) NULL,
    storage_condition_id VARCHAR(255) NULL,
    storage_condition_text VARCHAR(255) NULL,
    delivery_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    order_source INT NULL,
    PRIMARY KEY (purchase_out_order_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- purchase out order detail
CREATE TABLE IF NOT EXISTS ec_purchase_out_order_detail (
    purchase_out_order_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    purchase_out_order_code VARCHAR(255) NULL,
    purchase_bill_code VARCHAR(255) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    out_quantity DECIMAL(18,4) NULL,
    quantity DECIMAL(18,4) NULL,
    price DECIMAL(18,4) NULL,
    amount DECIMAL(18,4) NULL,
    production_date DATETIME NULL,
    valid_until DATETIME NULL,
    whole_piece_quantity INT NULL,
    scattered_quantity DECIMAL(18,4) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    goods_spec VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    approval_number VARCHAR(255) NULL,
    place VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    warehouse_name VARCHAR(255) NULL,
    batch_serial_number VARCHAR(255) NULL,
    return_reason VARCHAR(255) NULL,
    bill_dtl_id VARCHAR(255) NULL,
    packing_unit VARCHAR(255) NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    version INT NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    order_source INT NULL,
    PRIMARY KEY (purchase_out_order_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcBuyInvoiceMainRecordDO (src/main/java/com/garneno/zhcai/ecerp/settlement/entiy/EcBuyInvoiceMainRecordDO.java)
CREATE TABLE IF NOT EXISTS ec_buy_invoice_main_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    buy_invoice_order_code VARCHAR(255) NULL,
    invoice_type VARCHAR(255) NULL,
    order_time DATETIME NULL,
    order_amount DECIMAL(18,4) NULL,
    order_status VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    store_id BIGINT NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_name VARCHAR(255) NULL,
    purchaser_name VARCHAR(255) NULL,
    express_number VARCHAR(255) NULL,
    express_company VARCHAR(255) NULL,
    express_company_code VARCHAR(255) NULL,
    reject_reason VARCHAR(255) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcBuyInvoiceOrderInfoDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/settlement/entiy/EcBuyInvoiceOrderInfoDO.java)
CREATE TABLE IF NOT EXISTS ec_buy_invoice_order_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    buy_invoice_order_code VARCHAR(255) NULL,
    order_time DATETIME NULL,
    order_type VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    system_out_stock_order_code VARCHAR(255) NULL,
    purchase_plan_main_order VARCHAR(255) NULL,
    invoice_amount_opend DECIMAL(18,4) NULL,
    invoice_amount_ready DECIMAL(18,4) NULL,
    invoice_amount_current DECIMAL(18,4) NULL,
    tax_included_amount DECIMAL(18,4) NULL,
    anti_write_off_amount DECIMAL(18,4) NULL,
    tax_rate DECIMAL(18,4) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    unmatch_amount DECIMAL(18,4) NULL,
    completed_rejection_amount DECIMAL(18,4) NULL,
    match_rejection_amount DECIMAL(18,4) NULL,
    matching_rejection_amount DECIMAL(18,4) NULL,
    diff_type VARCHAR(255) NULL,
    diff_reason VARCHAR(255) NULL,
    last_buy_invoice_order_code VARCHAR(255) NULL,
    last_invoice_no VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcCommonCustLicenseDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/common/sync/entity/EcCommonCustLicenseDO.java)
CREATE TABLE IF NOT EXISTS ec_common_cust_license (
    license_id BIGINT NOT NULL,
    branch_id VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    merchant_id VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    license_no VARCHAR(255) NULL,
    license_code VARCHAR(255) NULL,
    license_name VARCHAR(255) NULL,
    issuing_date DATETIME NULL,
    expiry_date DATETIME NULL,
    deferred_date DATETIME NULL,
    is_effective VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (license_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcFailMqMsgDO (src/main/java/com/garneno/zhcai/ecerp/common/rabbitmq/entity/EcFailMqMsgDO.java)
CREATE TABLE IF NOT EXISTS ec_fail_mq_msg (
    msg_id BIGINT NOT NULL AUTO_INCREMENT,
    topic VARCHAR(255) NULL,
    class_name VARCHAR(255) NULL,
    payload TEXT NULL,
    retry_count INT NULL,
    handler_flag INT NULL,
    create_time DATETIME NULL,
    PRIMARY KEY (msg_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcInvoiceInfoDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/settlement/entiy/EcInvoiceInfoDO.java)
CREATE TABLE IF NOT EXISTS ec_invoice_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    invoice_no VARCHAR(255) NULL,
    invoice_code VARCHAR(255) NULL,
    invoice_status VARCHAR(255) NULL,
    invoice_date DATETIME NULL,
    invoice_type VARCHAR(255) NULL,
    invoice_amount DECIMAL(18,4) NULL,
    sale_ratepaying_recognition VARCHAR(255) NULL,
    sale_man VARCHAR(255) NULL,
    sale_address VARCHAR(255) NULL,
    sale_phone VARCHAR(255) NULL,
    sale_bank VARCHAR(255) NULL,
    sale_account VARCHAR(255) NULL,
    buy_man VARCHAR(255) NULL,
    buy_identify_id VARCHAR(255) NULL,
    buy_address VARCHAR(255) NULL,
    buy_bank VARCHAR(255) NULL,
    buy_phone VARCHAR(255) NULL,
    buy_account VARCHAR(255) NULL,
    return_invoice_url VARCHAR(1024) NULL,
    invoice_remark VARCHAR(255) NULL,
    invoice_url VARCHAR(1024) NULL,
    file_name VARCHAR(255) NULL,
    tax_included_amount DECIMAL(18,4) NULL,
    tax_excluded_amount DECIMAL(18,4) NULL,
    tax_rate DECIMAL(18,4) NULL,
    tax_amount DECIMAL(18,4) NULL,
    anti_write_off_amount DECIMAL(18,4) NULL,
    is_check INT NULL,
    cause_failure VARCHAR(255) NULL,
    occupy_type INT NULL,
    store_id BIGINT NULL,
    platform_supplier_no BIGINT NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_category INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcLmisConfigDO (src/main/java/com/garneno/zhcai/ecerp/settlement/entiy/EcLmisConfigDO.java)
CREATE TABLE IF NOT EXISTS ec_lmis_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    config_type INT NULL,
    operator_id VARCHAR(255) NULL,
    con_id VARCHAR(255) NULL,
    ldc_id VARCHAR(255) NULL,
    account VARCHAR(255) NULL,
    pwd VARCHAR(255) NULL,
    warehouse_id VARCHAR(255) NULL,
    client_id VARCHAR(255) NULL,
    client_secret VARCHAR(255) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcPurchaseDiscountBillDetailDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/settlement/entiy/EcPurchaseDiscountBillDetailDO.java)
CREATE TABLE IF NOT EXISTS ec_purchase_discount_bill_detail (
    discount_detail_id BIGINT NOT NULL AUTO_INCREMENT,
    discount_bill_code VARCHAR(255) NULL,
    discount_amount DECIMAL(18,4) NULL,
    discount_quantity DECIMAL(18,4) NULL,
    discount_price DECIMAL(18,4) NULL,
    item_code VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    virtual_item_flag INT NULL,
    erp_item_no VARCHAR(255) NULL,
    erp_item_id VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    goods_tax_rate DECIMAL(18,4) NULL,
    goods_spec VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    big_package_quantity DECIMAL(18,4) NULL,
    value_added_tax DECIMAL(18,4) NULL,
    packing_unit VARCHAR(255) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    fa_withdraw_amount DECIMAL(18,4) NULL,
    ac_withdraw_amount DECIMAL(18,4) NULL,
    invoice_count_opend DECIMAL(18,4) NULL,
    invoice_amount_opend DECIMAL(18,4) NULL,
    invoice_count_opening DECIMAL(18,4) NULL,
    invoice_amount_opening DECIMAL(18,4) NULL,
    stock_ledger_id VARCHAR(255) NULL,
    stock_ledger_name VARCHAR(255) NULL,
    ac_pk BIGINT NULL,
    PRIMARY KEY (discount_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcUploadingInvoiceInfoDO (src/main/java/com/garneno/zhcai/ecerp/settlement/entiy/EcUploadingInvoiceInfoDO.java)
CREATE TABLE IF NOT EXISTS ec_uploading_invoice_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    buy_invoice_order_code VARCHAR(255) NULL,
    invoice_no VARCHAR(255) NULL,
    invoice_date DATETIME NULL,
    invoice_relation_status INT NULL,
    invoice_type VARCHAR(255) NULL,
    invoice_amount DECIMAL(18,4) NULL,
    already_correlation_amount DECIMAL(18,4) NULL,
    sale_ratepaying_recognition VARCHAR(255) NULL,
    sale_man VARCHAR(255) NULL,
    invoice_remark VARCHAR(255) NULL,
    invoice_url VARCHAR(1024) NULL,
    file_name VARCHAR(255) NULL,
    tax_included_amount DECIMAL(18,4) NULL,
    tax_excluded_amount DECIMAL(18,4) NULL,
    tax_rate DECIMAL(18,4) NULL,
    tax_amount DECIMAL(18,4) NULL,
    anti_write_off_amount DECIMAL(18,4) NULL,
    store_id BIGINT NULL,
    platform_supplier_no VARCHAR(255) NULL,
    supplier_id VARCHAR(255) NULL,
    supplier_no VARCHAR(255) NULL,
    ac_share_audit INT NULL,
    reject_reason VARCHAR(255) NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- StoreDeductionConfigDO (src/main/java/com/garneno/zhcai/ecerp/settlement/entiy/StoreDeductionConfigDO.java)
CREATE TABLE IF NOT EXISTS store_deduction_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    store_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    is_deduction INT NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- EcCommonErrlogDO (127_ecerp/src/main/java/com/garneno/zhcai/ecerp/common/errlog/entity/EcCommonErrlogDO.java)
CREATE TABLE IF NOT EXISTS ec_common_errlog (
    log_id BIGINT NOT NULL AUTO_INCREMENT,
    bill_code VARCHAR(255) NULL,
    err_args TEXT NULL,
    err_msg TEXT NULL,
    err_node INT NULL,
    err_type INT NULL,
    create_time DATETIME NULL,
    PRIMARY KEY (log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;


-- columns of ec_invoice_item_info and ec_invoice_item_relation (tables of S19b) that the S20d statements use
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS invoice_info_id BIGINT NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS invoice_code VARCHAR(255) NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS invoice_date DATETIME NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS buy_invoice_order_code VARCHAR(255) NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS serial_num VARCHAR(255) NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS item_name VARCHAR(255) NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS item_specs VARCHAR(255) NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS packing_unit VARCHAR(255) NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS item_count DECIMAL(18,4) NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS tax_included_price DECIMAL(18,4) NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS tax_included_amount DECIMAL(18,4) NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS tax_excluded_price DECIMAL(18,4) NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS tax_excluded_amount DECIMAL(18,4) NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS item_tax_rate DECIMAL(18,4) NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS item_tax_amount DECIMAL(18,4) NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS can_correlation_amount DECIMAL(18,4) NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS already_correlation_amount DECIMAL(18,4) NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS store_id BIGINT NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS version INT NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS is_delete INT NOT NULL DEFAULT 0;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS create_user BIGINT NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS create_time DATETIME NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS update_user BIGINT NULL;
ALTER TABLE ec_invoice_item_info ADD COLUMN IF NOT EXISTS update_time DATETIME NULL;
ALTER TABLE ec_invoice_item_relation ADD COLUMN IF NOT EXISTS invoice_item_info_pk BIGINT NULL;
ALTER TABLE ec_invoice_item_relation ADD COLUMN IF NOT EXISTS buy_invoice_detail_record_pk BIGINT NULL;
ALTER TABLE ec_invoice_item_relation ADD COLUMN IF NOT EXISTS buy_invoice_order_code VARCHAR(255) NULL;
ALTER TABLE ec_invoice_item_relation ADD COLUMN IF NOT EXISTS invoice_code VARCHAR(255) NULL;
ALTER TABLE ec_invoice_item_relation ADD COLUMN IF NOT EXISTS order_code VARCHAR(255) NULL;
ALTER TABLE ec_invoice_item_relation ADD COLUMN IF NOT EXISTS correlation_amount DECIMAL(18,4) NULL;
ALTER TABLE ec_invoice_item_relation ADD COLUMN IF NOT EXISTS relation_type INT NULL;
ALTER TABLE ec_invoice_item_relation ADD COLUMN IF NOT EXISTS create_user_name VARCHAR(255) NULL;
ALTER TABLE ec_invoice_item_relation ADD COLUMN IF NOT EXISTS version INT NULL;
ALTER TABLE ec_invoice_item_relation ADD COLUMN IF NOT EXISTS is_delete INT NOT NULL DEFAULT 0;
ALTER TABLE ec_invoice_item_relation ADD COLUMN IF NOT EXISTS create_user BIGINT NULL;
ALTER TABLE ec_invoice_item_relation ADD COLUMN IF NOT EXISTS create_time DATETIME NULL;
ALTER TABLE ec_invoice_item_relation ADD COLUMN IF NOT EXISTS update_user BIGINT NULL;
ALTER TABLE ec_invoice_item_relation ADD COLUMN IF NOT EXISTS update_time DATETIME NULL;

-- ERP分类配置 (EcClassifyConfigurationDO, 127_ecerp)
CREATE TABLE IF NOT EXISTS ec_classify_configuration (
    classify_id BIGINT NOT NULL AUTO_INCREMENT,
    classify_name VARCHAR(255) NULL,
    classify_key VARCHAR(255) NULL,
    classify_explain VARCHAR(1024) NULL,
    classify_icon VARCHAR(1024) NULL,
    is_data TINYINT NULL,
    is_show TINYINT NULL,
    parent_id BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    create_user BIGINT NULL,
    update_user BIGINT NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (classify_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ERP分类基础数据 (no entity, EcClassifyConfigurationDataMapper.getDictitemDataListByClassifyKey, columns as classify_base_data)
CREATE TABLE IF NOT EXISTS ec_classify_configuration_data (
    classify_data_id BIGINT NOT NULL AUTO_INCREMENT,
    classify_id BIGINT NULL,
    configuration_name VARCHAR(255) NULL,
    configuration_key VARCHAR(255) NULL,
    configuration_value VARCHAR(255) NULL,
    configuration_explain VARCHAR(1024) NULL,
    sort_num INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (classify_data_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- item parts (issue 29): the tables of the item entities whose mappers are in the build
-- ItemActiveTagRuleDO (179_item)
CREATE TABLE IF NOT EXISTS item_active_tag_rule (
    tag_rule_id BIGINT NOT NULL AUTO_INCREMENT,
    rule_type INT NULL,
    active_tag_id BIGINT NULL,
    field VARCHAR(255) NULL,
    operators VARCHAR(255) NULL,
    rule_data VARCHAR(255) NULL,
    connector VARCHAR(255) NULL,
    order_rule VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (tag_rule_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemBaseDataMonitorYesterdayDO (179_item)
CREATE TABLE IF NOT EXISTS item_base_data_monitor_yesterday (
    id BIGINT NOT NULL AUTO_INCREMENT,
    date_type INT NULL,
    day_id INT NULL,
    business_type INT NULL,
    item_name VARCHAR(255) NULL,
    first_sale_classify_id INT NULL,
    first_sale_classify_name VARCHAR(255) NULL,
    second_sale_classify_id INT NULL,
    second_sale_classify_name VARCHAR(255) NULL,
    third_sale_classify_id INT NULL,
    third_sale_classify_name VARCHAR(255) NULL,
    item_specs VARCHAR(255) NULL,
    item_manufacture VARCHAR(255) NULL,
    item_prod_no VARCHAR(255) NULL,
    base_no VARCHAR(255) NULL,
    sale_amount DECIMAL(20,6) NULL,
    sale_number DECIMAL(20,6) NULL,
    avg_outbound_price DECIMAL(20,6) NULL,
    max_outbound_price DECIMAL(20,6) NULL,
    min_outbound_price DECIMAL(20,6) NULL,
    cust_cnt INT NULL,
    store_cnt INT NULL,
    on_shelf_days INT NULL,
    storage_days DECIMAL(20,6) NULL,
    avg_cost_accounting_price DECIMAL(20,6) NULL,
    max_cost_accounting_price DECIMAL(20,6) NULL,
    min_cost_accounting_price DECIMAL(20,6) NULL,
    platform_discount_amount DECIMAL(20,6) NULL,
    store_discount_amount DECIMAL(20,6) NULL,
    supplier_platfrom_discount_amount DECIMAL(20,6) NULL,
    supplier_store_discount_amount DECIMAL(20,6) NULL,
    gross_profit DECIMAL(20,6) NULL,
    gross_profit_rate DECIMAL(20,6) NULL,
    max_gross_profit DECIMAL(20,6) NULL,
    min_gross_profit DECIMAL(20,6) NULL,
    rm_gross_profit_ytd DECIMAL(20,6) NULL,
    uv INT NULL,
    add_cart_cust_cnt INT NULL,
    add_cart_order_cnt INT NULL,
    uv_addcart_rate DECIMAL(20,6) NULL,
    addcart_order_rate DECIMAL(20,6) NULL,
    jpf_url VARCHAR(255) NULL,
    etl_time VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemChangeLogDO (179_item)
CREATE TABLE IF NOT EXISTS item_change_log (
    change_log_id BIGINT NOT NULL AUTO_INCREMENT,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    change_type INT NULL,
    change_content VARCHAR(255) NULL,
    before_info VARCHAR(255) NULL,
    after_info VARCHAR(255) NULL,
    change_create_user BIGINT NULL,
    change_create_name VARCHAR(255) NULL,
    change_create_time DATETIME NULL,
    change_approve_user BIGINT NULL,
    change_approve_name VARCHAR(255) NULL,
    change_approve_time DATETIME NULL,
    before_class_info VARCHAR(255) NULL,
    after_class_info VARCHAR(255) NULL,
    distribution_channel VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (change_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- DictitemTypeDO (179_item)
CREATE TABLE IF NOT EXISTS item_dictitem_type (
    dictitem_type_id BIGINT NOT NULL AUTO_INCREMENT,
    dictitem_type_code VARCHAR(255) NULL,
    dictitem_type_name VARCHAR(255) NULL,
    dictitem_type_remark VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (dictitem_type_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemGosQualityLonosenddownDO (179_item)
CREATE TABLE IF NOT EXISTS item_gos_quality_lonosenddown_d_o (
    id BIGINT NOT NULL AUTO_INCREMENT,
    pk BIGINT NULL,
    fk BIGINT NULL,
    lineid BIGINT NULL,
    branchid VARCHAR(255) NULL,
    note VARCHAR(255) NULL,
    opid VARCHAR(255) NULL,
    opname VARCHAR(255) NULL,
    billid VARCHAR(255) NULL,
    billingdate DATETIME NULL,
    workflowguid VARCHAR(255) NULL,
    workflowstate VARCHAR(255) NULL,
    businesstypecode VARCHAR(255) NULL,
    businesstypetext VARCHAR(255) NULL,
    logoutdate DATETIME NULL,
    prodname VARCHAR(255) NULL,
    prodspec VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    logoutnumber VARCHAR(255) NULL,
    infosource VARCHAR(255) NULL,
    disposeinfo VARCHAR(255) NULL,
    attachment VARCHAR(255) NULL,
    pbranchid VARCHAR(255) NULL,
    branchopinion VARCHAR(255) NULL,
    branchopid VARCHAR(255) NULL,
    branchname VARCHAR(255) NULL,
    branchdate DATETIME NULL,
    zdaopinion VARCHAR(255) NULL,
    zdaopid VARCHAR(255) NULL,
    zdaname VARCHAR(255) NULL,
    zdadate DATETIME NULL,
    downbranch VARCHAR(255) NULL,
    relationbillid VARCHAR(255) NULL,
    checkaudit VARCHAR(255) NULL,
    checkid VARCHAR(255) NULL,
    checkname VARCHAR(255) NULL,
    executeresult VARCHAR(255) NULL,
    finalopinion VARCHAR(255) NULL,
    finalopiniondate DATETIME NULL,
    finalopinionusername VARCHAR(255) NULL,
    finalopinionuserid VARCHAR(255) NULL,
    downbranchname VARCHAR(255) NULL,
    prodlocalname VARCHAR(255) NULL,
    prodno VARCHAR(255) NULL,
    prodid VARCHAR(255) NULL,
    issavedcurrentcheckedresult BIGINT NULL,
    cendealsuggestion VARCHAR(255) NULL,
    cendealtype VARCHAR(255) NULL,
    donedate DATETIME NULL,
    is_done VARCHAR(255) NULL,
    ioid VARCHAR(255) NULL,
    ioname VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemGosSaleRestblacklistDO (179_item)
CREATE TABLE IF NOT EXISTS item_gos_sale_restblacklist_d_o (
    rest_black_id BIGINT NOT NULL AUTO_INCREMENT,
    pk BIGINT NULL,
    fk BIGINT NULL,
    line_id BIGINT NULL,
    branch_id VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    branch_name VARCHAR(255) NULL,
    note VARCHAR(255) NULL,
    op_id VARCHAR(255) NULL,
    prod_id VARCHAR(255) NULL,
    prod_no VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    cust_id VARCHAR(255) NULL,
    cust_no VARCHAR(255) NULL,
    cust_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (rest_black_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- JspClassifyDO (179_item)
CREATE TABLE IF NOT EXISTS item_jsp_classify (
    jsp_classify_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    store_id VARCHAR(255) NULL,
    parent_no VARCHAR(255) NULL,
    jsp_classify_no VARCHAR(255) NULL,
    jsp_classify_name VARCHAR(255) NULL,
    classify_level INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (jsp_classify_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemJzzcerpStoragePriceDO (178_item)
CREATE TABLE IF NOT EXISTS item_jzzcerp_storage_price (
    item_jzzcerp_storage_price_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    branch_id VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    storage_number DECIMAL(20,6) NULL,
    cost_accounting DECIMAL(20,6) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    un_available_quantity DECIMAL(20,6) NULL,
    locking_quantity DECIMAL(20,6) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (item_jzzcerp_storage_price_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemLikeSpecialStrategyLogDO (179_item)
CREATE TABLE IF NOT EXISTS item_like_special_strategy_log (
    like_special_strategy_log_id BIGINT NOT NULL AUTO_INCREMENT,
    like_special_strategy_detail_id BIGINT NULL,
    type INT NULL,
    before_change VARCHAR(255) NULL,
    after_change VARCHAR(255) NULL,
    remark VARCHAR(255) NULL,
    create_user_str VARCHAR(255) NULL,
    update_user_str VARCHAR(255) NULL,
    PRIMARY KEY (like_special_strategy_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemMainFormulationsDO (172_item)
CREATE TABLE IF NOT EXISTS item_main_formulations (
    id INT NOT NULL AUTO_INCREMENT,
    main_formulations_text VARCHAR(255) NULL,
    formulations_text VARCHAR(255) NULL,
    formulations VARCHAR(255) NULL,
    remark VARCHAR(255) NULL,
    compare VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ManufactureDO (179_item)
CREATE TABLE IF NOT EXISTS item_manufacture (
    manufacture_id BIGINT NOT NULL AUTO_INCREMENT,
    manufacture_nm VARCHAR(255) NULL,
    manu_memory_code VARCHAR(255) NULL,
    manufacture VARCHAR(255) NULL,
    manu_abbreviation VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (manufacture_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- MessageSenderConfigDO (179_item)
CREATE TABLE IF NOT EXISTS item_message_sender_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    biz_type INT NULL,
    send_account VARCHAR(255) NULL,
    send_email VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemOpenPriceStrategyRelationshipDO (179_item)
CREATE TABLE IF NOT EXISTS item_open_price_strategy_relationship (
    relation_id BIGINT NOT NULL AUTO_INCREMENT,
    open_price_strategy_id BIGINT NULL,
    platform_price_type VARCHAR(255) NULL,
    platform_price_type_name VARCHAR(255) NULL,
    price_type VARCHAR(255) NULL,
    price_type_name VARCHAR(255) NULL,
    sort INT NULL,
    sub_price_type VARCHAR(255) NULL,
    sub_price_type_name VARCHAR(255) NULL,
    price_type_code_key VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (relation_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemPresellStorageLogDO (179_item)
CREATE TABLE IF NOT EXISTS item_pre_sell_storage_log (
    storage_log_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    item_presell_id BIGINT NULL,
    change_num DECIMAL(20,6) NULL,
    remark VARCHAR(255) NULL,
    status INT NULL,
    fail_reason VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (storage_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- RegistrationCheckDO (179_item)
CREATE TABLE IF NOT EXISTS item_registration_check (
    registration_check_id BIGINT NOT NULL AUTO_INCREMENT,
    check_date DATETIME NULL,
    check_status INT NULL,
    check_user VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (registration_check_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- RegistrationCheckDetailDO (179_item)
CREATE TABLE IF NOT EXISTS item_registration_check_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    registration_check_id BIGINT NULL,
    branch_id VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    store_type INT NULL,
    check_file_name VARCHAR(255) NULL,
    check_file_url VARCHAR(255) NULL,
    download_file_url VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemReturnPlanDO (179_item)
CREATE TABLE IF NOT EXISTS item_return_plan (
    return_plan_id BIGINT NOT NULL AUTO_INCREMENT,
    return_plan_no VARCHAR(255) NULL,
    return_type INT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    supplier_id BIGINT NULL,
    supplier_name VARCHAR(255) NULL,
    erp_supplier_id VARCHAR(255) NULL,
    repository_id BIGINT NULL,
    repository_name VARCHAR(255) NULL,
    plan_type_num INT NULL,
    plan_item_num INT NULL,
    play_money DECIMAL(20,6) NULL,
    return_plan_status INT NULL,
    check_remark VARCHAR(255) NULL,
    check_time DATETIME NULL,
    check_user VARCHAR(255) NULL,
    accept_transport_id VARCHAR(255) NULL,
    accept_transport_name VARCHAR(255) NULL,
    transport_type_id VARCHAR(255) NULL,
    transport_type_name VARCHAR(255) NULL,
    start_date DATETIME NULL,
    arrive_date DATETIME NULL,
    return_reason_id VARCHAR(255) NULL,
    return_reason_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    check_user_id BIGINT NULL,
    remark VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (return_plan_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- SpecialControlledDrugStrategyDO (179_item)
CREATE TABLE IF NOT EXISTS item_special_controlled_drug_strategy (
    strategy_id BIGINT NOT NULL AUTO_INCREMENT,
    type_name VARCHAR(255) NULL,
    show_rule INT NULL,
    config_way INT NULL,
    create_user BIGINT NULL,
    create_user_str VARCHAR(255) NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_user_str VARCHAR(255) NULL,
    update_time DATETIME NULL,
    version INT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (strategy_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- StockPendingReviewDO (178_item)
CREATE TABLE IF NOT EXISTS item_stock_pending_review (
    pending_review_id BIGINT NOT NULL AUTO_INCREMENT,
    supply_order_no VARCHAR(255) NULL,
    erp_supply_order_no VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    pending_review_num DECIMAL(20,6) NULL,
    pending_review_reason VARCHAR(255) NULL,
    store_id BIGINT NULL,
    supplier_id BIGINT NULL,
    supplier_name VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    review_result INT NULL,
    review_result_remark VARCHAR(255) NULL,
    report_url VARCHAR(255) NULL,
    report_type INT NULL,
    is_should_send_to_erp INT NULL,
    submit_time DATETIME NULL,
    review_time DATETIME NULL,
    review_user_id BIGINT NULL,
    review_user_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pending_review_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- StoreBottomPriceDO (179_item)
CREATE TABLE IF NOT EXISTS item_store_bottom_price (
    store_bottom_price_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    bottom_price DECIMAL(20,6) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_bottom_price_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemStoreFreightStrategyShopDO (179_item)
CREATE TABLE IF NOT EXISTS item_store_freight_strategy_shop (
    item_store_freight_strategy_id BIGINT NOT NULL AUTO_INCREMENT,
    item_store_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (item_store_freight_strategy_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- TagInfoDO (179_item)
CREATE TABLE IF NOT EXISTS item_tag (
    tag_id BIGINT NOT NULL AUTO_INCREMENT,
    tag_name VARCHAR(255) NULL,
    tag_classify_id BIGINT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    tag_remark VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (tag_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- TaxClassifyDO (179_item)
CREATE TABLE IF NOT EXISTS item_tax_classify (
    tax_classify_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    parent_no VARCHAR(255) NULL,
    tax_classify_no VARCHAR(255) NULL,
    extend_field VARCHAR(255) NULL,
    tax_classify_code VARCHAR(255) NULL,
    tax_classify_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (tax_classify_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemThirdMqLogDO (179_item)
CREATE TABLE IF NOT EXISTS item_third_mq_log (
    log_id BIGINT NOT NULL AUTO_INCREMENT,
    log_type INT NULL,
    msg_index VARCHAR(255) NULL,
    store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    in_param VARCHAR(255) NULL,
    consume_status INT NULL,
    fail_reason VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- QualityReportDO (179_item)
CREATE TABLE IF NOT EXISTS item_quality_report (
    quality_report_id BIGINT NOT NULL AUTO_INCREMENT,
    item_store_id VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    item_factory VARCHAR(255) NULL,
    pack_unit VARCHAR(255) NULL,
    pack_qty VARCHAR(255) NULL,
    item_spec VARCHAR(255) NULL,
    erp_code VARCHAR(255) NULL,
    erp_pk VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    report_url VARCHAR(255) NULL,
    upload_azure VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (quality_report_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- TagClassifyDO (179_item)
CREATE TABLE IF NOT EXISTS item_tag_classify (
    tag_classify_id BIGINT NOT NULL AUTO_INCREMENT,
    tag_classify_name VARCHAR(255) NULL,
    parent_id BIGINT NULL,
    tag_classify_level INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (tag_classify_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 库存预警策略表（191_third StorageWarningStrategyCO / SaveStorageWarningStrategyQry, @TableName）
CREATE TABLE IF NOT EXISTS item_storage_warning_strategy (
    storage_warning_strategy_id BIGINT       NOT NULL AUTO_INCREMENT COMMENT '主键id',
    store_id                    BIGINT       NULL COMMENT '店铺id',
    strategy_name               VARCHAR(128) NULL COMMENT '策略名称',
    is_im_message_warning       TINYINT(1)   NULL COMMENT '是否IM消息预警',
    is_short_message_warning    TINYINT(1)   NULL COMMENT '是否短信预警',
    warning_mobile              VARCHAR(512) NULL COMMENT '预警手机号',
    warning_value               INT          NULL COMMENT '预警值',
    warning_interval            INT          NULL COMMENT '预警间隔（小时）',
    warning_item_type           INT          NULL COMMENT '预警商品类型',
    last_execute_time           DATETIME     NULL COMMENT '最近执行时间',
    create_user                 BIGINT       NULL,
    create_time                 DATETIME     NULL,
    update_user                 BIGINT       NULL,
    update_time                 DATETIME     NULL,
    is_delete                   INT          NOT NULL DEFAULT 0,
    version                     INT          NULL,
    PRIMARY KEY (storage_warning_strategy_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '库存预警策略表';

-- ===== Finance (parts 149_finance … 162_enums) =====

-- ErpOfflineInvoiceInfoDO
CREATE TABLE IF NOT EXISTS erp_offline_invoice_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    bill_id VARCHAR(255) NULL COMMENT '单据编号',
    invoice_no VARCHAR(255) NULL COMMENT '发票号',
    invoice_code VARCHAR(255) NULL COMMENT '发票代码',
    invoice_status INT NULL COMMENT '发票状态 0：正常 1：作废',
    invoice_date DATETIME NULL COMMENT '发票日期',
    type_stamps VARCHAR(255) NULL COMMENT '发票类型',
    invoice_amount DECIMAL(18,4) NULL COMMENT '发票金额',
    tax_rate DECIMAL(18,4) NULL COMMENT '税率',
    attach_url VARCHAR(255) NULL COMMENT '发票链接',
    store_id BIGINT NULL COMMENT '店铺id',
    branch_id VARCHAR(255) NULL COMMENT '分公司id',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    is_qz INT NULL COMMENT '是否签章 0：未签章 1：已签章',
    danw_bh VARCHAR(255) NULL COMMENT '客户erp编码',
    danw_nm VARCHAR(255) NULL COMMENT '客户erp内码',
    company_id BIGINT NULL COMMENT '客户id',
    company_name VARCHAR(255) NULL COMMENT '客户名称',
    billing_date DATETIME NULL COMMENT '单据时间',
    ou_id VARCHAR(255) NULL COMMENT '业务实体内码',
    ou_name VARCHAR(255) NULL COMMENT '业务实体名称',
    usage_id VARCHAR(255) NULL COMMENT '用途内码',
    usage_name VARCHAR(255) NULL COMMENT '用途名称',
    version INT NULL COMMENT '乐观锁',
    is_delete TINYINT(1) NULL COMMENT '是否删除',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL COMMENT '创建时间',
    update_user BIGINT NULL COMMENT '更新人',
    update_time DATETIME NULL COMMENT '更新时间',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaAlarmInfoDO
CREATE TABLE IF NOT EXISTS fa_ace_alarm_message (
    ace_alarm_message_id BIGINT NOT NULL AUTO_INCREMENT,
    project_name VARCHAR(255) NULL COMMENT '告警的工程名称',
    data_code VARCHAR(255) NULL COMMENT '当前处理数据编号',
    data_type INT NULL COMMENT '类型编号: 1:正向订单，2：退货订单  3：店铺',
    data_type_str VARCHAR(255) NULL COMMENT '类型中文: 1:正向订单，2：退货订单  3：店铺',
    message_tip VARCHAR(255) NULL COMMENT '告警消息提示',
    message_args VARCHAR(255) NULL COMMENT '告警的入参',
    failure_reason VARCHAR(255) NULL COMMENT '失败原因',
    create_time DATETIME NULL COMMENT '告警消息创建时间',
    create_user BIGINT NULL COMMENT '创建人',
    update_time DATETIME NULL COMMENT '更新时间',
    update_user BIGINT NULL COMMENT '更新人',
    is_delete INT NULL COMMENT '删除状态 是否删除(0=未删除，1=已删除)',
    PRIMARY KEY (ace_alarm_message_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaOrderActivityDetailDO
CREATE TABLE IF NOT EXISTS fa_order_activity_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    activity_id BIGINT NULL COMMENT '活动id',
    activity_name VARCHAR(255) NULL COMMENT '活动名称',
    activity_type INT NULL COMMENT '活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨',
    order_type INT NULL COMMENT '订单类型：1 出库；2 退货',
    sub_order_code VARCHAR(255) NULL COMMENT '子订单号',
    order_code VARCHAR(255) NULL COMMENT '主订单号',
    return_no VARCHAR(255) NULL COMMENT '退单号',
    item_store_id BIGINT NULL COMMENT '商品id',
    item_store_name VARCHAR(255) NULL COMMENT '商品名称',
    store_id BIGINT NULL COMMENT '店铺编码',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    store_type INT NULL COMMENT '店铺类型',
    complete_time DATETIME NULL COMMENT '支付完成时间或退款完成时间',
    subsidy_type INT NULL COMMENT '补贴类型：1 平台；2 商户；3.店铺',
    bool_generated TINYINT(1) NULL COMMENT '是否已生成账单，默认为 0 ',
    bool_complete_status TINYINT(1) NULL COMMENT '是否为已完成状态（已出库或已完成），默认为 0 ',
    subsidy_amount DECIMAL(18,4) NULL COMMENT '实际补贴金额 出库为正数，退货为负数',
    payment_documents VARCHAR(255) NULL COMMENT '活动代垫单号',
    is_delete TINYINT(1) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    company_id BIGINT NULL COMMENT '客户平台编码 订单表',
    danw_bh VARCHAR(255) NULL COMMENT 'erp客户编码 订单表',
    store_company_id BIGINT NULL COMMENT '客户店铺编码 订单表',
    company_name VARCHAR(255) NULL COMMENT '客户名称 订单表',
    prod_no VARCHAR(255) NULL COMMENT 'erp商品编码 明细表',
    item_manufacture VARCHAR(255) NULL COMMENT '生产厂家 明细表',
    item_specs VARCHAR(255) NULL COMMENT '商品规格 明细表',
    item_package_unit VARCHAR(255) NULL COMMENT '包装单位 明细表',
    item_total_cost DECIMAL(18,4) NULL COMMENT '商品金额（总出库金额）=结算价*实际出库数量 明细表',
    store_settlement_price DECIMAL(18,4) NULL COMMENT '店铺结算价 明细表',
    order_number DECIMAL(18,4) NULL COMMENT '数量 明细表',
    freight_amount DECIMAL(18,4) NULL COMMENT '运费 明细表',
    store_settlement_cost DECIMAL(18,4) NULL COMMENT '店铺结算金额 明细表',
    service_rate DECIMAL(18,4) NULL COMMENT '商品服务费率 明细表',
    service_amount DECIMAL(18,4) NULL COMMENT '服务费金额 订单表',
    subsidy_bill_code VARCHAR(255) NULL COMMENT '补贴账单',
    order_time DATETIME NULL COMMENT '订单时间 订单表',
    abbreviate_code VARCHAR(255) NULL COMMENT '缩略单号',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaPartnerBalanceStreamDO
CREATE TABLE IF NOT EXISTS fa_partner_balance_stream (
    s_id BIGINT NOT NULL AUTO_INCREMENT,
    stream_no VARCHAR(255) NULL COMMENT '财务流水号',
    store_id BIGINT NULL COMMENT '店铺编码',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    partner_id BIGINT NULL COMMENT '商户主编码',
    partner_name VARCHAR(255) NULL COMMENT '商户名称',
    stream_type INT NULL COMMENT '流水类别，1：进项 2：出项',
    stream_source INT NULL COMMENT '流水来源，1：商户结款，2：提现',
    stream_amount DECIMAL(18,4) NULL COMMENT '流水金额',
    e_ac_balance DECIMAL(18,4) NULL COMMENT '商户余额',
    correlation_no VARCHAR(255) NULL COMMENT '关联单号，来源为1时，提现单号，来源为2时，支付流水号等等',
    is_delete TINYINT(1) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (s_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaPlatformBalanceStreamDO
CREATE TABLE IF NOT EXISTS fa_platform_balance_stream (
    s_id BIGINT NOT NULL AUTO_INCREMENT,
    stream_no VARCHAR(255) NULL COMMENT '财务流水号',
    stream_type INT NULL COMMENT '流水类别，1：进项 2：出项',
    stream_source INT NULL COMMENT '流水来源，1：平台服务费收取  2：店铺保证金收取',
    stream_amount DECIMAL(18,4) NULL COMMENT '流水金额',
    e_ac_balance DECIMAL(18,4) NULL COMMENT '账户余额',
    correlation_no VARCHAR(255) NULL COMMENT '关联单号',
    version INT NULL COMMENT '乐观锁',
    is_delete INT NULL COMMENT '删除标识',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL COMMENT '创建时间',
    update_user BIGINT NULL COMMENT '更新人',
    update_time DATETIME NULL COMMENT '更新时间',
    PRIMARY KEY (s_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaStoreBalanceStreamDO
CREATE TABLE IF NOT EXISTS fa_store_balance_stream (
    s_id BIGINT NOT NULL AUTO_INCREMENT,
    identifier VARCHAR(255) NULL COMMENT '订单中心下发财务中心不同场景对应唯一键',
    stream_no VARCHAR(255) NULL COMMENT '财务流水号',
    store_id BIGINT NULL COMMENT '店铺编码',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    stream_type INT NULL COMMENT '流水类别，1：进项 2：出项',
    stream_source INT NULL COMMENT '流水来源，7：商户结款，2：在线支付手续费，3：客户退货，4：销售出库，5：运费，6：商户保证金收取',
    stream_amount DECIMAL(18,4) NULL COMMENT '流水金额',
    e_ac_balance DECIMAL(18,4) NULL COMMENT '店铺余额',
    remark VARCHAR(255) NULL COMMENT '备注',
    correlation_no VARCHAR(255) NULL COMMENT '关联单号，来源为1时，提现单号，来源为2时，支付流水号等等',
    order_code VARCHAR(255) NULL COMMENT '退货单关联订单号',
    is_delete TINYINT(1) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (s_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaSettlementOrderDetailDO
CREATE TABLE IF NOT EXISTS fa_settlement_order_detail (
    st_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL COMMENT '母订单号',
    order_type INT NULL COMMENT '订单类型 1：合营 2：自营',
    company_id BIGINT NULL COMMENT '客户主编码',
    company_name VARCHAR(255) NULL COMMENT '客户主编码对应名称',
    item_store_id BIGINT NULL COMMENT '商品编码,店铺商品ID',
    prod_no VARCHAR(255) NULL COMMENT 'erp商品编码',
    item_store_name VARCHAR(255) NULL COMMENT '商品名称',
    item_manufacture VARCHAR(255) NULL COMMENT '厂家',
    item_specs VARCHAR(255) NULL COMMENT '规格',
    settlement_price DECIMAL(18,4) NULL COMMENT '商品价(优惠后),结算价=出库金额',
    order_number DECIMAL(18,4) NULL COMMENT '商品实际出库数量',
    item_total_cost DECIMAL(18,4) NULL COMMENT '商品金额（总出库金额）=结算价*实际出库数量',
    item_service_rate DECIMAL(18,4) NULL COMMENT '商品服务费率',
    plat_distribution_cost DECIMAL(18,4) NULL COMMENT '平台配送费:商品出库金额*实际出库数量*服务费率',
    item_settlement_cost DECIMAL(18,4) NULL COMMENT '商品结算金额=商品金额-平台配送费',
    order_time DATETIME NULL COMMENT '订单时间',
    partner_id BIGINT NULL COMMENT '商户主编码，对应sale_partner表partner_id',
    partner_name VARCHAR(255) NULL COMMENT '商户主编码对应名称',
    store_id BIGINT NULL COMMENT '所属店铺编码',
    store_name VARCHAR(255) NULL COMMENT '所属店铺名称',
    store_settlement_price DECIMAL(18,4) NULL COMMENT '店铺结算价',
    order_quantity DECIMAL(18,4) NULL COMMENT '初始订单数量',
    return_quantity DECIMAL(18,4) NULL COMMENT '退回数量',
    store_free_amount DECIMAL(18,4) NULL COMMENT '店铺承担优惠金额',
    platform_free_amount DECIMAL(18,4) NULL COMMENT '平台承担优惠金额',
    freight_amount DECIMAL(18,4) NULL COMMENT '运费',
    store_settlement_cost DECIMAL(18,4) NULL COMMENT '店铺结算金额 = 单据金额 + 运费 + 平台承担优惠金额',
    io_id VARCHAR(255) NULL COMMENT '库存组织内码',
    io_name VARCHAR(255) NULL COMMENT '库存组织编码',
    is_delete TINYINT(1) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    update_user BIGINT NULL,
    service_amount DECIMAL(18,4) NULL,
    PRIMARY KEY (st_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaSettlementOrderDO
CREATE TABLE IF NOT EXISTS fa_settlement_order (
    st_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL COMMENT '母订单号',
    sub_order_code VARCHAR(255) NULL COMMENT '子订单号',
    order_type INT NULL COMMENT '订单类型 1：合营 2：自营',
    company_id BIGINT NULL COMMENT '客户主编码',
    company_name VARCHAR(255) NULL COMMENT '客户主编码对应名称',
    ticket_codes VARCHAR(255) NULL COMMENT '开票单号(多个用英文逗号分隔)',
    order_amount DECIMAL(18,4) NULL COMMENT '订单金额=订单实付金额',
    out_order_price DECIMAL(18,4) NULL COMMENT '出库金额',
    freight_amount DECIMAL(18,4) NULL COMMENT '运费',
    plat_distribution_cost DECIMAL(18,4) NULL COMMENT '平台配送费:商品出库金额*服务费率',
    store_settlement_cost DECIMAL(18,4) NULL COMMENT '店铺结算金额',
    partner_settlement_cost DECIMAL(18,4) NULL COMMENT '商户结算金额',
    online_pay_amount DECIMAL(18,4) NULL COMMENT '在线支付金额',
    wallet_pay_amount DECIMAL(18,4) NULL COMMENT '钱包支付金额',
    pay_way INT NULL COMMENT '支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付',
    platform_id INT NULL COMMENT '所属平台,平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦',
    order_time DATETIME NULL COMMENT '订单时间',
    partner_id BIGINT NULL COMMENT '商户主编码，对应sale_partner表partner_id',
    partner_name VARCHAR(255) NULL COMMENT '商户主编码对应名称',
    store_id BIGINT NULL COMMENT '所属店铺编码',
    store_name VARCHAR(255) NULL COMMENT '所属店铺名称',
    partner_settlement_status INT NULL COMMENT '商户结算状态，0，可结算，1：已结算',
    partner_settlement_time DATETIME NULL COMMENT '商户结算时间',
    store_settlement_status INT NULL COMMENT '店铺结算状态：0，可结算，1：已结算',
    store_settlement_time DATETIME NULL COMMENT '店铺结算时间',
    store_enable_settlement_time DATETIME NULL COMMENT '店铺未结算变更成可结算时间',
    write_off_status VARCHAR(255) NULL COMMENT '核销状态，1：未核销，2：待审核，3：已核销',
    danw_bh VARCHAR(255) NULL COMMENT 'erp客户编码',
    ou_id VARCHAR(255) NULL COMMENT '业务实体内码',
    ou_name VARCHAR(255) NULL COMMENT '业务实体名称',
    usage_id VARCHAR(255) NULL COMMENT '用途内码',
    usage_name VARCHAR(255) NULL COMMENT '用途名称',
    store_company_id BIGINT NULL COMMENT '客户店铺编码',
    pay_channel INT NULL,
    store_type INT NULL,
    service_amount DECIMAL(18,4) NULL,
    store_settled_time DATETIME NULL,
    store_free_amount DECIMAL(18,4) NULL COMMENT '店铺承担优惠金额',
    platform_free_amount DECIMAL(18,4) NULL COMMENT '平台承担优惠金额',
    service_bill_pay_status INT NULL COMMENT '服务费缴费状态(0：未缴费，1：已缴费)',
    dougong_pay_amount DECIMAL(18,4) NULL COMMENT '斗拱支付金额',
    pingan_pay_amount DECIMAL(18,4) NULL COMMENT '平安支付金额',
    pingan_jzt_pay_amount DECIMAL(18,4) NULL COMMENT '平安九州通支付金额',
    zhongjin_pay_amount DECIMAL(18,4) NULL COMMENT '中金支付金额',
    dougong_can_withdraw_amount DECIMAL(18,4) NULL COMMENT '斗拱可提现金额',
    pingan_can_withdraw_amount DECIMAL(18,4) NULL COMMENT '平安可提现金额',
    pingan_jzt_can_withdraw_amount DECIMAL(18,4) NULL COMMENT '平安九州通可提现金额',
    zhongjin_can_withdraw_amount DECIMAL(18,4) NULL COMMENT '中金可提现金额',
    dougong_withdraw_amount DECIMAL(18,4) NULL COMMENT '斗拱提现金额',
    pingan_withdraw_amount DECIMAL(18,4) NULL COMMENT '平安提现金额',
    pingan_jzt_withdraw_amount DECIMAL(18,4) NULL COMMENT '平安九州通提现金额',
    zhongjin_withdraw_amount DECIMAL(18,4) NULL COMMENT '中金提现金额',
    withdraw_status INT NULL COMMENT '提现状态 0:未提现 1:提现中 2:部分提现 3:已提现',
    withdraw_amount DECIMAL(18,4) NULL COMMENT '已提现金额',
    can_withdraw_amount DECIMAL(18,4) NULL COMMENT '可提现金额',
    withdraw_code VARCHAR(255) NULL COMMENT '提现单号',
    is_delete TINYINT(1) NULL COMMENT '是否删除',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL COMMENT '创建时间',
    update_time DATETIME NULL COMMENT '更新时间',
    update_user BIGINT NULL COMMENT '更新人',
    pay_fee DECIMAL(18,4) NULL COMMENT '支付手续费',
    pay_amount DECIMAL(18,4) NULL COMMENT '支付金额',
    reconciliation_status VARCHAR(255) NULL COMMENT '对账状态 ： null 未对账  ，已对账',
    pay_fee_hold VARCHAR(255) NULL COMMENT '手续费承担方',
    trade_type INT NULL COMMENT '交易类型',
    subsidy_type VARCHAR(255) NULL COMMENT '补贴类型 ：平台、 商户、店铺，多个用、拼接',
    activity_id_name VARCHAR(255) NULL COMMENT '活动id/名称，多个用、拼接',
    payment_documents VARCHAR(255) NULL COMMENT '活动代垫单号，多个用、拼接',
    subsidy_amount DECIMAL(18,4) NULL COMMENT '补贴金额',
    complete_time DATETIME NULL COMMENT '支付完成时间',
    subsidy_bill_code VARCHAR(255) NULL COMMENT '补贴账单的账单编码',
    PRIMARY KEY (st_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaSettlementOrderItemBatchDetailDO
CREATE TABLE IF NOT EXISTS fa_settlement_order_item_batch_detail (
    st_id BIGINT NOT NULL AUTO_INCREMENT,
    identifier VARCHAR(255) NULL COMMENT '订单中心下发财务中心不同场景对应唯一键',
    order_code VARCHAR(255) NULL COMMENT '订单号',
    sub_order_code VARCHAR(255) NULL COMMENT '订单号',
    order_type INT NULL COMMENT '订单类型 1：合营 2：自营',
    item_store_id BIGINT NULL COMMENT '商品编码,店铺商品ID',
    prod_no VARCHAR(255) NULL COMMENT 'erp商品编码',
    batch_no VARCHAR(255) NULL COMMENT '商品批号',
    item_store_name VARCHAR(255) NULL COMMENT '商品名称',
    io_id VARCHAR(255) NULL COMMENT '库存组织内码',
    io_name VARCHAR(255) NULL COMMENT '库存组织名称',
    item_manufacture VARCHAR(255) NULL COMMENT '厂家',
    item_specs VARCHAR(255) NULL COMMENT '规格',
    settlement_price DECIMAL(18,4) NULL COMMENT '商品价(优惠后),结算价=出库金额',
    order_number DECIMAL(18,4) NULL COMMENT '商品实际出库数量',
    item_total_cost DECIMAL(18,4) NULL COMMENT '商品金额（总出库金额）=结算价*实际出库数量',
    item_service_rate DECIMAL(18,4) NULL COMMENT '商品服务费率',
    plat_distribution_cost DECIMAL(18,4) NULL COMMENT '平台配送费:商品出库金额*实际出库数量*服务费率',
    item_settlement_cost DECIMAL(18,4) NULL COMMENT '商品结算金额=商品金额-平台配送费',
    is_delete TINYINT(1) NULL COMMENT '是否删除',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL COMMENT '创建时间',
    update_time DATETIME NULL COMMENT '更新时间',
    update_user BIGINT NULL COMMENT '更新人',
    PRIMARY KEY (st_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaMailingInformationDO
CREATE TABLE IF NOT EXISTS fa_mailing_information (
    id BIGINT NOT NULL AUTO_INCREMENT,
    consignee_id VARCHAR(255) NULL COMMENT '收货人id',
    consignee_name VARCHAR(255) NULL COMMENT '收货人',
    consignee_phone VARCHAR(255) NULL COMMENT '收货人手机号',
    consignee_address VARCHAR(255) NULL COMMENT '收货人地址',
    consignee_remark VARCHAR(255) NULL COMMENT '收件提示',
    mailing_name VARCHAR(255) NULL COMMENT '寄件人',
    mailing_phone VARCHAR(255) NULL COMMENT '寄件人手机号',
    express_company VARCHAR(255) NULL COMMENT '快递公司',
    express_company_code VARCHAR(255) NULL COMMENT '快递公司编码',
    express_number VARCHAR(255) NULL COMMENT '快递单号',
    logistics_information VARCHAR(255) NULL COMMENT '物流信息',
    buy_invoice_order_code VARCHAR(255) NULL COMMENT '购进发票申请单据号',
    version INT NULL COMMENT '乐观锁',
    is_delete INT NULL COMMENT '删除标识',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL COMMENT '创建时间',
    update_user BIGINT NULL COMMENT '更新人',
    update_time DATETIME NULL COMMENT '更新时间',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaThirdInvoiceBillAssociationDO
CREATE TABLE IF NOT EXISTS fa_third_invoice_bill_association (
    id BIGINT NOT NULL AUTO_INCREMENT,
    invoice_info_pk BIGINT NULL COMMENT '发票表主键',
    invoice_code VARCHAR(255) NULL COMMENT '发票代码',
    invoice_id VARCHAR(255) NULL COMMENT '发票号',
    original_bill_code VARCHAR(255) NULL COMMENT '关联单据号',
    company_id BIGINT NULL COMMENT '发票所属下游企业',
    company_name VARCHAR(255) NULL COMMENT '发票所属下游企业名称',
    extra_data VARCHAR(255) NULL COMMENT '关联附加信息（三方关联：上传文件名）',
    create_time DATETIME NULL COMMENT '创建时间',
    create_user BIGINT NULL COMMENT '创建人',
    update_time DATETIME NULL COMMENT '更新时间',
    update_user BIGINT NULL COMMENT '更新人',
    version INT NULL COMMENT '版本号',
    is_delete INT NULL COMMENT '0:未删除  1:已删除',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaInvoiceOrderDetailDO
CREATE TABLE IF NOT EXISTS fa_invoice_order_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL COMMENT '订单号',
    sub_order_code VARCHAR(255) NULL COMMENT '子订单号',
    item_store_id BIGINT NULL COMMENT '店铺商品id',
    prod_no VARCHAR(255) NULL COMMENT 'erp商品编码',
    item_store_name VARCHAR(255) NULL COMMENT '商品名称',
    item_manufacture VARCHAR(255) NULL COMMENT '厂家',
    item_specs VARCHAR(255) NULL COMMENT '规格',
    item_package_unit VARCHAR(255) NULL COMMENT '包装单位',
    order_number DECIMAL(18,4) NULL COMMENT '数量',
    red_invoice_quantity DECIMAL(18,4) NULL COMMENT '已开红字发票数量',
    tax_included_price DECIMAL(18,4) NULL COMMENT '含\u7a05价：当前商品的实际销售单价',
    tax_included_amount DECIMAL(18,4) NULL COMMENT '含税金额：按照当前商品的实际支付金额显示（减去优惠和冲红金额）',
    par_excluded_tax_price DECIMAL(18,4) NULL COMMENT '票面不含税单价',
    par_excluded_tax_amount DECIMAL(18,4) NULL COMMENT '票面不含税金额',
    tax_amount DECIMAL(18,4) NULL COMMENT '\u7a05额',
    item_tax_rate DECIMAL(18,4) NULL COMMENT '商品税率',
    tax_name VARCHAR(255) NULL COMMENT '税务编码',
    tax_code VARCHAR(255) NULL COMMENT '税务名称',
    batch_no VARCHAR(255) NULL COMMENT '批号',
    io_id VARCHAR(255) NULL COMMENT '库存组织内码',
    io_name VARCHAR(255) NULL COMMENT '库存组织名称',
    create_time DATETIME NULL,
    create_user BIGINT NULL,
    update_time DATETIME NULL,
    update_user BIGINT NULL,
    version VARCHAR(255) NULL,
    is_delete TINYINT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaInvoiceInfoDetailDO
CREATE TABLE IF NOT EXISTS fa_invoice_info_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    invoice_info_pk BIGINT NULL COMMENT '发票表主键',
    invoice_id VARCHAR(255) NULL COMMENT '发票号',
    company_name VARCHAR(255) NULL COMMENT '客户名称',
    company_id BIGINT NULL COMMENT '客户编码',
    item_store_name VARCHAR(255) NULL COMMENT '商品名称',
    invoice_item_store_name VARCHAR(255) NULL COMMENT '开具发票时商品名称',
    item_store_id BIGINT NULL COMMENT '商品id',
    tax_code VARCHAR(255) NULL COMMENT '税务编码',
    tax_name VARCHAR(255) NULL COMMENT '税务名称',
    item_specs VARCHAR(255) NULL COMMENT '商品规格',
    item_package_unit VARCHAR(255) NULL COMMENT '包装单位',
    order_number DECIMAL(18,4) NULL COMMENT '数量',
    tax_included_price DECIMAL(18,4) NULL COMMENT '含税价',
    tax_included_amount DECIMAL(18,4) NULL COMMENT '含税金额',
    item_tax_rate DECIMAL(18,4) NULL COMMENT '商品税率',
    par_excluded_tax_amount DECIMAL(18,4) NULL COMMENT '票面不含税金额',
    par_excluded_tax_price DECIMAL(18,4) NULL COMMENT '票面不含税单价',
    tax_amount DECIMAL(18,4) NULL COMMENT '税额',
    red_invoice_quantity DECIMAL(18,4) NULL COMMENT '已开红字发票数量',
    prod_no VARCHAR(255) NULL COMMENT 'ERP商品编码',
    io_id VARCHAR(255) NULL COMMENT '库存组织内码',
    io_name VARCHAR(255) NULL COMMENT '库存组织名称',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL COMMENT '创建时间',
    update_user BIGINT NULL COMMENT '更新人',
    update_time DATETIME NULL COMMENT '更新时间',
    version INT NULL COMMENT '版本号',
    is_delete TINYINT NULL COMMENT '0=未删除 1=已删除',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- for
CREATE TABLE IF NOT EXISTS fa_third_invoice_info_tmp (
    id BIGINT NOT NULL AUTO_INCREMENT,
    invoice_id VARCHAR(255) NULL COMMENT '发票号',
    invoice_code VARCHAR(255) NULL COMMENT '发票代码',
    store_id BIGINT NULL COMMENT '店铺id',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    shipper_name VARCHAR(255) NULL COMMENT '发票接收方名称',
    issuer_name VARCHAR(255) NULL COMMENT '发票开具方名称',
    tax_included_amount DECIMAL(18,4) NULL COMMENT '含税金额',
    tax_excluded_amount DECIMAL(18,4) NULL COMMENT '不含税金额',
    tax_amount DECIMAL(18,4) NULL COMMENT '税额',
    make_invoice_time DATETIME NULL COMMENT '开票时间',
    tax_included_amount_sum_upper VARCHAR(255) NULL COMMENT '价税合计(大写)',
    identified_type VARCHAR(255) NULL COMMENT '三方软件识别的原始类型（目前来源：百望云）',
    invoice_type INT NULL COMMENT '发票类型，1纸普，2纸专，3电普，4电专',
    invoice_status VARCHAR(255) NULL COMMENT '发票状态，1成功 2失败 3已作废',
    sign_status VARCHAR(255) NULL COMMENT '纸票时为打印状态；电票时为签章状态；1成功 2处理中 3失败',
    invoice_img VARCHAR(255) NULL COMMENT '电子发票url',
    invoice_category INT NULL COMMENT '发票种类，1蓝票 2红票',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL COMMENT '创建时间',
    update_user BIGINT NULL COMMENT '更新人',
    update_time DATETIME NULL COMMENT '更新时间',
    version INT NULL COMMENT '版本号',
    is_delete INT NULL COMMENT '0=未删除 1=已删除',
    origin_data VARCHAR(255) NULL COMMENT '三方验真原始数据',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaInvoiceIssueAcDO
CREATE TABLE IF NOT EXISTS fa_invoice_issue_ac (
    invoice_issue_ac_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL COMMENT '店铺ID',
    branch_id VARCHAR(255) NULL COMMENT '分公司ID',
    invoice_status INT NULL COMMENT '发票状态（1：验证成功，2：认证成功/提前认证，3：认证失败，4：撤销，5：未验证）',
    invoice_code VARCHAR(255) NULL COMMENT '发票代码',
    invoice_no VARCHAR(255) NULL COMMENT '发票号',
    invoice_period VARCHAR(255) NULL COMMENT '认证所属期',
    issue_status INT NULL COMMENT '调用ac状态(1-导入成功，2-调用成功，3-调用失败)',
    create_user_name VARCHAR(255) NULL COMMENT '创建人名称',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL COMMENT '创建时间',
    update_user BIGINT NULL COMMENT '更新人',
    update_time DATETIME NULL COMMENT '更新时间',
    version INT NULL COMMENT '版本号',
    is_delete INT NULL COMMENT '0=未删除 1=已删除',
    issue_msg VARCHAR(255) NULL COMMENT '调用AC认证返回接口描述',
    PRIMARY KEY (invoice_issue_ac_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaErpInvoiceInfoDO
CREATE TABLE IF NOT EXISTS fa_erp_invoice_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    invoice_no VARCHAR(255) NULL,
    invoice_date DATETIME NULL,
    invoice_code VARCHAR(255) NULL,
    type_stamps VARCHAR(255) NULL,
    invoice_amount DECIMAL(18,4) NULL,
    tax_rate DECIMAL(18,4) NULL,
    attach_url VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    is_qz INT NULL,
    delete_flag INT NULL,
    company_id BIGINT NULL,
    store_id BIGINT NULL,
    company_name VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    create_time DATETIME NULL,
    billing_date DATETIME NULL,
    update_time DATETIME NULL,
    danw_bh VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaThirdInvoiceInfoDO
CREATE TABLE IF NOT EXISTS fa_third_invoice_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    invoice_id VARCHAR(255) NULL COMMENT '发票号',
    invoice_code VARCHAR(255) NULL COMMENT '发票代码',
    company_name VARCHAR(255) NULL COMMENT '客户名称',
    company_id BIGINT NULL COMMENT '客户编码',
    danw_bh VARCHAR(255) NULL COMMENT 'erp客户编码',
    ou_id VARCHAR(255) NULL COMMENT '业务实体编码',
    ou_name VARCHAR(255) NULL COMMENT '业务实体名称',
    usage_id VARCHAR(255) NULL COMMENT '用途编码',
    usage_name VARCHAR(255) NULL COMMENT '用途名称',
    store_id BIGINT NULL COMMENT '店铺id',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    shipper_name VARCHAR(255) NULL COMMENT '发票接收方名称',
    issuer_name VARCHAR(255) NULL COMMENT '发票开具方名称',
    tax_included_amount DECIMAL(18,4) NULL COMMENT '含税金额',
    tax_excluded_amount DECIMAL(18,4) NULL COMMENT '不含税金额',
    tax_amount DECIMAL(18,4) NULL COMMENT '税额',
    make_invoice_time DATETIME NULL COMMENT '开票时间',
    tax_included_amount_sum_upper VARCHAR(255) NULL COMMENT '价税合计(大写)',
    invoice_type INT NULL COMMENT '发票类型，1纸普，2纸专，3电普，4电专',
    invoice_status VARCHAR(255) NULL COMMENT '发票状态，1成功 2失败 3已作废',
    sign_status VARCHAR(255) NULL COMMENT '纸票时为打印状态；电票时为签章状态；1成功 2处理中 3失败',
    invoice_img VARCHAR(255) NULL COMMENT '电子发票url',
    yjj_invoice_img VARCHAR(255) NULL COMMENT '电子发票url',
    invoice_category INT NULL COMMENT '发票种类，1蓝票 2红票',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL COMMENT '创建时间',
    update_user BIGINT NULL COMMENT '更新人',
    update_time DATETIME NULL COMMENT '更新时间',
    version INT NULL COMMENT '版本号',
    is_delete INT NULL COMMENT '0=未删除 1=已删除',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaSupBillPlanDO
CREATE TABLE IF NOT EXISTS fa_sup_bill_plan (
    plan_id BIGINT NOT NULL AUTO_INCREMENT,
    erp_pk BIGINT NULL COMMENT '同步erp表主键PK',
    plan_name VARCHAR(255) NULL COMMENT '对账计划名称',
    plan_status INT NULL COMMENT '对账计划状态（0:未完成  1:已完成）',
    start_date VARCHAR(255) NULL COMMENT '开始日期',
    end_date VARCHAR(255) NULL COMMENT '结束日期',
    branch_id VARCHAR(255) NULL COMMENT '分公司id',
    branch_name VARCHAR(255) NULL COMMENT '分公司名称',
    erp_id VARCHAR(255) NULL COMMENT '客户erp_id',
    danw_bh VARCHAR(255) NULL COMMENT '客户编码',
    danw_nm VARCHAR(255) NULL COMMENT '客户内码',
    cust_name VARCHAR(255) NULL COMMENT '客户名称',
    usage_name VARCHAR(255) NULL COMMENT '用途名称',
    usage_id VARCHAR(255) NULL COMMENT '用途编号',
    ou_name VARCHAR(255) NULL COMMENT '业务实体名称',
    ou_id VARCHAR(255) NULL COMMENT '业务实体编号',
    salesman_staff_no VARCHAR(255) NULL COMMENT 'ERP责任业务员ZIY编码',
    drawer_staff_no VARCHAR(255) NULL COMMENT 'ERP责任开票员ZIY编码',
    company_code VARCHAR(255) NULL COMMENT '对账下发分公司id',
    seal_type VARCHAR(255) NULL COMMENT '印章类型（上传对账函，关联tb_sup_dictitem表dictitem_type=‘billSealType’）',
    erp_create_time VARCHAR(255) NULL COMMENT 'ERP对账计划创建时间',
    is_offline_handle INT NULL COMMENT '是否已经线下对账（1:是  0:否）',
    delete_flag INT NULL COMMENT '是否已删除（1:是  0:否）',
    create_at DATETIME NULL COMMENT '创建时间',
    update_at DATETIME NULL COMMENT '修改时间',
    store_id BIGINT NULL COMMENT '对账店铺id',
    store_name VARCHAR(255) NULL COMMENT '对账店铺名称',
    issue_store_id BIGINT NULL COMMENT '对账下发店铺id',
    issue_store_name VARCHAR(255) NULL COMMENT '对账下发店铺名称',
    company_id BIGINT NULL COMMENT '客户编码',
    company_name VARCHAR(255) NULL COMMENT '客户名称',
    PRIMARY KEY (plan_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaSupBillDiffDO
CREATE TABLE IF NOT EXISTS fa_sup_bill_diff (
    diff_id BIGINT NOT NULL AUTO_INCREMENT,
    erp_pk BIGINT NULL COMMENT 'ERP主键',
    erp_bill_id VARCHAR(255) NULL COMMENT 'ERP对账单编号',
    bill_cust_id BIGINT NULL COMMENT '对账单客户id',
    bill_id BIGINT NULL COMMENT '对账单id',
    diff_bill_id VARCHAR(255) NULL COMMENT '单据编号',
    diff_bill_date VARCHAR(255) NULL COMMENT '单据日期',
    diff_invoice_no VARCHAR(255) NULL COMMENT '单据发票号',
    diff_type VARCHAR(255) NULL COMMENT '差异类型（关联tb_sup_dictitem表dictitem_type=‘billDiffType’数据的value值）',
    diff_amount DECIMAL(18,4) NULL COMMENT '差异金额',
    diff_reason VARCHAR(255) NULL COMMENT '差异原因',
    create_at DATETIME NULL COMMENT '创建时间',
    update_at DATETIME NULL COMMENT '修改时间',
    company_id BIGINT NULL COMMENT '客户编码(对账单客户id)',
    company_name VARCHAR(255) NULL COMMENT '客户名称',
    PRIMARY KEY (diff_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaSupBillDO
CREATE TABLE IF NOT EXISTS fa_sup_bill (
    bill_id BIGINT NOT NULL AUTO_INCREMENT,
    erp_bill_id VARCHAR(255) NULL COMMENT 'ERP对账单编号',
    erp_bill_pk BIGINT NULL COMMENT 'ERP对账单PK',
    plan_id BIGINT NULL COMMENT '对账计划id',
    bill_date VARCHAR(255) NULL COMMENT '对账日期',
    bill_receivable_amount DECIMAL(18,4) NULL COMMENT '账目应收金额',
    real_receivale_amount DECIMAL(18,4) NULL COMMENT '实际应收金额',
    cust_receivable_amount DECIMAL(18,4) NULL COMMENT '客户应收金额',
    bill_diff_amount DECIMAL(18,4) NULL COMMENT '账目差异总金额',
    is_combine_bill INT NULL COMMENT '是否合并对账（1:是  0:否）',
    bill_status INT NULL COMMENT '客户对账状态（0:未提交对账函  1:财务审核中  2:差异待处理  3:财务审核驳回）',
    refuse_reason VARCHAR(255) NULL COMMENT '驳回原因',
    submit_staff_no VARCHAR(255) NULL COMMENT '提交对账单ERP账号',
    bill_no VARCHAR(255) NULL COMMENT '发函编号',
    create_at DATETIME NULL COMMENT '创建时间',
    update_at DATETIME NULL COMMENT '修改时间',
    PRIMARY KEY (bill_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaSupBillDiffHandleDO
CREATE TABLE IF NOT EXISTS fa_sup_bill_diff_handle (
    handle_id BIGINT NOT NULL AUTO_INCREMENT,
    erp_pk BIGINT NULL COMMENT 'ERP主键',
    diff_id BIGINT NULL COMMENT '对账差异id',
    diff_erp_pk BIGINT NULL COMMENT 'ERP差异明细PK',
    handle_status INT NULL COMMENT '差异处理状态（0.财务审核中  1:财务审核通过  2:财务审核驳回）',
    handle_time VARCHAR(255) NULL COMMENT '差异处理时间',
    handle_amount DECIMAL(18,4) NULL COMMENT '差异处理金额',
    handle_note VARCHAR(255) NULL COMMENT '差异处理说明',
    delete_flag INT NULL COMMENT '是否删除 0否1是',
    create_at DATETIME NULL COMMENT '创建时间',
    update_at DATETIME NULL COMMENT '修改时间',
    PRIMARY KEY (handle_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaSupBillCustDO
CREATE TABLE IF NOT EXISTS fa_sup_bill_cust (
    bill_cust_id BIGINT NOT NULL AUTO_INCREMENT,
    bill_id BIGINT NULL COMMENT '对账单id',
    branch_id VARCHAR(255) NULL COMMENT '分公司id',
    erp_id VARCHAR(255) NULL COMMENT '客户erp_id',
    danw_bh VARCHAR(255) NULL COMMENT '客户编码(智药通)',
    danw_nm VARCHAR(255) NULL COMMENT '客户内码',
    cust_name VARCHAR(255) NULL COMMENT '客户名称(智药通)',
    receivable_amount DECIMAL(18,4) NULL COMMENT '账目应收金额',
    is_main_cust INT NULL COMMENT '是否对账单主客户（1:是  0:否）',
    create_at DATETIME NULL COMMENT '创建时间',
    update_at DATETIME NULL COMMENT '修改时间',
    store_id BIGINT NULL COMMENT '店铺id(对应分公司id)',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    company_id BIGINT NULL COMMENT '客户编码',
    company_name VARCHAR(255) NULL COMMENT '客户名称',
    PRIMARY KEY (bill_cust_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaPlatformAccountInfoDO
CREATE TABLE IF NOT EXISTS fa_platform_account_info (
    info_id BIGINT NOT NULL AUTO_INCREMENT,
    e_ac_no VARCHAR(255) NULL COMMENT '平台虚拟账户',
    e_ac_name VARCHAR(255) NULL COMMENT '账户户名',
    e_ac_balance DECIMAL(18,4) NULL COMMENT '账户余额',
    bank_code VARCHAR(255) NULL COMMENT '开户行行号',
    bank_name VARCHAR(255) NULL COMMENT '开户行名称',
    ac_name VARCHAR(255) NULL COMMENT '对公账户户名',
    ac_no VARCHAR(255) NULL COMMENT '对公账户',
    e_bank_code VARCHAR(255) NULL COMMENT '对公开户行行号',
    e_bank_name VARCHAR(255) NULL COMMENT '对公开户行名称',
    version INT NULL COMMENT '乐观锁',
    is_delete TINYINT(1) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaReturnOrderDetailDO
CREATE TABLE IF NOT EXISTS fa_return_order_detail (
    rd_id BIGINT NOT NULL AUTO_INCREMENT,
    return_no VARCHAR(255) NULL COMMENT '退货单号',
    order_code VARCHAR(255) NULL COMMENT '订单号',
    sub_order_code VARCHAR(255) NULL COMMENT '子订单号',
    company_id BIGINT NULL COMMENT '客户主编码',
    company_name VARCHAR(255) NULL COMMENT '客户主编码对应名称',
    danw_bh VARCHAR(255) NULL COMMENT 'erp客户编码',
    item_store_id BIGINT NULL COMMENT '商品编码,店铺商品ID',
    item_store_name VARCHAR(255) NULL COMMENT '商品名称',
    item_manufacture VARCHAR(255) NULL COMMENT '厂家',
    item_prodspecification VARCHAR(255) NULL COMMENT '商品规格',
    settlement_price DECIMAL(18,4) NULL COMMENT '商品价(优惠后),结算价=出库金额',
    partner_return_price DECIMAL(18,4) NULL COMMENT '商户退给店铺的商品价格=settlement_price*(1-商品服务费率)',
    activi_return_number DECIMAL(18,4) NULL COMMENT '商品实际退货数量',
    item_total_cost DECIMAL(18,4) NULL COMMENT '商品金额（总退货金额）=结算价*商品实际退货数量',
    item_service_rate DECIMAL(18,4) NULL COMMENT '商品服务费率',
    partner_total_return_cost DECIMAL(18,4) NULL COMMENT '商户退还给店铺的商品总额=item_total_cost-平台配送费',
    plat_distribution_cost DECIMAL(18,4) NULL COMMENT '平台配送费:商品出库金额*商品实际退货数量*服务费率',
    partner_id BIGINT NULL COMMENT '商户主编码，对应sale_partner表partner_id',
    partner_name VARCHAR(255) NULL COMMENT '商户主编码对应名称',
    store_id BIGINT NULL COMMENT '所属店铺编码',
    batch_no VARCHAR(255) NULL COMMENT '商品批号',
    store_name VARCHAR(255) NULL COMMENT '所属店铺名称',
    tax_included_price DECIMAL(18,4) NULL COMMENT '含稅价：当前商品的实际销售单价',
    tax_included_amount DECIMAL(18,4) NULL COMMENT '含税金额：按照当前商品的实际销售金额显示（减去优惠和冲红金额）',
    par_excluded_tax_price DECIMAL(18,4) NULL COMMENT '票面不含税单价',
    par_excluded_tax_amount DECIMAL(18,4) NULL COMMENT '票面不含税金额',
    tax_amount DECIMAL(18,4) NULL COMMENT '税额',
    item_tax_rate DECIMAL(18,4) NULL COMMENT '商品税率',
    item_package_unit VARCHAR(255) NULL COMMENT '包装单位',
    prod_no VARCHAR(255) NULL COMMENT 'erp商品编码',
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    tax_code VARCHAR(255) NULL COMMENT '税务编码',
    tax_name VARCHAR(255) NULL COMMENT '税务名称',
    store_settlement_price DECIMAL(18,4) NULL COMMENT '店铺结算价',
    order_quantity DECIMAL(18,4) NULL COMMENT '初始订单数量',
    store_free_amount DECIMAL(18,4) NULL COMMENT '店铺承担优惠金额',
    platform_free_amount DECIMAL(18,4) NULL COMMENT '平台承担优惠金额',
    store_settlement_cost DECIMAL(18,4) NULL COMMENT '店铺结算金额 = 单据金额 + 运费 + 平台承担优惠金额',
    is_delete TINYINT(1) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    service_rate DECIMAL(18,4) NULL COMMENT '平台服务费率',
    service_amount DECIMAL(18,4) NULL COMMENT '服务费',
    PRIMARY KEY (rd_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaServiceBillReductionApplyDO
CREATE TABLE IF NOT EXISTS fa_service_bill_reduction_apply (
    id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL COMMENT '店铺id',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    store_type INT NULL COMMENT '店铺类型 4三方，1自营',
    reduction_bill_code VARCHAR(255) NULL COMMENT '减免申请单单号',
    service_bill_id BIGINT NULL COMMENT '服务费账单主键',
    service_bill_code VARCHAR(255) NULL COMMENT '服务费账单号',
    bill_amount DECIMAL(18,4) NULL COMMENT '原始账单金额',
    reduction_before_amount DECIMAL(18,4) NULL COMMENT '操作前账单金额',
    reduction_after_amount DECIMAL(18,4) NULL COMMENT '操作减免后的账单金额',
    reduction_amount DECIMAL(18,4) NULL COMMENT '减免金额（用户输入）',
    reduction_type INT NULL COMMENT '减免类型 0：无减免 1：部分减免  2：全部减免',
    audit_status INT NULL COMMENT '审核状态 0：待审核 1：通过 2：驳回',
    audit_user VARCHAR(255) NULL COMMENT '审核人',
    audit_time DATETIME NULL COMMENT '审核时间',
    reject_reason VARCHAR(255) NULL COMMENT '驳回原因',
    submitter VARCHAR(255) NULL COMMENT '提交人',
    submitter_time DATETIME NULL COMMENT '申请时间',
    version INT NULL COMMENT '版本号',
    is_delete INT NULL COMMENT '删除标签',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL COMMENT '创建时间',
    update_user BIGINT NULL COMMENT '更新人',
    update_time DATETIME NULL COMMENT '更新时间',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaServiceBillDO
CREATE TABLE IF NOT EXISTS fa_service_bill (
    id BIGINT NOT NULL AUTO_INCREMENT,
    service_bill_code VARCHAR(255) NULL COMMENT '服务费单号',
    pay_status INT NULL COMMENT '缴费状态 0未缴费，1已缴费，2超期未缴费',
    bill_amount DECIMAL(18,4) NULL COMMENT '账单金额',
    real_bill_amount DECIMAL(18,4) NULL COMMENT '减免后账单金额',
    reduction_amount DECIMAL(18,4) NULL COMMENT '减免金额',
    reduction_type INT NULL COMMENT '减免类型 0：无减免 1：部分减免  2：全部减免',
    store_id BIGINT NULL COMMENT '店铺编码',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    store_type INT NULL COMMENT '店铺类型',
    province_code BIGINT NULL COMMENT '省编码',
    province_name VARCHAR(255) NULL COMMENT '省名称',
    city_code BIGINT NULL COMMENT '市编码',
    city_name VARCHAR(255) NULL COMMENT '市名称',
    area_code BIGINT NULL COMMENT '区编码',
    area_name VARCHAR(255) NULL COMMENT '区名称',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL,
    update_user BIGINT NULL COMMENT '更新人',
    update_time DATETIME NULL,
    is_delete INT NULL,
    version INT NULL,
    invoice_code VARCHAR(255) NULL COMMENT '关联发票号',
    is_pay_apply INT NULL COMMENT '是否申请缴费',
    is_invoice_apply INT NULL COMMENT '是否申请发票',
    is_reduction_apply INT NULL COMMENT '是否有待审核减免申请单 null: 无，0：待审核，1：已通过，2：已驳回',
    pay_reject_reason VARCHAR(255) NULL COMMENT '支付驳回原因',
    cost_state TINYINT(1) NULL COMMENT '月度账单费用状态：0 待处理 1 已处理 默认为 0 ',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaPartnerDepositDO
CREATE TABLE IF NOT EXISTS fa_partner_deposit (
    dp_id BIGINT NOT NULL AUTO_INCREMENT,
    e_ac_balance DECIMAL(18,4) NULL COMMENT '二类户余额',
    acount_deposit DECIMAL(18,4) NULL COMMENT '商户保证金',
    account_freeze_amount DECIMAL(18,4) NULL COMMENT '商户冻结金额',
    store_id BIGINT NULL COMMENT '店铺id',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    partner_id BIGINT NULL COMMENT '商户主编码，对应sale_partner表partner_id',
    partner_name VARCHAR(255) NULL COMMENT '商户主编码对应名称',
    version INT NULL COMMENT '乐观锁',
    is_delete TINYINT(1) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    update_user BIGINT NULL,
    PRIMARY KEY (dp_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaPartnerWriteOffApplyItemsDO
CREATE TABLE IF NOT EXISTS fa_partner_write_off_apply_items (
    dt_id BIGINT NOT NULL AUTO_INCREMENT,
    write_off_no VARCHAR(255) NULL COMMENT '关联核销申请单号',
    item_store_id VARCHAR(255) NULL COMMENT '商品编码',
    batch_no VARCHAR(255) NULL COMMENT '商品批号',
    item_store_name VARCHAR(255) NULL COMMENT '商品名称',
    item_specs VARCHAR(255) NULL COMMENT '规格',
    numbers DECIMAL(18,4) NULL COMMENT '根据选择的订单商品编码和出库价格聚合后的数量',
    item_settlement_price DECIMAL(18,4) NULL COMMENT '商品价(优惠后),结算价=出库金额',
    item_service_rate DECIMAL(18,4) NULL COMMENT '商品服务费率',
    plat_distribution_cost DECIMAL(18,4) NULL COMMENT '平台配送费:商品出库金额*实际出库数量*服务费率',
    item_settlement_cost DECIMAL(18,4) NULL COMMENT '商品结算金额=商品金额-平台配送费',
    item_write_off_price DECIMAL(18,4) NULL COMMENT '核销的商品单价=结算金额/数量',
    correlation_multi_no VARCHAR(255) NULL COMMENT '关联单据号，汇总后',
    item_manufacture VARCHAR(255) NULL COMMENT '厂家',
    type INT NULL COMMENT '1:销售，2：退货，3：销售+退货',
    is_delete TINYINT(1) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (dt_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaCustInvoicesDO
CREATE TABLE IF NOT EXISTS fa_cust_invoices (
    id BIGINT NOT NULL AUTO_INCREMENT,
    amtofcreditside DECIMAL(18,4) NULL COMMENT '贷方金额',
    amtofdebitside DECIMAL(18,4) NULL COMMENT '借方金额',
    balance DECIMAL(18,4) NULL COMMENT '应收余额',
    bill_type VARCHAR(255) NULL COMMENT '摘要编号:2:销售出库单,3:销售结算单,4:销售退回入库单,5:销售退补价单',
    bill_type_name VARCHAR(255) NULL COMMENT '摘要:退货,出库,结算,退补价',
    billid VARCHAR(255) NULL COMMENT '单据编号',
    billing_date DATETIME NULL COMMENT '单据日期',
    branch_id VARCHAR(255) NULL COMMENT '分公司标识',
    busi_type_name VARCHAR(255) NULL COMMENT '业务类型名称（西药、中药、器械）',
    custid VARCHAR(255) NULL COMMENT '单位内码',
    erp_id VARCHAR(255) NULL COMMENT 'erp_id',
    es_id BIGINT NULL COMMENT 'erp主键id',
    invoice VARCHAR(255) NULL COMMENT '发票状态，已开、未开',
    invoice_id VARCHAR(255) NULL COMMENT '发票id，由billid和branch_id组合',
    is_speci VARCHAR(255) NULL COMMENT '是否含有特管药品',
    invoicedamount DECIMAL(18,4) NULL COMMENT '发票金额',
    month VARCHAR(255) NULL COMMENT '月份',
    no_blend_amt DECIMAL(18,4) NULL COMMENT '未结算金额',
    remarks VARCHAR(255) NULL COMMENT '注解',
    seqno VARCHAR(255) NULL COMMENT '排序号',
    company_id BIGINT NULL COMMENT '客户id',
    store_id BIGINT NULL COMMENT '店铺id',
    company_name VARCHAR(255) NULL COMMENT '客户名称',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    lastmodifytime DATETIME NULL COMMENT 'erp更新时间',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaAccountWithdrawBillDO
CREATE TABLE IF NOT EXISTS fa_account_withdraw_bill (
    id BIGINT NOT NULL AUTO_INCREMENT,
    withdraw_code VARCHAR(255) NULL COMMENT '提现单号',
    withdraw_serial_number VARCHAR(255) NULL COMMENT '提现流水号',
    store_id BIGINT NULL COMMENT '店铺id',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    store_son_account VARCHAR(255) NULL COMMENT '店铺子账户',
    hd_son_account VARCHAR(255) NULL COMMENT '惠达子账户',
    store_type VARCHAR(255) NULL COMMENT '店铺类型：1.自营店铺、4.三方店铺',
    withdraw_status INT NULL COMMENT '提现状态：1.提现中、2.提现成功、3.提现失败',
    audit_status VARCHAR(255) NULL COMMENT '审核状态：1.待审核、2.通过、3.驳回',
    reject_reason VARCHAR(255) NULL COMMENT '驳回原因',
    store_amount DECIMAL(18,4) NULL COMMENT '店铺余额',
    can_withdraw_amount DECIMAL(18,4) NULL COMMENT '可提现金额',
    withdraw_amount DECIMAL(18,4) NULL COMMENT '本次提现金额',
    service_charge_amount DECIMAL(18,4) NULL COMMENT '提现手续费',
    withdraw_time DATETIME NULL COMMENT '提现时间',
    create_name VARCHAR(255) NULL COMMENT '创建人名',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL,
    update_user BIGINT NULL COMMENT '更新人',
    update_time DATETIME NULL,
    is_delete INT NULL,
    version INT NULL,
    ht_withdraw_amount DECIMAL(18,4) NULL COMMENT '惠达账号提现金额',
    jzt_withdraw_amount DECIMAL(18,4) NULL COMMENT '蓝海账号提现金额',
    ht_failed_reason VARCHAR(255) NULL COMMENT '惠达提现失败原因',
    jzt_failed_reason VARCHAR(255) NULL COMMENT '蓝海提现失败原因',
    dou_gong_son_account VARCHAR(255) NULL COMMENT '斗拱子账户',
    dou_gong_token_no VARCHAR(255) NULL COMMENT '斗拱子账户Token',
    dou_gong_withdraw_amount DECIMAL(18,4) NULL COMMENT '斗拱账号提现金额',
    dou_gong_failed_reason VARCHAR(255) NULL COMMENT '斗拱提现失败原因',
    bank_no VARCHAR(255) NULL COMMENT '银行卡号',
    dou_gong_apply_amount DECIMAL(18,4) NULL COMMENT '斗拱申请提现金额',
    ht_apply_amount DECIMAL(18,4) NULL COMMENT '慧达申请提现金额',
    pingan_jzt_apply_amount DECIMAL(18,4) NULL COMMENT '蓝海申请提现金额',
    audit_user VARCHAR(255) NULL COMMENT '审核人',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- DepositOrderDO
CREATE TABLE IF NOT EXISTS fa_deposit_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    deposit_code VARCHAR(255) NULL COMMENT '订单编号',
    enterprise_name VARCHAR(255) NULL COMMENT '企业名称',
    enterprise_business_license VARCHAR(255) NULL COMMENT '营业执照',
    contact_person VARCHAR(255) NULL COMMENT '联系人',
    contact_phone VARCHAR(255) NULL COMMENT '联系人电话',
    enterprise_finance_bank VARCHAR(255) NULL COMMENT '对公银行',
    enterprise_finance_account VARCHAR(255) NULL COMMENT '对公账号',
    store_id BIGINT NULL COMMENT '店铺id',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    store_type INT NULL COMMENT '店铺类型',
    store_type_str VARCHAR(255) NULL COMMENT '店铺类型str',
    deposit_type INT NULL COMMENT '订单类型',
    deposit_type_str VARCHAR(255) NULL COMMENT '订单类型str',
    deposit_source INT NULL COMMENT '订单来源，1店铺处罚，2退款余额不足，3合同签署，4填补保证金',
    deposit_source_str VARCHAR(255) NULL COMMENT '订单来源str，1店铺处罚，2退款余额不足，3合同签署，4填补保证金',
    deposit_status INT NULL COMMENT '订单状态，0待支付，1支付中(审核中)，2已支付',
    deposit_status_str VARCHAR(255) NULL COMMENT '订单状态str，0待支付，1支付中(审核中)，2已支付',
    deposit_amount DECIMAL(18,4) NULL COMMENT '保证金金额',
    payment_way INT NULL COMMENT '支付方式',
    payment_way_str VARCHAR(255) NULL COMMENT '支付方式str',
    payment_time DATETIME NULL COMMENT '支付时间',
    deposit_remark VARCHAR(255) NULL COMMENT '订单备注',
    audit_remark VARCHAR(255) NULL COMMENT '财务审核备注（驳回原因）',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL COMMENT '当前保证金订单生成时间',
    update_user BIGINT NULL COMMENT '修改人',
    update_time DATETIME NULL COMMENT '修改时间',
    version INT NULL COMMENT '版本号',
    is_delete INT NULL COMMENT '0=未删除 1=已删除',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- DepositRelationDO
CREATE TABLE IF NOT EXISTS fa_deposit_relation (
    id BIGINT NOT NULL AUTO_INCREMENT,
    deposit_audit_bill_pk BIGINT NULL COMMENT '审核单pk',
    deposit_order_pk BIGINT NULL COMMENT '保证金明细单表PK',
    deposit_code VARCHAR(255) NULL COMMENT '保证金明细单编号',
    create_time DATETIME NULL COMMENT '生成时间',
    update_time DATETIME NULL COMMENT '修改时间',
    is_delete INT NULL COMMENT '删除标识',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- DepositAuditDO
CREATE TABLE IF NOT EXISTS fa_deposit_audit_bill (
    id BIGINT NOT NULL AUTO_INCREMENT,
    enterprise_name VARCHAR(255) NULL COMMENT '企业名称',
    enterprise_business_license VARCHAR(255) NULL COMMENT '营业执照',
    enterprise_finance_bank VARCHAR(255) NULL COMMENT '对公银行',
    enterprise_finance_account VARCHAR(255) NULL COMMENT '对公账号',
    contact_person VARCHAR(255) NULL COMMENT '联系人',
    contact_phone VARCHAR(255) NULL COMMENT '联系人电话',
    store_id BIGINT NULL COMMENT '店铺id',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    store_type INT NULL COMMENT '店铺类型',
    store_type_str VARCHAR(255) NULL COMMENT '店铺类型str',
    deposit_type VARCHAR(255) NULL COMMENT '保证金类型（明细合并)',
    deposit_remark VARCHAR(255) NULL COMMENT '明细单备注(明细合并)',
    deposit_amount DECIMAL(18,4) NULL COMMENT '保证金总金额',
    voucher_url VARCHAR(255) NULL COMMENT '凭证url地址',
    voucher_remark VARCHAR(255) NULL COMMENT '凭证备注',
    audit_status_str VARCHAR(255) NULL COMMENT '审核状态str',
    audit_person_id BIGINT NULL COMMENT '审核人ID',
    audit_person VARCHAR(255) NULL COMMENT '审核人',
    audit_time DATETIME NULL COMMENT '审核时间',
    audit_reject_reason VARCHAR(255) NULL COMMENT '驳回原因',
    pay_serial_number VARCHAR(255) NULL COMMENT '支付流水号',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL COMMENT '当前审核单生成时间',
    update_user BIGINT NULL COMMENT '修改人',
    update_time DATETIME NULL COMMENT '修改时间',
    is_delete INT NULL COMMENT '是否被删除',
    version INT NULL COMMENT '版本号',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- StorePeriodStatisticsDO
CREATE TABLE IF NOT EXISTS store_period_statistics (
    id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL COMMENT '店铺编码',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    store_type INT NULL COMMENT '店铺类型 1：自营  4 三方',
    trade_date DATETIME NULL COMMENT '统计日期',
    beginning_balance DECIMAL(18,4) NULL COMMENT '期初余额',
    income DECIMAL(18,4) NULL COMMENT '本期收入',
    expenditure DECIMAL(18,4) NULL COMMENT '本期支出',
    ending_balance DECIMAL(18,4) NULL COMMENT '期末余额',
    hd_beginning_balance DECIMAL(18,4) NULL COMMENT '慧达期初余额',
    hd_income DECIMAL(18,4) NULL COMMENT '慧达本期收入',
    hd_expenditure DECIMAL(18,4) NULL COMMENT '慧达本期支出',
    hd_ending_balance DECIMAL(18,4) NULL COMMENT '慧达期末余额',
    dg_beginning_balance DECIMAL(18,4) NULL COMMENT '斗拱期初余额',
    dg_income DECIMAL(18,4) NULL COMMENT '斗拱本期收入',
    dg_expenditure DECIMAL(18,4) NULL COMMENT '斗拱本期支出',
    dg_ending_balance DECIMAL(18,4) NULL COMMENT '斗拱期末余额',
    zq_beginning_balance DECIMAL(18,4) NULL COMMENT '账期期初余额',
    zq_income DECIMAL(18,4) NULL COMMENT '账期本期收入',
    zq_expenditure DECIMAL(18,4) NULL COMMENT '账期本期支出',
    zq_ending_balance DECIMAL(18,4) NULL COMMENT '账期期末余额',
    version INT NULL COMMENT '乐观锁',
    is_delete INT NULL COMMENT '是否删除',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL COMMENT '创建时间',
    update_user BIGINT NULL COMMENT '更新人',
    update_time DATETIME NULL COMMENT '更新时间',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaStorePayStreamDO
CREATE TABLE IF NOT EXISTS fa_store_pay_stream (
    p_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL COMMENT '店铺编码',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    store_type INT NULL COMMENT '店铺类型 1：自营 4：三方',
    order_code VARCHAR(255) NULL COMMENT '订单号',
    return_no VARCHAR(255) NULL COMMENT '关联订单号（退货单号）',
    pay_sn VARCHAR(255) NULL COMMENT '支付流水号',
    pay_channel INT NULL COMMENT '支付渠道',
    pay_way INT NULL COMMENT '支付方式',
    pay_time DATETIME NULL COMMENT '支付时间',
    order_amount DECIMAL(18,4) NULL COMMENT '订单金额',
    pay_amount DECIMAL(18,4) NULL COMMENT '支付金额',
    pay_fee DECIMAL(18,4) NULL COMMENT '支付手续费',
    pay_fee_hold INT NULL COMMENT '手续费承担方 1-店铺方承担； 2-平台方承担',
    stream_type INT NULL COMMENT '交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账  ',
    data_type INT NULL COMMENT '数据类型 1-还款； 2-订单支付； 3-保证金；  4-店铺转账充值；5-退款；6-提现',
    service_amount DECIMAL(18,4) NULL COMMENT '平台服务费',
    service_amount_rate DECIMAL(18,4) NULL COMMENT '平台服务费率',
    wait_settlement_time VARCHAR(255) NULL COMMENT '待结算日期',
    settlement_time DATETIME NULL COMMENT '结算日期',
    reconciliation_status VARCHAR(255) NULL COMMENT '对账状态',
    should_return_price DECIMAL(18,4) NULL COMMENT '应退金额',
    warehouse_price DECIMAL(18,4) NULL COMMENT '仓库周转费',
    remark VARCHAR(255) NULL COMMENT '备注',
    version INT NULL COMMENT '版本号',
    is_delete TINYINT(1) NULL COMMENT '删除标记',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL COMMENT '创建时间',
    update_user BIGINT NULL COMMENT '更新人',
    update_time DATETIME NULL COMMENT '更新时间',
    trade_card_no VARCHAR(255) NULL COMMENT '交易卡号',
    PRIMARY KEY (p_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaSettlementConfDO
CREATE TABLE IF NOT EXISTS fa_settlement_conf (
    conf_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL COMMENT '店铺id',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    settle_plan INT NULL COMMENT '1：全部发货,2：已签收,3：已支付',
    arrival_plan INT NULL COMMENT '1:实时，2：结算后x天后，当为2时，delay_days字段不为空',
    plan_type INT NULL COMMENT '策略类型',
    delay_days INT NULL COMMENT '结算后x天后到账，arrival_plan=2时不为空，settlePlan=3时为1',
    is_withdraw INT NULL COMMENT '是否可以提现，0允许，1禁止',
    is_line_withdraw INT NULL COMMENT '是否可以提现，0允许，1禁止',
    withdraw_way INT NULL COMMENT '提现方式 1：自动提现  2：手动提现',
    is_delete INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    deduction INT NULL COMMENT '账单抵扣开关：0 关闭；1 开启 ，默认开启',
    store_type INT NULL COMMENT '店铺类型：1自营；4三方',
    PRIMARY KEY (conf_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaSettlementOrderMainDO
CREATE TABLE IF NOT EXISTS fa_settlement_order_main (
    id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL COMMENT '订单号',
    order_type INT NULL COMMENT '订单类型 1：合营 2：自营',
    company_id BIGINT NULL COMMENT '客户主编码',
    company_name VARCHAR(255) NULL COMMENT '客户主编码对应名称',
    order_amount DECIMAL(18,4) NULL COMMENT '订单金额=订单实付金额',
    out_order_price DECIMAL(18,4) NULL COMMENT '出库金额',
    freight_amount DECIMAL(18,4) NULL COMMENT '运费',
    plat_distribution_cost DECIMAL(18,4) NULL COMMENT '平台配送费:商品出库金额*服务费率',
    store_settlement_cost DECIMAL(18,4) NULL COMMENT '店铺结算金额',
    partner_settlement_cost DECIMAL(18,4) NULL COMMENT '商户结算金额',
    online_pay_amount DECIMAL(18,4) NULL COMMENT '在线支付金额',
    wallet_pay_amount DECIMAL(18,4) NULL COMMENT '钱包支付金额',
    dougong_pay_amount DECIMAL(18,4) NULL COMMENT '斗拱支付金额',
    pingan_pay_amount DECIMAL(18,4) NULL COMMENT '平安支付金额',
    pingan_jzt_pay_amount DECIMAL(18,4) NULL COMMENT '平安示例公司支付金额',
    zhongjin_pay_amount DECIMAL(18,4) NULL COMMENT '中金支付金额',
    pay_type INT NULL COMMENT '支付类型',
    pay_amount DECIMAL(18,4) NULL COMMENT '支付金额',
    order_time DATETIME NULL COMMENT '订单时间',
    store_id BIGINT NULL COMMENT '所属店铺编码',
    store_settlement_status INT NULL COMMENT '店铺结算状态：0，可结算，1：已结算',
    store_settlement_time DATETIME NULL COMMENT '店铺结算时间',
    store_enable_settlement_time DATETIME NULL COMMENT '店铺未结算变更成可结算时间',
    store_name VARCHAR(255) NULL COMMENT '所属店铺名称',
    pay_channel INT NULL COMMENT '支付渠道',
    service_amount DECIMAL(18,4) NULL,
    store_type INT NULL,
    store_settled_time DATETIME NULL COMMENT '店铺变为已结算时间',
    store_free_amount DECIMAL(18,4) NULL COMMENT '店铺承担优惠金额',
    platform_free_amount DECIMAL(18,4) NULL COMMENT '平台承担优惠金额',
    service_bill_pay_status INT NULL COMMENT '服务费缴费状态(0：未缴费，1：已缴费)',
    is_outbound INT NULL COMMENT '是否全部发货',
    outbound_time DATETIME NULL COMMENT '全部发货时间',
    is_sign INT NULL COMMENT '是否已签收',
    sign_time DATETIME NULL COMMENT '已签收时间',
    is_delete TINYINT(1) NULL COMMENT '是否删除',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL COMMENT '创建时间',
    update_time DATETIME NULL COMMENT '更新时间',
    update_user BIGINT NULL COMMENT '更新人',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- InvoiceBillRelationDO
CREATE TABLE IF NOT EXISTS invoice_bill_relation (
    invoice_no VARCHAR(255) NULL COMMENT '发票号码',
    invoice_code VARCHAR(255) NULL COMMENT '发票代码',
    relate_bill_id VARCHAR(255) NULL COMMENT '关联单据id'
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaInvoiceInfoDO
CREATE TABLE IF NOT EXISTS fa_invoice_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    invoice_id VARCHAR(255) NULL COMMENT '发票号',
    invoice_code VARCHAR(255) NULL COMMENT '发票代码',
    company_name VARCHAR(255) NULL COMMENT '客户名称',
    danw_bh VARCHAR(255) NULL COMMENT 'erp客户编码',
    ou_id VARCHAR(255) NULL COMMENT '业务实体编码',
    ou_name VARCHAR(255) NULL COMMENT '业务实体名称',
    usage_id VARCHAR(255) NULL COMMENT '用途编码',
    usage_name VARCHAR(255) NULL COMMENT '用途名称',
    store_id BIGINT NULL COMMENT '店铺id',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    tax_included_amount DECIMAL(18,4) NULL COMMENT '含税金额',
    tax_excluded_amount DECIMAL(18,4) NULL COMMENT '不含税金额',
    tax_amount DECIMAL(18,4) NULL COMMENT '税额',
    make_invoice_time DATETIME NULL COMMENT '开票时间',
    company_identify_id VARCHAR(255) NULL COMMENT '购买方-纳税人识别号',
    company_address VARCHAR(255) NULL COMMENT '购买方-地址',
    company_phone VARCHAR(255) NULL COMMENT '购买方-电话',
    company_bank VARCHAR(255) NULL COMMENT '购买方-开户行',
    company_account VARCHAR(255) NULL COMMENT '购买方-账号',
    tax_included_amount_sum_upper VARCHAR(255) NULL COMMENT '价税合计(大写)',
    store_identify_id VARCHAR(255) NULL COMMENT '销售方-纳税人识别号',
    store_address VARCHAR(255) NULL COMMENT '销售方-地址',
    store_phone VARCHAR(255) NULL COMMENT '销售方-电话',
    store_bank VARCHAR(255) NULL COMMENT '销售方-开户行',
    store_account VARCHAR(255) NULL COMMENT '销售方-账号',
    check_code VARCHAR(255) NULL COMMENT '校验码',
    extension_number VARCHAR(255) NULL COMMENT '分机号',
    machinary_code VARCHAR(255) NULL COMMENT '机器编号',
    remark VARCHAR(255) NULL COMMENT '备注',
    serial_number BIGINT NULL COMMENT '流水号',
    invoice_time DATETIME NULL COMMENT '发票时间',
    invoice_type INT NULL COMMENT '发票类型，1纸普，2纸专，3电普，4电专',
    invoice_status VARCHAR(255) NULL COMMENT '发票状态，1成功 2失败 3已作废',
    fail_reason VARCHAR(255) NULL COMMENT '失败原因',
    sign_status VARCHAR(255) NULL COMMENT '纸票时为打印状态；电票时为签章状态；1成功 2处理中 3失败',
    generate_type INT NULL COMMENT '生成类型，1自动，2手动',
    make_invoice_type INT NULL COMMENT '开票类型，1单开发票 2合开发票 3红冲发票',
    original_blue_invoice_code VARCHAR(255) NULL COMMENT '原蓝字发票代码',
    original_blue_invoice_id VARCHAR(255) NULL COMMENT '原蓝字发票号',
    redword_info_id VARCHAR(255) NULL COMMENT '红字信息编号',
    original_bill_code VARCHAR(255) NULL COMMENT '关联原单据号(蓝票时为订单号,红票时为退货订单号)',
    sales_accounting_bill_no VARCHAR(255) NULL COMMENT '销售记账单',
    invoice_img VARCHAR(255) NULL COMMENT '电子发票url',
    download_url VARCHAR(255) NULL COMMENT '发票PDF下载地址',
    redword_code VARCHAR(255) NULL COMMENT '红冲红字发票号',
    company_id BIGINT NULL COMMENT '客户编码',
    payee VARCHAR(255) NULL COMMENT '收款人',
    checker VARCHAR(255) NULL COMMENT '复核人',
    drawer VARCHAR(255) NULL COMMENT '开票人',
    invoice_category INT NULL COMMENT '发票种类，1蓝票 2红票',
    operator_name VARCHAR(255) NULL COMMENT '操作人',
    create_user BIGINT NULL COMMENT '创建人',
    create_time DATETIME NULL COMMENT '创建时间',
    update_user BIGINT NULL COMMENT '更新人',
    update_time DATETIME NULL COMMENT '更新时间',
    version INT NULL COMMENT '版本号',
    is_delete INT NULL COMMENT '0=未删除 1=已删除',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaInvoiceInfoExtendDO
CREATE TABLE IF NOT EXISTS fa_invoice_info_extend (
    id BIGINT NOT NULL AUTO_INCREMENT,
    invoice_info_id BIGINT NULL COMMENT '发票id',
    qr_code VARCHAR(255) NULL COMMENT '二维码（base图片码）',
    signature VARCHAR(255) NULL COMMENT '签名值',
    password_area_text VARCHAR(255) NULL COMMENT '密码区',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaReturnOrderDO
CREATE TABLE IF NOT EXISTS fa_return_order (
    re_id BIGINT NOT NULL AUTO_INCREMENT,
    return_no VARCHAR(255) NULL COMMENT '退货单号',
    return_type INT NULL COMMENT '退货单类型 0:退货退款 1:破损仅退款 2: 未发货仅退款 3：仅退运费',
    sales_accounting_bill_no VARCHAR(255) NULL COMMENT '销售记账单号',
    sales_accounting_order_no VARCHAR(255) NULL COMMENT '销售记账单号',
    identifier VARCHAR(255) NULL COMMENT '订单中心下发财务中心不同场景对应唯一键',
    order_code VARCHAR(255) NULL COMMENT '订单号',
    sub_order_code VARCHAR(255) NULL COMMENT '子订单号',
    company_id BIGINT NULL COMMENT '客户主编码',
    company_name VARCHAR(255) NULL COMMENT '客户主编码对应名称',
    danw_bh VARCHAR(255) NULL COMMENT 'erp客户编码',
    ou_id VARCHAR(255) NULL COMMENT '业务实体编码',
    ou_name VARCHAR(255) NULL COMMENT '业务实体名称',
    usage_id VARCHAR(255) NULL COMMENT '用途编码',
    usage_name VARCHAR(255) NULL COMMENT '用途名称',
    activi_total_return_price DECIMAL(18,4) NULL COMMENT '实际退货总价格，平台退给客户的金额，对应列表的退货金额',
    parter_return_price DECIMAL(18,4) NULL COMMENT '商户退给平台金额，对应列表实际退款金额=退货金额-平台配送费',
    plat_distribution_cost DECIMAL(18,4) NULL COMMENT '平台配送费:商品出库金额*服务费率',
    return_item_time DATETIME NULL COMMENT '退货单时间',
    partner_id BIGINT NULL COMMENT '商户主编码，对应sale_partner表partner_id',
    partner_name VARCHAR(255) NULL COMMENT '商户主编码对应名称',
    store_id BIGINT NULL COMMENT '所属店铺编码',
    store_name VARCHAR(255) NULL COMMENT '所属店铺名称',
    write_off_status INT NULL COMMENT '核销状态，1：未核销，2：待审核，3：已核销',
    tax_included_amount DECIMAL(18,4) NULL COMMENT '含税金额',
    tax_excluded_amount DECIMAL(18,4) NULL COMMENT '不含税金额',
    tax_rate DECIMAL(18,4) NULL COMMENT '税率',
    tax_amount DECIMAL(18,4) NULL COMMENT '税额',
    invoice_state TINYINT NULL COMMENT '开票状态 0:未开 1:已开',
    return_state INT NULL COMMENT '退货状态',
    store_enable_settlement_time DATETIME NULL COMMENT '店铺未结算变更成可结算时间',
    store_settlement_status INT NULL COMMENT '店铺结算状态 0，可结算，1：已结算，2：未结算',
    store_settled_time DATETIME NULL COMMENT '店铺变已结算时间',
    store_company_id BIGINT NULL COMMENT '店铺客户id',
    order_amount DECIMAL(18,4) NULL,
    order_type INT NULL,
    erp_return_no VARCHAR(255) NULL,
    order_terminal INT NULL,
    store_type INT NULL,
    pay_type INT NULL,
    total_return_price DECIMAL(18,4) NULL COMMENT '退款申请总金额',
    store_settlement_cost DECIMAL(18,4) NULL COMMENT '店铺结算金额',
    store_free_amount DECIMAL(18,4) NULL COMMENT '店铺承担优惠金额',
    platform_free_amount DECIMAL(18,4) NULL COMMENT '平台承担优惠金额',
    service_bill_pay_status INT NULL COMMENT '服务费缴费状态(0：未缴费，1：已缴费)',
    is_virtual TINYINT(1) NULL COMMENT '是否虚拟 0：否 1：是',
    dougong_pay_amount DECIMAL(18,4) NULL COMMENT '斗拱支付金额',
    pingan_pay_amount DECIMAL(18,4) NULL COMMENT '平安支付金额',
    withdraw_status INT NULL COMMENT '提现状态 0:未提现 1:提现中 2:部分提现 3:已提现',
    withdraw_amount DECIMAL(18,4) NULL COMMENT '已提现金额',
    can_withdraw_amount DECIMAL(18,4) NULL COMMENT '可提现金额',
    is_delete TINYINT(1) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    withdraw_code VARCHAR(255) NULL COMMENT '提现单号',
    platform_id INT NULL COMMENT '业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单',
    freight_amount DECIMAL(18,4) NULL COMMENT '运费',
    service_amount DECIMAL(18,4) NULL COMMENT '服务费',
    freeze_withdraw_amount DECIMAL(18,4) NULL COMMENT '冻结在途金额',
    pay_channel INT NULL COMMENT '支付渠道 1=中金 2=平安',
    pay_way INT NULL COMMENT '支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付',
    pay_fee DECIMAL(18,4) NULL COMMENT '支付手续费',
    reconciliation_status VARCHAR(255) NULL COMMENT '对账状态 ： null 未对账  ，已对账',
    pay_fee_hold VARCHAR(255) NULL COMMENT '手续费承担方',
    pingan_jzt_pay_amount DECIMAL(18,4) NULL COMMENT '平安九州通支付金额',
    zhongjin_pay_amount DECIMAL(18,4) NULL COMMENT '中金支付金额',
    dougong_can_withdraw_amount DECIMAL(18,4) NULL COMMENT '斗拱可提现金额',
    pingan_can_withdraw_amount DECIMAL(18,4) NULL COMMENT '平安可提现金额',
    pingan_jzt_can_withdraw_amount DECIMAL(18,4) NULL COMMENT '平安九州通可提现金额',
    zhongjin_can_withdraw_amount DECIMAL(18,4) NULL COMMENT '中金可提现金额',
    dougong_withdraw_amount DECIMAL(18,4) NULL COMMENT '斗拱提现金额',
    pingan_withdraw_amount DECIMAL(18,4) NULL COMMENT '平安提现金额',
    pingan_jzt_withdraw_amount DECIMAL(18,4) NULL COMMENT '平安九州通提现金额',
    zhongjin_withdraw_amount DECIMAL(18,4) NULL COMMENT '中金提现金额',
    trade_type INT NULL COMMENT '交易类型',
    subsidy_type VARCHAR(255) NULL COMMENT '补贴类型 ：平台、 商户、店铺，多个用、拼接',
    activity_id_name VARCHAR(255) NULL COMMENT '补贴类型 ：平台、 商户、店铺，多个用、拼接',
    payment_documents VARCHAR(255) NULL COMMENT '补贴类型 ：平台、 商户、店铺，多个用、拼接',
    subsidy_amount DECIMAL(18,4) NULL COMMENT '补贴类型 ：平台、 商户、店铺，多个用、拼接',
    complete_time DATETIME NULL COMMENT '退款完成时间',
    subsidy_bill_code VARCHAR(255) NULL COMMENT '补贴账单号',
    original_blue_invoice_id VARCHAR(255) NULL COMMENT '原蓝字发票',
    refund_back_way INT NULL COMMENT '退款退回路径1:退回钱包 2:原路退回 3:在线支付退回账期',
    warehouse_price DECIMAL(18,4) NULL COMMENT '仓库周转费',
    should_return_price DECIMAL(18,4) NULL COMMENT '应退金额',
    PRIMARY KEY (re_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaAccountWithdrawBillDetailDO
CREATE TABLE IF NOT EXISTS fa_account_withdraw_bill_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    bill_code VARCHAR(255) NULL COMMENT '关联单据号',
    bill_id BIGINT NULL COMMENT '关联单据主键',
    bill_type INT NULL COMMENT '单据类型  1：结算订单 2：退货单',
    withdraw_amount DECIMAL(18,4) NULL COMMENT '提现金额',
    withdraw_code VARCHAR(255) NULL COMMENT '提现单号',
    withdraw_id BIGINT NULL COMMENT '提现单主键',
    version INT NULL COMMENT '乐观锁',
    is_delete INT NULL COMMENT '是否删除',
    create_user BIGINT NULL COMMENT '创建人',
    update_user BIGINT NULL COMMENT '更新人',
    create_time DATETIME NULL COMMENT '创建时间',
    update_time DATETIME NULL COMMENT '更新时间',
    order_amount DECIMAL(18,4) NULL COMMENT '订单金额',
    freight_amount DECIMAL(18,4) NULL COMMENT '运费',
    service_amount DECIMAL(18,4) NULL COMMENT '平台服务费',
    store_settlement_cost DECIMAL(18,4) NULL COMMENT '店铺结算金额',
    platform_free_amount DECIMAL(18,4) NULL COMMENT '平台承担优惠金额',
    withdraw_status INT NULL COMMENT '提现状态 1:提现中 2:部分提现 3:已提现 4提现失败',
    reality_withdraw_amount DECIMAL(18,4) NULL COMMENT '实际提现金额',
    dou_gong_apply_amount DECIMAL(18,4) NULL COMMENT '斗拱申请提现金额',
    ht_apply_amount DECIMAL(18,4) NULL COMMENT '慧达申请提现金额',
    pingan_jzt_apply_amount DECIMAL(18,4) NULL COMMENT '九州通申请提现金额',
    dou_gong_reality_amount DECIMAL(18,4) NULL COMMENT '斗拱实际提现金额',
    ht_reality_amount DECIMAL(18,4) NULL COMMENT '慧达实际提现金额',
    pingan_jzt_reality_amount DECIMAL(18,4) NULL COMMENT '九州通实际提现金额',
    ticket_codes VARCHAR(255) NULL COMMENT 'ERP单编号',
    company_id BIGINT NULL COMMENT '客户主编码',
    company_name VARCHAR(255) NULL COMMENT '客户主编码对应名称',
    store_company_id BIGINT NULL COMMENT '客户店铺编码',
    danw_bh VARCHAR(255) NULL COMMENT '单位编码',
    order_time DATETIME NULL COMMENT '订单时间',
    pay_channel INT NULL COMMENT '支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；',
    trade_type INT NULL COMMENT '交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账  ',
    pay_amount DECIMAL(18,4) NULL COMMENT '支付金额',
    pay_fee DECIMAL(18,4) NULL COMMENT '支付手续费',
    pay_fee_hold VARCHAR(255) NULL COMMENT '手续费承担方',
    reconciliation_status VARCHAR(255) NULL COMMENT '对账状态',
    complete_time DATETIME NULL COMMENT '支付时间',
    pay_type INT NULL COMMENT '在线支付类型 fa_return_order、fa_settlement_order',
    store_settlement_time DATETIME NULL COMMENT '已结算时间',
    pay_way INT NULL COMMENT '支付方式 0：余额支付  1：在线支付  2：线下付款',
    should_return_price DECIMAL(18,4) NULL COMMENT '应退金额',
    warehouse_price DECIMAL(18,4) NULL COMMENT '仓库周转费',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaBillSettingSnapshotDO
CREATE TABLE IF NOT EXISTS fa_bill_setting_snapshot (
    id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    store_type INT NULL,
    deduction INT NULL,
    unique_key VARCHAR(255) NULL,
    bill_code VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaMqCompensateLogDO
CREATE TABLE IF NOT EXISTS fa_mq_compensate_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    type INT NULL,
    message TEXT NULL COMMENT '消息体',
    message_id BIGINT NULL,
    status INT NULL COMMENT '0：待处理 1：已处理',
    create_time DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaGlobalConfigDo
CREATE TABLE IF NOT EXISTS fa_global_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    is_delete INT NULL,
    is_open TINYINT(1) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaErpInvoiceOfdPdfDO
CREATE TABLE IF NOT EXISTS fa_erp_invoice_ofd_pdf (
    id BIGINT NOT NULL AUTO_INCREMENT,
    ofd_pdf_status INT NULL,
    attach_url_pdf VARCHAR(255) NULL,
    attach_url VARCHAR(255) NULL,
    fa_erp_invoice_info_id BIGINT NULL,
    create_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaErpInvoiceOrderRelDO
CREATE TABLE IF NOT EXISTS fa_erp_invoice_order_rel (
    id BIGINT NOT NULL AUTO_INCREMENT,
    invoice_pk BIGINT NULL,
    order_code VARCHAR(255) NULL,
    invoice_no VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaInvoiceConfigurationDO
CREATE TABLE IF NOT EXISTS fa_invoice_configuration (
    id BIGINT NOT NULL AUTO_INCREMENT,
    store_id VARCHAR(255) NULL COMMENT '店铺id',
    store_name VARCHAR(255) NULL COMMENT '销售方名称',
    ratepaying_recognition VARCHAR(255) NULL COMMENT '纳税人识别号',
    phone VARCHAR(255) NULL COMMENT '电话',
    address VARCHAR(255) NULL COMMENT '地址',
    bank VARCHAR(255) NULL COMMENT '开户行',
    account VARCHAR(255) NULL COMMENT '开户行&账号',
    tax_number_plate VARCHAR(255) NULL COMMENT '纸票分机号',
    paper_payee VARCHAR(255) NULL COMMENT '收款人',
    paper_recheck VARCHAR(255) NULL COMMENT '复核人',
    paper_drawer VARCHAR(255) NULL COMMENT '开票人',
    ordinary_extension VARCHAR(255) NULL COMMENT '电普分机号',
    special_extension VARCHAR(255) NULL COMMENT '电专分机号',
    registration_code VARCHAR(255) NULL COMMENT '注册码',
    tax_system_munber VARCHAR(255) NULL COMMENT '金税盘编号',
    authorization_code VARCHAR(255) NULL COMMENT '授权码',
    electronic_payee VARCHAR(255) NULL COMMENT '电票收款人',
    electronic_recheck VARCHAR(255) NULL COMMENT '电票复核人',
    electronic_drawer VARCHAR(255) NULL COMMENT '电票开票人',
    forward TINYINT(1) NULL COMMENT '开票配置（蓝字）0、关闭 1、开启',
    reverse TINYINT(1) NULL COMMENT '开票配置（红字）0、关闭 1、开启',
    ordinary_quota DECIMAL(18,4) NULL COMMENT '普票限额',
    special_quota DECIMAL(18,4) NULL COMMENT '专票限额',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaInvoiceOrderMainDO
CREATE TABLE IF NOT EXISTS fa_invoice_order_main (
    id BIGINT NOT NULL AUTO_INCREMENT,
    invoice_state INT NULL,
    company_id BIGINT NULL,
    store_id BIGINT NULL,
    order_type INT NULL,
    order_code VARCHAR(255) NULL,
    create_time DATETIME NULL,
    sales_accounting_order_no VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    company_name VARCHAR(255) NULL,
    tax_rate DECIMAL(18,4) NULL,
    tax_included_amount DECIMAL(18,4) NULL,
    tax_excluded_amount DECIMAL(18,4) NULL,
    tax_amount DECIMAL(18,4) NULL,
    order_terminal INT NULL,
    order_time DATETIME NULL,
    pay_way INT NULL,
    pay_type INT NULL,
    identifier VARCHAR(255) NULL,
    danw_bh VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaSettlementOrderMainExtendDO
CREATE TABLE IF NOT EXISTS fa_settlement_order_main_extend (
    id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(255) NULL,
    abbreviate_code VARCHAR(255) NULL,
    store_id BIGINT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaServicePayConfigDO
CREATE TABLE IF NOT EXISTS fa_service_pay_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    pay_time_config INT NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaStorePaymentApplyDO
CREATE TABLE IF NOT EXISTS fa_store_payment_apply (
    id BIGINT NOT NULL AUTO_INCREMENT,
    payment_status INT NULL,
    apply_type INT NULL,
    audit_status INT NULL,
    payment_way INT NULL,
    update_time DATETIME NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    store_type INT NULL,
    payment_apply_code VARCHAR(255) NULL,
    payment_mount DECIMAL(18,4) NULL,
    service_bill_code VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaSubsidyBillDO
CREATE TABLE IF NOT EXISTS fa_subsidy_bill (
    id BIGINT NOT NULL AUTO_INCREMENT,
    pay_status TINYINT(1) NULL,
    platform_pay_time DATETIME NULL,
    store_id BIGINT NULL,
    subsidy_bill_code VARCHAR(255) NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaSubsidyInvoiceAuditDO
CREATE TABLE IF NOT EXISTS fa_subsidy_invoice_audit (
    id BIGINT NOT NULL AUTO_INCREMENT,
    audit_code VARCHAR(255) NULL COMMENT '审核单号',
    subsidy_bill_code VARCHAR(255) NULL COMMENT '补贴账单号',
    store_id BIGINT NULL COMMENT '店铺编码',
    store_name VARCHAR(255) NULL COMMENT '店铺名称',
    store_info VARCHAR(255) NULL COMMENT '店铺编码/名称',
    subsidy_amount DECIMAL(18,4) NULL COMMENT '平台补贴金额',
    invoice_no VARCHAR(255) NULL COMMENT '发票号',
    audit_state INT NULL COMMENT '审核状态0:待审核，1：通过，2：驳回',
    reject_reason VARCHAR(255) NULL COMMENT '驳回原因',
    operator_name VARCHAR(255) NULL COMMENT '操作人',
    operator_time VARCHAR(255) NULL COMMENT '操作时间',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- FaSettlementConfDefaultDO
CREATE TABLE IF NOT EXISTS fa_settlement_conf_default (
    id BIGINT NOT NULL AUTO_INCREMENT,
    conf_value VARCHAR(255) NULL,
    settle_plan INT NULL,
    arrival_plan INT NULL,
    plan_type INT NULL,
    delay_days INT NULL,
    is_delete INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    update_user BIGINT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- pay parts (issue 32): the tables of the pay mappers
-- account_info_detail (AccountInfoDetailDO)
CREATE TABLE IF NOT EXISTS account_info_detail (
    account_info_detail_id BIGINT NOT NULL,
    pay_sn VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    back_amount_order_code VARCHAR(255) NULL,
    store_id BIGINT NULL,
    company_id BIGINT NULL,
    danw_bh VARCHAR(255) NULL,
    repayment_amount DECIMAL(18,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (account_info_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- cfca_log (CfcaLogDelDO)
CREATE TABLE IF NOT EXISTS cfca_log (
    cfca_log_id BIGINT NOT NULL,
    create_time DATETIME NULL,
    PRIMARY KEY (cfca_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- commission_d_o (CommissionDO, no @TableName: MyBatis-Plus names the table after the class)
CREATE TABLE IF NOT EXISTS commission_d_o (
    erp_code VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    commission_type INT NULL,
    fee_total DECIMAL(18,4) NULL,
    commission_time DATETIME NULL,
    commission_time_of_year VARCHAR(255) NULL,
    commission_time_of_month VARCHAR(255) NULL
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- commission_detailed_d_o (CommissionDetailedDO, no @TableName: MyBatis-Plus names the table after the class)
CREATE TABLE IF NOT EXISTS commission_detailed_d_o (
    commission_time DATETIME NULL,
    pay_sn VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    pay_type INT NULL,
    pay_amount DECIMAL(18,4) NULL,
    fee_type INT NULL,
    fee DECIMAL(18,4) NULL
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- cust_credit_info (CustCreditInfoDO)
CREATE TABLE IF NOT EXISTS cust_credit_info (
    credit_id BIGINT NOT NULL,
    customer_id VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    ouid VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    erp_credit_id VARCHAR(255) NULL,
    spe_mer_money_arrears DECIMAL(18,4) NULL,
    available_amount DECIMAL(18,4) NULL,
    credit_amount DECIMAL(18,4) NULL,
    added_credit DECIMAL(18,4) NULL,
    lay_down_amount DECIMAL(18,4) NULL,
    due_date DATETIME NULL,
    pay_back_date DATETIME NULL,
    usable_credit_term TINYINT(1) NULL,
    credit_term INT NULL,
    temp_credit_term INT NULL,
    credit_way VARCHAR(255) NULL,
    arrears_amount DECIMAL(18,4) NULL,
    overdue_amount DECIMAL(18,4) NULL,
    over_fulfil_amount DECIMAL(18,4) NULL,
    pass_over_date INT NULL,
    pass_over_amount INT NULL,
    relation INT NULL,
    spe_mer_money_arrears_version BIGINT NULL,
    credit_amount_version INT NULL,
    arrears_amount_version INT NULL,
    exceed_version INT NULL,
    overdue_amount_version INT NULL,
    pass_over_version INT NULL,
    spe_mer_amount_update_time DATETIME NULL,
    credit_amount_update_time DATETIME NULL,
    arrears_amount_update_time DATETIME NULL,
    exceed_update_time DATETIME NULL,
    overdue_amount_update_time DATETIME NULL,
    pass_over_update_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (credit_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- cust_white_log (CustWhiteLogDO)
CREATE TABLE IF NOT EXISTS cust_white_log (
    cust_white_log_id BIGINT NOT NULL,
    company_id BIGINT NULL,
    salesman_id BIGINT NULL,
    salesman_name VARCHAR(255) NULL,
    salesman_phone VARCHAR(255) NULL,
    create_man VARCHAR(255) NULL,
    discount_interest_flag INT NULL,
    discount_interest_ratio DECIMAL(18,4) NULL,
    discount_interest_limit_amount DECIMAL(18,4) NULL,
    discount_interest_date INT NULL,
    is_enable INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user DATETIME NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (cust_white_log_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- dg_bank_info (DgBankInfoDO)
CREATE TABLE IF NOT EXISTS dg_bank_info (
    dg_bank_info_id BIGINT NOT NULL,
    branch_code VARCHAR(255) NULL,
    branch_name VARCHAR(255) NULL,
    bank_code VARCHAR(255) NULL,
    bank_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (dg_bank_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- dg_merchant_statement (DgMerchantStatementDO)
CREATE TABLE IF NOT EXISTS dg_merchant_statement (
    dougong_merchant_statement_id BIGINT NOT NULL,
    reconciliation_date DATETIME NULL,
    product_number VARCHAR(255) NULL,
    channel_business_no VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    settlement_type VARCHAR(255) NULL,
    settlement_date_str VARCHAR(255) NULL,
    account_no VARCHAR(255) NULL,
    account_name VARCHAR(255) NULL,
    bank_name VARCHAR(255) NULL,
    settlement_transaction_status VARCHAR(255) NULL,
    settlement_amount DECIMAL(18,4) NULL,
    handling_fee DECIMAL(18,4) NULL,
    settlement_info VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (dougong_merchant_statement_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- dg_sub_account_reconciliation (DgSubAccountReconciliationDO)
CREATE TABLE IF NOT EXISTS dg_sub_account_reconciliation (
    dg_sub_account_reconciliation_id BIGINT NOT NULL,
    reconciliation_date DATETIME NULL,
    channel_sn VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    merchant_no VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    hf_order_code VARCHAR(255) NULL,
    zd_order_code VARCHAR(255) NULL,
    pay_amount DECIMAL(18,4) NULL,
    original_trading_time DATETIME NULL,
    pay_time DATETIME NULL,
    sub_account_type VARCHAR(255) NULL,
    in_account_merchant_no VARCHAR(255) NULL,
    out_account_merchant_no VARCHAR(255) NULL,
    split_amount DECIMAL(18,4) NULL,
    split_fee DECIMAL(18,4) NULL,
    financial_status VARCHAR(255) NULL,
    transaction_type VARCHAR(255) NULL,
    sub_account_time DATETIME NULL,
    fee_out_no VARCHAR(255) NULL,
    request_no VARCHAR(255) NULL,
    request_time DATETIME NULL,
    request_time_str VARCHAR(255) NULL,
    funder_client_no VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (dg_sub_account_reconciliation_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- download_reconciliation_log (DownloadReconciliationLogDO)
CREATE TABLE IF NOT EXISTS download_reconciliation_log (
    id BIGINT NOT NULL,
    call_time DATETIME NULL,
    call_status INT NULL,
    note VARCHAR(255) NULL,
    pay_channel INT NULL,
    retry_times INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- pay_detail_history (PayDetailHistoryDO)
CREATE TABLE IF NOT EXISTS pay_detail_history (
    pk INT NULL,
    pay_info_id INT NULL,
    order_pay_info_id INT NULL,
    pay_sn VARCHAR(255) NULL,
    store_id INT NULL,
    store_name VARCHAR(255) NULL,
    store_short_name VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    link_code VARCHAR(255) NULL,
    order_amount DECIMAL(18,4) NULL,
    order_time DATETIME NULL,
    order_state VARCHAR(255) NULL,
    platform_id INT NULL,
    pay_status VARCHAR(255) NULL,
    sub_pay_amount DECIMAL(18,4) NULL,
    sub_pay_mode VARCHAR(255) NULL,
    pay_time DATETIME NULL,
    pay_category VARCHAR(255) NULL,
    pay_channel VARCHAR(255) NULL,
    pay_mode VARCHAR(255) NULL,
    pay_type VARCHAR(255) NULL,
    pay_terminal VARCHAR(255) NULL,
    company_id VARCHAR(255) NULL,
    company_name VARCHAR(255) NULL,
    consignee_mobile VARCHAR(255) NULL,
    consignee_address VARCHAR(255) NULL,
    merchant_name VARCHAR(255) NULL,
    pay_zj_real_pay_amount DECIMAL(18,4) NULL,
    pay_zj_fee DECIMAL(18,4) NULL,
    order_pay_amount DECIMAL(18,4) NULL,
    refund_order_code VARCHAR(255) NULL,
    refund_sn VARCHAR(255) NULL,
    refund_mode VARCHAR(255) NULL,
    refund_back_way VARCHAR(255) NULL,
    return_type VARCHAR(255) NULL,
    refund_amount DECIMAL(18,4) NULL,
    refund_status VARCHAR(255) NULL,
    refund_start_time DATETIME NULL,
    refund_success_time DATETIME NULL,
    team_name VARCHAR(255) NULL,
    purchaser_name VARCHAR(255) NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- pay_info_detail (PayInfoDetailDO)
CREATE TABLE IF NOT EXISTS pay_info_detail (
    pay_info_detail_id BIGINT NOT NULL,
    pay_info_id BIGINT NULL,
    pay_sn VARCHAR(255) NULL,
    bank_pay_sn VARCHAR(255) NULL,
    pay_channel INT NULL,
    pay_status INT NULL,
    store_ids VARCHAR(255) NULL,
    store_merchant_ids VARCHAR(255) NULL,
    danw_bhs VARCHAR(255) NULL,
    cust_uas VARCHAR(255) NULL,
    cust_ous VARCHAR(255) NULL,
    cust_ua_names VARCHAR(255) NULL,
    cust_ou_names VARCHAR(255) NULL,
    company_id BIGINT NULL,
    order_code VARCHAR(255) NULL,
    sub_pay_amount DECIMAL(18,4) NULL,
    sub_pay_mode INT NULL,
    pay_category INT NULL,
    pre_pay_time DATETIME NULL,
    pay_time DATETIME NULL,
    pay_type INT NULL,
    pay_terminal INT NULL,
    call_order_success_flag INT NULL,
    zj_real_pay_amount DECIMAL(18,4) NULL,
    zj_fee DECIMAL(18,4) NULL,
    jd_synchronize_data_flag INT NULL,
    reconciliation_flag INT NULL,
    pay_activity_id BIGINT NULL,
    pay_activity_bill_id VARCHAR(255) NULL,
    pay_activity_bill_type VARCHAR(255) NULL,
    pay_activity_discount DECIMAL(18,4) NULL,
    pay_activity_bill_new_flag INT NULL,
    is_migrate INT NULL,
    deposit_fee_type INT NULL,
    platform_fee_type INT NULL,
    call_back_url VARCHAR(255) NULL,
    zt_code INT NULL,
    merge_repayment_pay_flag INT NULL,
    recharge_source INT NULL,
    channel_merchant_no VARCHAR(255) NULL,
    trade_type INT NULL,
    settlement_channel INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pay_info_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- pingan_suspense_account_detail (PinganSuspenseAccountDetailDO)
CREATE TABLE IF NOT EXISTS pingan_suspense_account_detail (
    suspense_account_detail_id BIGINT NOT NULL,
    business_code VARCHAR(255) NULL,
    business_sn VARCHAR(255) NULL,
    suspense_sn VARCHAR(255) NULL,
    amount DECIMAL(18,4) NULL,
    fee DECIMAL(18,4) NULL,
    transaction_time DATETIME NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    in_account_no VARCHAR(255) NULL,
    in_account_name VARCHAR(255) NULL,
    out_account_no VARCHAR(255) NULL,
    out_account_name VARCHAR(255) NULL,
    suspense_status INT NULL,
    suspense_type INT NULL,
    front_seq_no VARCHAR(255) NULL,
    failed_retry INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (suspense_account_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- PlatformJzbDifferenceDO对象 platform_jzb_difference (PlatformJzbDifferenceDO)
CREATE TABLE IF NOT EXISTS platform_jzb_difference (
    platform_jzb_difference_id BIGINT NOT NULL,
    sn_type INT NULL,
    reconciliation_date DATETIME NULL,
    platform_sn VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (platform_jzb_difference_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- public_transfer_info (PublicTransferInfoDO)
CREATE TABLE IF NOT EXISTS public_transfer_info (
    pay_sn VARCHAR(255) NULL,
    transaction_amount DECIMAL(18,4) NULL,
    parent_order_code VARCHAR(255) NULL,
    payer_account_name VARCHAR(255) NULL,
    payee_account_no VARCHAR(255) NULL,
    payee_account_name VARCHAR(255) NULL,
    payee_bank_no VARCHAR(255) NULL,
    payee_bank_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- reconciliation_error_record (ReconciliationErrorRecordDO)
CREATE TABLE IF NOT EXISTS reconciliation_error_record (
    id BIGINT NOT NULL,
    pay_sn VARCHAR(255) NULL,
    refund_sn VARCHAR(255) NULL,
    bank_pay_sn VARCHAR(255) NULL,
    pay_channel INT NULL,
    error_type INT NULL,
    reconciliation_time DATETIME NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- store_fee_hold_config (StoreFeeHoldConfigDO)
CREATE TABLE IF NOT EXISTS store_fee_hold_config (
    store_fee_hold_config_id BIGINT NOT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    store_type INT NULL,
    fee_type INT NULL,
    fee_hold INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_fee_hold_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- store_wallet_bind_card_info (StoreWalletBindCardInfoDO)
CREATE TABLE IF NOT EXISTS store_wallet_bind_card_info (
    store_wallet_bind_card_id BIGINT NOT NULL,
    store_wallet_id BIGINT NULL,
    store_id BIGINT NULL,
    credit_code VARCHAR(255) NULL,
    account_number VARCHAR(255) NULL,
    open_bank_name VARCHAR(255) NULL,
    open_bank_code VARCHAR(255) NULL,
    company_account_name VARCHAR(255) NULL,
    charge_man_mobile VARCHAR(255) NULL,
    company_man VARCHAR(255) NULL,
    company_id_number VARCHAR(255) NULL,
    bank_account_type INT NULL,
    card_status INT NULL,
    fail_reason VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    apply_time DATETIME NULL,
    verify_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_wallet_bind_card_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- StoreWithdrawRecordDO对象 store_withdraw_record (StoreWithdrawRecordDO)
CREATE TABLE IF NOT EXISTS store_withdraw_record (
    store_withdraw_record_id BIGINT NOT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    store_type INT NULL,
    sub_acct_no VARCHAR(255) NULL,
    store_balance DECIMAL(18,4) NULL,
    can_withdraw_balance DECIMAL(18,4) NULL,
    withdraw_amount DECIMAL(18,4) NULL,
    withdraw_fee DECIMAL(18,4) NULL,
    account_number VARCHAR(255) NULL,
    cnsmr_seq_no VARCHAR(255) NULL,
    front_seq_no VARCHAR(255) NULL,
    withdraw_status INT NULL,
    withdraw_fail_msg VARCHAR(255) NULL,
    detail_platform INT NULL,
    withdraw_time DATETIME NULL,
    fee_hold INT NULL,
    third_withdraw_apply_id BIGINT NULL,
    create_time DATETIME NULL,
    zt_code INT NULL,
    send_finance_flag INT NULL,
    create_user BIGINT NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_withdraw_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 中金分账信息 sub_account (SubAccountDO)
CREATE TABLE IF NOT EXISTS sub_account (
    sub_account_id BIGINT NOT NULL,
    store_id BIGINT NULL,
    split_user_id VARCHAR(255) NULL,
    pay_sn VARCHAR(255) NULL,
    split_tx_sn VARCHAR(255) NULL,
    in_account_no VARCHAR(255) NULL,
    in_member_code VARCHAR(255) NULL,
    split_amount DECIMAL(18,4) NULL,
    split_fee DECIMAL(18,4) NULL,
    PRIMARY KEY (sub_account_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- TransferRechargeDetailDO对象 transfer_recharge_detail (TransferRechargeDetailDO)
CREATE TABLE IF NOT EXISTS transfer_recharge_detail (
    transfer_recharge_detail_id BIGINT NOT NULL,
    pay_channel INT NULL,
    zt_code INT NULL,
    sn VARCHAR(255) NULL,
    inaccount_no VARCHAR(255) NULL,
    inaccount_name VARCHAR(255) NULL,
    amount DECIMAL(18,4) NULL,
    transfer_time DATETIME NULL,
    send_finance_flag INT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    PRIMARY KEY (transfer_recharge_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- UnionPayBankDO对象 union_pay_bank (UnionPayBankDO)
CREATE TABLE IF NOT EXISTS union_pay_bank (
    union_pay_bank_id BIGINT NOT NULL,
    bank_name VARCHAR(255) NULL,
    bank_short_name VARCHAR(255) NULL,
    bank_code VARCHAR(255) NULL,
    bank_sort INT NULL,
    platform_id INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (union_pay_bank_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- upload_shipping_info (UploadShippingInfoDO)
CREATE TABLE IF NOT EXISTS upload_shipping_info (
    upload_shipping_info_id BIGINT NOT NULL,
    pay_sn VARCHAR(255) NULL,
    openid VARCHAR(255) NULL,
    out_trans_id VARCHAR(255) NULL,
    party_order_id VARCHAR(255) NULL,
    atu_sub_mer_id VARCHAR(255) NULL,
    fund_freeze_status INT NULL,
    unfreeze_amount VARCHAR(255) NULL,
    freeze_time VARCHAR(255) NULL,
    unfreeze_time VARCHAR(255) NULL,
    upload_status INT NULL,
    upload_fail_reason VARCHAR(255) NULL,
    send_freeze_status_flag INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (upload_shipping_info_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ws_reconciliation_fee_detail_record (WsReconciliationFeeDetailRecord)
CREATE TABLE IF NOT EXISTS ws_reconciliation_fee_detail_record (
    id BIGINT NOT NULL,
    ws_reconciliation_fee_id BIGINT NULL,
    service_provider_no VARCHAR(255) NULL,
    service_provider_name VARCHAR(255) NULL,
    provider_no VARCHAR(255) NULL,
    provider_name VARCHAR(255) NULL,
    contract_no VARCHAR(255) NULL,
    trade_no VARCHAR(255) NULL,
    trade_amount VARCHAR(255) NULL,
    trade_direction VARCHAR(255) NULL,
    bill_amount VARCHAR(255) NULL,
    billing_rules VARCHAR(255) NULL,
    rate VARCHAR(255) NULL,
    trade_time VARCHAR(255) NULL,
    trade_create_time VARCHAR(255) NULL,
    unpaid_amount VARCHAR(255) NULL,
    paid_amount VARCHAR(255) NULL,
    billing_items VARCHAR(255) NULL,
    billing_code VARCHAR(255) NULL,
    order_no VARCHAR(255) NULL,
    relate_trade_no VARCHAR(255) NULL,
    out_trade_no VARCHAR(255) NULL,
    charge VARCHAR(255) NULL,
    reason VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ws_reconciliation_fee_record (WsReconciliationFeeRecordDO)
CREATE TABLE IF NOT EXISTS ws_reconciliation_fee_record (
    id BIGINT NOT NULL,
    isv_org_id VARCHAR(255) NULL,
    out_request_no VARCHAR(255) NULL,
    start_time VARCHAR(255) NULL,
    end_time VARCHAR(255) NULL,
    stmt_type VARCHAR(255) NULL,
    request_status VARCHAR(255) NULL,
    back_order_no VARCHAR(255) NULL,
    retry_time INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- ws_reconciliation_record (WsReconciliationRecordDO)
CREATE TABLE IF NOT EXISTS ws_reconciliation_record (
    id BIGINT NOT NULL,
    isv_org_id VARCHAR(255) NULL,
    pay_sn VARCHAR(255) NULL,
    bank_pay_sn VARCHAR(255) NULL,
    trade_type VARCHAR(255) NULL,
    order_amt DECIMAL(18,4) NULL,
    trade_amt DECIMAL(18,4) NULL,
    bank_fee DECIMAL(18,4) NULL,
    trade_status VARCHAR(255) NULL,
    relate_trade_no VARCHAR(255) NULL,
    finish_time VARCHAR(255) NULL,
    trade_time VARCHAR(255) NULL,
    reconciliation_time DATETIME NULL,
    reconciliation_flag INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- 订单支付渠道明细 order_pay_info_detail (OrderPayInfoDetailDO), written by PayInfoDetailMapper.batchInsert
CREATE TABLE IF NOT EXISTS order_pay_info_detail (
    order_pay_info_detail_id BIGINT NOT NULL,
    order_pay_info_id BIGINT NULL,
    pay_sn VARCHAR(255) NULL,
    order_code VARCHAR(255) NULL,
    store_id BIGINT NULL,
    pay_channel INT NULL,
    zt_code INT NULL,
    wallet_pay_amount DECIMAL(18,4) NULL,
    online_pay_amount DECIMAL(18,4) NULL,
    account_pay_amount DECIMAL(18,4) NULL,
    freight_amount DECIMAL(18,4) NULL,
    has_refund INT NULL,
    zj_real_pay_amount DECIMAL(18,4) NULL,
    zj_fee DECIMAL(18,4) NULL,
    jd_synchronize_data_flag INT NULL,
    reconciliation_flag INT NULL,
    fee_hold INT NULL,
    sub_pay_mode INT NULL,
    repeat_pay INT NULL,
    order_pay_type INT NULL,
    send_finance_flag INT NULL,
    settlement_channel INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (order_pay_info_detail_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- report parts (issue 33): the report entities' tables (click statistics, daily active items, item sale areas, storage,
-- supply orders, hot numbers) and the item_store_info table of 179_item's entity that the report mappers reach
CREATE TABLE IF NOT EXISTS click_detail_day (
    etl_time VARCHAR(255) NOT NULL,
    tab_name VARCHAR(255) NULL,
    click_client_num BIGINT NULL,
    click_num BIGINT NULL,
    add_cart_client_num BIGINT NULL,
    order_client_num BIGINT NULL,
    pay_client_num BIGINT NULL,
    version BIGINT NULL,
    PRIMARY KEY (etl_time)
);

CREATE TABLE IF NOT EXISTS click_detail_mth (
    etl_time VARCHAR(255) NOT NULL,
    tab_name VARCHAR(255) NULL,
    click_client_num BIGINT NULL,
    click_num BIGINT NULL,
    add_cart_client_num BIGINT NULL,
    order_client_num BIGINT NULL,
    pay_client_num BIGINT NULL,
    version BIGINT NULL,
    PRIMARY KEY (etl_time)
);

CREATE TABLE IF NOT EXISTS day_active_item (
    id BIGINT NOT NULL AUTO_INCREMENT,
    company_id BIGINT NULL,
    count_date VARCHAR(255) NULL,
    item_count INT NULL,
    create_time DATETIME NULL,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS dwd_yjj_item_sale_area (
    item_store_id BIGINT NOT NULL,
    sale_area VARCHAR(255) NULL,
    sale_area_code VARCHAR(255) NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    PRIMARY KEY (item_store_id)
);

CREATE TABLE IF NOT EXISTS item_storage (
    srorage_id BIGINT NULL,
    branch_id VARCHAR(255) NULL,
    store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    storage_number DECIMAL(20,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NULL,
    version INT NULL
);

CREATE TABLE IF NOT EXISTS item_supply_order_detail (
    supply_order_detail_id BIGINT NULL,
    supply_order_no VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    branch_id VARCHAR(255) NULL,
    store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    quantity DECIMAL(20,4) NULL,
    unit_price DECIMAL(20,4) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NULL,
    version INT NULL
);

CREATE TABLE IF NOT EXISTS report_hot_num (
    active_num_id BIGINT NOT NULL,
    visit_num BIGINT NULL,
    add_car_num BIGINT NULL,
    order_num BIGINT NULL,
    pay_num BIGINT NULL,
    use_date DATE NULL,
    PRIMARY KEY (active_num_id)
);

CREATE TABLE IF NOT EXISTS item_store_info (
    item_store_id BIGINT NOT NULL AUTO_INCREMENT,
    item_id BIGINT NULL,
    inner_no VARCHAR(255) NULL,
    item_version INT NULL,
    base_no VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    erp_prod_id VARCHAR(255) NULL,
    branch_id VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    item_en_name VARCHAR(255) NULL,
    item_memory_no VARCHAR(255) NULL,
    common_name VARCHAR(255) NULL,
    bar_no VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    specs_model TEXT NULL,
    pack_unit TEXT NULL,
    manufacturer TEXT NULL,
    manufacturer_short TEXT NULL,
    manufacturer_memory_no TEXT NULL,
    chinese_drug_factory TEXT NULL,
    approval_no TEXT NULL,
    approval_no_exp DATETIME NULL,
    shelf_life TEXT NULL,
    udi TEXT NULL,
    holder TEXT NULL,
    tax_rate TEXT NULL,
    tax_name TEXT NULL,
    tax_no TEXT NULL,
    tax_url TEXT NULL,
    big_package_amount DECIMAL(20,4) NULL,
    big_package_is_part INT NULL,
    middle_package_amount DECIMAL(20,4) NULL,
    middle_package_is_part INT NULL,
    is_decimal INT NULL,
    item_classify_no TEXT NULL,
    run_classify_no TEXT NULL,
    formulations TEXT NULL,
    formulations_text TEXT NULL,
    package_type_id TEXT NULL,
    package_type_text TEXT NULL,
    prescription_classify TEXT NULL,
    prescription_classify_text TEXT NULL,
    jsp_classify_no TEXT NULL,
    jsp_classify_no_text TEXT NULL,
    storage_note TEXT NULL,
    storage_condition_id TEXT NULL,
    storage_condition_text TEXT NULL,
    brand_no TEXT NULL,
    brand_no_text TEXT NULL,
    brand_classify_id TEXT NULL,
    erp_brand_no TEXT NULL,
    drug_standard_no TEXT NULL,
    chinese_drug_classify TEXT NULL,
    economic_nature TEXT NULL,
    country_origin TEXT NULL,
    related_word_id TEXT NULL,
    item_store_remark TEXT NULL,
    product_info TEXT NULL,
    instructions TEXT NULL,
    gmp_no TEXT NULL,
    gmp_no_exp DATETIME NULL,
    drugefficacy TEXT NULL,
    drugefficacy_text TEXT NULL,
    item_standard TEXT NULL,
    purchase_channel_no TEXT NULL,
    business_model TEXT NULL,
    erp_supplier_id TEXT NULL,
    supplier_id TEXT NULL,
    supplier_name TEXT NULL,
    supplier_name_ext TEXT NULL,
    channel_delivery_no TEXT NULL,
    is_active TEXT NULL,
    is_erp_sale INT NULL,
    is_sale INT NULL,
    non_sale_reason TEXT NULL,
    is_centralized_purchasing INT NULL,
    is_stock INT NULL,
    un_stock_reason TEXT NULL,
    first_sale_time DATETIME NULL,
    first_sale_cust_text TEXT NULL,
    is_biz_stopsell INT NULL,
    is_quality_stopsell INT NULL,
    is_special_control INT NULL,
    is_virtual INT NULL,
    is_bulky INT NULL,
    is_first_product INT NULL,
    business_type TEXT NULL,
    business_type_text TEXT NULL,
    sale_platfrom TEXT NULL,
    sale_platfrom_text TEXT NULL,
    shelf_status INT NULL,
    distribution_channel TEXT NULL,
    distribution_channel_text TEXT NULL,
    audit_billid TEXT NULL,
    item_basic_id BIGINT NULL,
    license_status INT NULL,
    stop_reason TEXT NULL,
    channel_shelf_status TEXT NULL,
    img_source INT NULL,
    io_id TEXT NULL,
    io_name TEXT NULL,
    ou_id TEXT NULL,
    ou_name TEXT NULL,
    usage_id TEXT NULL,
    usage_name TEXT NULL,
    is_third_erp_price INT NULL,
    is_third_erp_storage INT NULL,
    is_allocate INT NULL,
    auto_shelf_source INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NULL,
    version INT NULL,
    PRIMARY KEY (item_store_id)
);

-- open platform (issue 34): the tables of the entities of 286-302_open and of their mappers' statements
-- AliOrderDeliveryRecordDO (289_open)
CREATE TABLE IF NOT EXISTS tb_open_ali_order_delivery_record (
    ali_order_delivery_record_id BIGINT NOT NULL AUTO_INCREMENT,
    outer_order_code             VARCHAR(255) NULL,
    lbx_code                     VARCHAR(255) NULL,
    xsg_code                     VARCHAR(255) NULL,
    rso_code                     VARCHAR(255) NULL,
    branch_id                    VARCHAR(255) NULL,
    create_time                  DATETIME NULL,
    update_time                  DATETIME NULL,
    ali_reservation_retry        INT NULL,
    push_erp_retry               INT NULL,
    push_lmis_retry              INT NULL,
    ali_status                   INT NULL,
    erp_status                   INT NULL,
    lmis_status                  INT NULL,
    ali_request_body             VARCHAR(2000) NULL,
    erp_request_body             VARCHAR(2000) NULL,
    lmis_request_body            VARCHAR(2000) NULL,
    ali_response_body            VARCHAR(2000) NULL,
    erp_response_body            VARCHAR(2000) NULL,
    lmis_response_body           VARCHAR(2000) NULL,
    PRIMARY KEY (ali_order_delivery_record_id)
);

-- ApiUserAppDO (289_open)
CREATE TABLE IF NOT EXISTS open_api_user_app (
    api_user_app_id      BIGINT NOT NULL AUTO_INCREMENT,
    user_id              BIGINT NULL,
    api_app_id           BIGINT NULL,
    app_key              VARCHAR(255) NULL,
    app_secret           VARCHAR(255) NULL,
    status               INT NULL,
    join_status          INT NULL,
    join_time            DATETIME NULL,
    call_way             INT NULL,
    erp_name             VARCHAR(255) NULL,
    business_id          VARCHAR(255) NULL,
    business_name        VARCHAR(255) NULL,
    user_name            VARCHAR(255) NULL,
    contact_way          VARCHAR(255) NULL,
    store_name           VARCHAR(255) NULL,
    heartbeat_status     INT NULL,
    create_user          BIGINT NULL,
    create_time          DATETIME NULL,
    update_user          BIGINT NULL,
    update_time          DATETIME NULL,
    version_code         VARCHAR(255) NULL,
    database_type        VARCHAR(255) NULL,
    operate_system       VARCHAR(255) NULL,
    handover_person      VARCHAR(255) NULL,
    maintenance_person   VARCHAR(255) NULL,
    implementation_notes VARCHAR(255) NULL,
    query_sql_flag       INT NULL,
    close_flag           INT NULL,
    warn_flag            INT NULL,
    preoccupied_flag     INT NULL,
    token                VARCHAR(255) NULL,
    selector_id          VARCHAR(255) NULL,
    all_push_price       INT NULL,
    all_push_storage     INT NULL,
    all_push_time        DATETIME NULL,
    sync_method          INT NULL,
    item_put_count       INT NULL,
    order_count          BIGINT NULL,
    last_order_date      DATETIME NULL,
    business_area        VARCHAR(255) NULL,
    is_all_area          INT NULL,
    operate_person       VARCHAR(255) NULL,
    market_person        VARCHAR(255) NULL,
    PRIMARY KEY (api_user_app_id)
);

-- ApiInterfaceDO (289_open)
CREATE TABLE IF NOT EXISTS open_api_interface (
    api_interface_id        BIGINT NOT NULL AUTO_INCREMENT,
    interface_name          VARCHAR(255) NULL,
    interface_intro         VARCHAR(255) NULL,
    http_method             VARCHAR(255) NULL,
    interface_url           VARCHAR(2000) NULL,
    interface_protocol      VARCHAR(255) NULL,
    interface_direction     VARCHAR(255) NULL,
    status                  INT NULL,
    interface_out_direction INT NULL,
    interface_code          VARCHAR(255) NULL,
    request_example         VARCHAR(255) NULL,
    response_example        VARCHAR(255) NULL,
    api_app_code            VARCHAR(255) NULL,
    note                    VARCHAR(2000) NULL,
    call_way                INT NULL,
    sort                    INT NULL,
    create_user             BIGINT NULL,
    create_time             DATETIME NULL,
    update_user             BIGINT NULL,
    update_time             DATETIME NULL,
    PRIMARY KEY (api_interface_id)
);

-- ApiInterfaceParamDO (289_open)
CREATE TABLE IF NOT EXISTS open_api_interface_param (
    api_interface_param_id BIGINT NOT NULL AUTO_INCREMENT,
    api_interface_id       BIGINT NULL,
    parent_id              BIGINT NULL,
    param_name             VARCHAR(255) NULL,
    param_type             VARCHAR(255) NULL,
    param_desc             VARCHAR(2000) NULL,
    param_length           INT NULL,
    is_need                INT NULL,
    default_value          VARCHAR(255) NULL,
    example_value          VARCHAR(255) NULL,
    param_sort             INT NULL,
    is_request             INT NULL,
    note                   VARCHAR(2000) NULL,
    create_user            BIGINT NULL,
    create_time            DATETIME NULL,
    update_user            BIGINT NULL,
    update_time            DATETIME NULL,
    PRIMARY KEY (api_interface_param_id)
);

-- ApiUserInterfaceDO (289_open)
CREATE TABLE IF NOT EXISTS open_api_user_interface (
    api_user_interface_id BIGINT NOT NULL AUTO_INCREMENT,
    api_interface_id      BIGINT NULL,
    status                INT NULL,
    create_user           BIGINT NULL,
    create_time           DATETIME NULL,
    update_user           BIGINT NULL,
    update_time           DATETIME NULL,
    interface_user_url    VARCHAR(2000) NULL,
    api_user_app_id       BIGINT NULL,
    join_status           INT NULL,
    sync_sql              VARCHAR(255) NULL,
    sync_step             INT NULL,
    rule_id               VARCHAR(255) NULL,
    PRIMARY KEY (api_user_interface_id)
);

-- BuildMiningRelationDO (292_open)
CREATE TABLE IF NOT EXISTS open_build_mining_relation (
    build_mining_relation_id    BIGINT NOT NULL AUTO_INCREMENT,
    platform_id                 BIGINT NULL,
    platform_name               VARCHAR(255) NULL,
    purchase_main_id            BIGINT NULL,
    opposite_purchase_main_name VARCHAR(255) NULL,
    company_id                  BIGINT NULL,
    store_company_id            BIGINT NULL,
    company_name                VARCHAR(255) NULL,
    store_id                    BIGINT NULL,
    store_name                  VARCHAR(255) NULL,
    reject_reason               VARCHAR(2000) NULL,
    send_flag                   INT NULL,
    note                        VARCHAR(2000) NULL,
    create_user                 BIGINT NULL,
    create_time                 DATETIME NULL,
    update_user                 BIGINT NULL,
    update_time                 DATETIME NULL,
    is_delete                   INT NULL,
    version                     INT NULL,
    PRIMARY KEY (build_mining_relation_id)
);

-- StoreBranchDO (292_open)
CREATE TABLE IF NOT EXISTS JZZC_STORE_BRANCH (
    store_id   BIGINT NOT NULL,
    branch_id  VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    PRIMARY KEY (store_id)
);

-- JzzcStoreCompanyDO (292_open)
CREATE TABLE IF NOT EXISTS JZZC_STORE_COMPANY (
    store_company_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id         BIGINT NULL,
    branch_id        VARCHAR(255) NULL,
    company_id       BIGINT NULL,
    company_name     VARCHAR(255) NULL,
    danw_bh          VARCHAR(255) NULL,
    danw_nm          VARCHAR(255) NULL,
    create_time      DATETIME NULL,
    PRIMARY KEY (store_company_id)
);

-- JzzcStoreItemDO (292_open)
CREATE TABLE IF NOT EXISTS JZZC_STORE_ITEM (
    item_store_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id      BIGINT NULL,
    branch_id     VARCHAR(255) NULL,
    prod_no       VARCHAR(255) NULL,
    prod_id       VARCHAR(255) NULL,
    create_time   DATETIME NULL,
    PRIMARY KEY (item_store_id)
);

-- OrderRatioSnapDO (289_open)
CREATE TABLE IF NOT EXISTS open_api_order_ratio_snap (
    order_ratio_snap_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code          VARCHAR(255) NULL,
    item_store_id       BIGINT NULL,
    erp_no              VARCHAR(255) NULL,
    store_id            BIGINT NULL,
    item_ratio          DECIMAL(18,4) NULL,
    create_time         DATETIME NULL,
    PRIMARY KEY (order_ratio_snap_id)
);

-- ReturnRatioSnapDO (289_open)
CREATE TABLE IF NOT EXISTS open_api_return_ratio_snap (
    return_ratio_id     BIGINT NOT NULL AUTO_INCREMENT,
    order_ratio_snap_id BIGINT NULL,
    return_no           VARCHAR(255) NULL,
    PRIMARY KEY (return_ratio_id)
);

-- AliOrderPushMsgDO (292_open)
CREATE TABLE IF NOT EXISTS open_ali_order_push_msg (
    id                 BIGINT NOT NULL AUTO_INCREMENT,
    ali_order_id       VARCHAR(255) NULL,
    b2b_order_code     VARCHAR(255) NULL,
    msg_content        VARCHAR(2000) NULL,
    push_to_ali_result INT NULL,
    push_fail_counts   INT NULL,
    fail_reason        VARCHAR(2000) NULL,
    response           VARCHAR(2000) NULL,
    create_user        BIGINT NULL,
    create_time        DATETIME NULL,
    update_user        BIGINT NULL,
    update_time        DATETIME NULL,
    is_delete          INT NULL,
    version            INT NULL,
    PRIMARY KEY (id),
    UNIQUE KEY uk_open_ali_order_push_msg_ali_order_id (ali_order_id)
);

-- OrderExceptionMsgDO (292_open)
CREATE TABLE IF NOT EXISTS open_order_exception_msg (
    id                          BIGINT NOT NULL AUTO_INCREMENT,
    platform_code               VARCHAR(255) NULL,
    outer_order_no              VARCHAR(255) NULL,
    error_type                  INT NULL,
    exception_msg               VARCHAR(2000) NULL,
    request_param               VARCHAR(2000) NULL,
    user_agent_id               BIGINT NULL,
    danw_bh                     VARCHAR(255) NULL,
    cust_name                   VARCHAR(255) NULL,
    two_danw_bh                 VARCHAR(255) NULL,
    two_cust_name               VARCHAR(255) NULL,
    opposite_danw_bh            VARCHAR(255) NULL,
    opposite_cust_name          VARCHAR(255) NULL,
    store_id                    VARCHAR(255) NULL,
    store_name                  VARCHAR(255) NULL,
    provider_id                 VARCHAR(255) NULL,
    provider_name               VARCHAR(255) NULL,
    stroed_id                   VARCHAR(255) NULL,
    stroed_name                 VARCHAR(255) NULL,
    opposite_purchase_main_name VARCHAR(255) NULL,
    opposite_purchase_main_code VARCHAR(255) NULL,
    note                        VARCHAR(2000) NULL,
    create_user                 BIGINT NULL,
    create_time                 DATETIME NULL,
    update_user                 BIGINT NULL,
    update_time                 DATETIME NULL,
    is_delete                   INT NULL,
    version                     INT NULL,
    PRIMARY KEY (id)
);

-- OutWarehouseCustDO (292_open)
CREATE TABLE IF NOT EXISTS open_out_warehouse_cust (
    warehouse_cust_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id          BIGINT NULL,
    store_name        VARCHAR(255) NULL,
    platform_code     VARCHAR(255) NULL,
    supplier_id       VARCHAR(255) NULL,
    warehouse_code    VARCHAR(255) NULL,
    warehouse_name    VARCHAR(255) NULL,
    danw_bh           VARCHAR(255) NULL,
    cust_name         VARCHAR(255) NULL,
    danw_nm           VARCHAR(255) NULL,
    address_name      VARCHAR(255) NULL,
    two_danw_bh       VARCHAR(255) NULL,
    two_cust_name     VARCHAR(255) NULL,
    create_user       BIGINT NULL,
    create_time       DATETIME NULL,
    update_user       BIGINT NULL,
    update_time       DATETIME NULL,
    is_delete         INT NULL,
    version           INT NULL,
    PRIMARY KEY (warehouse_cust_id)
);

-- OuterMerchandiseDO (292_open)
CREATE TABLE IF NOT EXISTS open_outer_merchandise (
    merchandise_config_id BIGINT NOT NULL AUTO_INCREMENT,
    platform_code         VARCHAR(255) NULL,
    item_store_id         BIGINT NULL,
    item_store_name       VARCHAR(255) NULL,
    item_store_id_short   BIGINT NULL,
    store_id              BIGINT NULL,
    supplier_id           VARCHAR(255) NULL,
    supplier_name         VARCHAR(255) NULL,
    inner_spec_num        DECIMAL(18,4) NULL,
    outer_spec_num        DECIMAL(18,4) NULL,
    outer_item_id         VARCHAR(255) NULL,
    outer_item_name       VARCHAR(255) NULL,
    outer_spec            VARCHAR(255) NULL,
    outer_manufactor      VARCHAR(255) NULL,
    outer_approvalno      VARCHAR(255) NULL,
    outer_prodbarcode     VARCHAR(255) NULL,
    outer_packageunit     VARCHAR(255) NULL,
    spec_proportion       DECIMAL(18,4) NULL,
    brand_name            VARCHAR(255) NULL,
    outer_good_id         VARCHAR(255) NULL,
    sku_id                VARCHAR(255) NULL,
    enabled               INT NULL,
    matched               INT NULL,
    remark                VARCHAR(2000) NULL,
    invoice_price         DECIMAL(18,4) NULL,
    send_flag             INT NULL,
    create_user           BIGINT NULL,
    create_time           DATETIME NULL,
    update_user           BIGINT NULL,
    update_time           DATETIME NULL,
    is_delete             INT NULL,
    version               INT NULL,
    PRIMARY KEY (merchandise_config_id)
);

-- OpenOuterOrderExceptionItemDO (289_open)
CREATE TABLE IF NOT EXISTS tb_open_outer_order_ex_item (
    outer_order_ex_item_id      BIGINT NOT NULL AUTO_INCREMENT,
    item_erp_no                 VARCHAR(255) NULL,
    opposite_item_id            VARCHAR(255) NULL,
    opposite_item_name          VARCHAR(255) NULL,
    opposite_item_specification VARCHAR(255) NULL,
    opposite_item_pack_unit     VARCHAR(255) NULL,
    outer_order_ex_msg_id       BIGINT NULL,
    is_exist                    INT NULL,
    create_user                 BIGINT NULL,
    create_time                 DATETIME NULL,
    update_user                 BIGINT NULL,
    update_time                 DATETIME NULL,
    PRIMARY KEY (outer_order_ex_item_id)
);

-- OpenOuterOrderExceptionMsgDO (289_open)
CREATE TABLE IF NOT EXISTS tb_open_outer_order_ex_msg (
    outer_order_ex_msg_id  BIGINT NOT NULL AUTO_INCREMENT,
    outer_order_code       VARCHAR(255) NULL,
    exception_type         INT NULL,
    exception_msg          VARCHAR(2000) NULL,
    exception_check_type   INT NULL,
    platform_id            BIGINT NULL,
    platform_name          VARCHAR(255) NULL,
    platform_code          VARCHAR(255) NULL,
    store_id               BIGINT NULL,
    store_name             VARCHAR(255) NULL,
    branch_id              VARCHAR(255) NULL,
    store_company_id       BIGINT NULL,
    company_id             BIGINT NULL,
    company_name           VARCHAR(255) NULL,
    danw_bh                VARCHAR(255) NULL,
    danw_nm                VARCHAR(255) NULL,
    second_company_id      BIGINT NULL,
    second_company_code    VARCHAR(255) NULL,
    second_company_name    VARCHAR(255) NULL,
    opposite_purchase_name VARCHAR(255) NULL,
    opposite_store_code    VARCHAR(255) NULL,
    opposite_store_name    VARCHAR(255) NULL,
    warehouse_code         VARCHAR(255) NULL,
    warehouse_name         VARCHAR(255) NULL,
    user_agent_id          BIGINT NULL,
    note                   VARCHAR(2000) NULL,
    request_param          VARCHAR(2000) NULL,
    create_user            BIGINT NULL,
    create_time            DATETIME NULL,
    update_user            BIGINT NULL,
    update_time            DATETIME NULL,
    PRIMARY KEY (outer_order_ex_msg_id)
);

-- OpenOuterOrderExceptionPlanDO (289_open)
CREATE TABLE IF NOT EXISTS tb_open_outer_order_ex_plan (
    ex_plan_id           BIGINT NOT NULL AUTO_INCREMENT,
    exception_check_type INT NULL,
    exception_msg        VARCHAR(2000) NULL,
    exception_logic      VARCHAR(255) NULL,
    exception_solution   VARCHAR(255) NULL,
    create_time          DATETIME NULL,
    PRIMARY KEY (ex_plan_id)
);

-- OpenOuterOrderPushLogDO (289_open)
CREATE TABLE IF NOT EXISTS tb_open_outer_order_push_log (
    outer_order_push_log_id BIGINT NOT NULL AUTO_INCREMENT,
    platform_code           VARCHAR(255) NULL,
    branch_id               VARCHAR(255) NULL,
    danw_bh                 VARCHAR(255) NULL,
    outer_order_code        VARCHAR(255) NULL,
    order_code              VARCHAR(255) NULL,
    order_status            VARCHAR(255) NULL,
    request                 VARCHAR(255) NULL,
    response                VARCHAR(2000) NULL,
    retry                   INT NULL,
    status                  INT NULL,
    PRIMARY KEY (outer_order_push_log_id)
);

-- OpenOuterOrderStuffDO (289_open)
CREATE TABLE IF NOT EXISTS tb_open_outer_order_stuff (
    order_stuff_id         BIGINT NOT NULL AUTO_INCREMENT,
    outer_order_code       VARCHAR(255) NULL,
    platform_id            BIGINT NULL,
    platform_name          VARCHAR(255) NULL,
    store_id               BIGINT NULL,
    store_name             VARCHAR(255) NULL,
    branch_id              VARCHAR(255) NULL,
    store_company_id       BIGINT NULL,
    company_id             BIGINT NULL,
    company_name           VARCHAR(255) NULL,
    danw_bh                VARCHAR(255) NULL,
    danw_nm                VARCHAR(255) NULL,
    second_company_id      BIGINT NULL,
    second_company_code    VARCHAR(255) NULL,
    second_company_name    VARCHAR(255) NULL,
    opposite_purchase_name VARCHAR(255) NULL,
    opposite_store_code    VARCHAR(255) NULL,
    opposite_store_name    VARCHAR(255) NULL,
    warehouse_code         VARCHAR(255) NULL,
    warehouse_name         VARCHAR(255) NULL,
    create_time            DATETIME NULL,
    PRIMARY KEY (order_stuff_id)
);

-- OpenPlatformDO (292_open)
CREATE TABLE IF NOT EXISTS TB_OPEN_PLATFORM (
    platform_id         BIGINT NOT NULL AUTO_INCREMENT,
    platform_name       VARCHAR(255) NULL,
    platform_code       VARCHAR(255) NULL,
    platform_login_name VARCHAR(255) NULL,
    concat_name         VARCHAR(255) NULL,
    concat_tel          VARCHAR(255) NULL,
    note                VARCHAR(2000) NULL,
    status              INT NULL,
    is_purchase         INT NULL,
    bus_model           INT NULL,
    prod_strategy       INT NULL,
    customer_strategy   INT NULL,
    storage_strategy    INT NULL,
    storage_coefficient DECIMAL(18,4) NULL,
    price_strategy      INT NULL,
    order_send_status   VARCHAR(255) NULL,
    is_online_pay       INT NULL,
    is_send_prod        INT NULL,
    is_send_customer    INT NULL,
    is_receive_prod     INT NULL,
    create_user         BIGINT NULL,
    create_time         DATETIME NULL,
    update_user         BIGINT NULL,
    update_time         DATETIME NULL,
    PRIMARY KEY (platform_id)
);

-- OpenPlatformPurchaseDO (292_open)
CREATE TABLE IF NOT EXISTS TB_OPEN_PLATFORM_PURCHASE (
    platform_purchase_id   BIGINT NOT NULL AUTO_INCREMENT,
    platform_id            BIGINT NULL,
    company_id             BIGINT NULL,
    company_name           VARCHAR(255) NULL,
    opposite_purchase_code VARCHAR(255) NULL,
    opposite_purchase_name VARCHAR(255) NULL,
    create_user            BIGINT NULL,
    create_time            DATETIME NULL,
    update_user            BIGINT NULL,
    update_time            DATETIME NULL,
    PRIMARY KEY (platform_purchase_id)
);

-- OpenPlatformStoreDO (292_open)
CREATE TABLE IF NOT EXISTS TB_OPEN_PLATFORM_STORE (
    platform_store_id   BIGINT NOT NULL AUTO_INCREMENT,
    platform_id         BIGINT NULL,
    store_id            BIGINT NULL,
    store_name          VARCHAR(255) NULL,
    branch_id           VARCHAR(255) NULL,
    opposite_store_code VARCHAR(255) NULL,
    opposite_store_name VARCHAR(255) NULL,
    create_user         BIGINT NULL,
    create_time         DATETIME NULL,
    update_user         BIGINT NULL,
    update_time         DATETIME NULL,
    PRIMARY KEY (platform_store_id)
);

-- OpenPlatformWarehouseDO (289_open)
CREATE TABLE IF NOT EXISTS tb_open_platform_warehouse (
    platform_warehouse_id BIGINT NOT NULL AUTO_INCREMENT,
    create_time           DATETIME NULL,
    platform_code         VARCHAR(255) NULL,
    warehouse_code        VARCHAR(255) NULL,
    warehouse_name        VARCHAR(255) NULL,
    PRIMARY KEY (platform_warehouse_id)
);

-- PlatformDO (292_open)
CREATE TABLE IF NOT EXISTS open_platform (
    platform_id                     BIGINT NOT NULL AUTO_INCREMENT,
    platform_name                   VARCHAR(255) NULL,
    platform_code                   VARCHAR(255) NULL,
    user_id                         VARCHAR(255) NULL,
    platform_login_name             VARCHAR(255) NULL,
    status                          INT NULL,
    platform_pwd                    VARCHAR(255) NULL,
    concat_name                     VARCHAR(255) NULL,
    concat_tel                      VARCHAR(255) NULL,
    note                            VARCHAR(2000) NULL,
    is_purchase_main                INT NULL,
    bus_model                       INT NULL,
    prod_strategy                   INT NULL,
    cust_strategy                   INT NULL,
    storage_strategy                INT NULL,
    price_strategy                  INT NULL,
    price_max                       INT NULL,
    order_send_status               VARCHAR(255) NULL,
    is_online_pay                   INT NULL,
    is_send_prod                    INT NULL,
    is_send_cust                    INT NULL,
    is_receive_prod                 INT NULL,
    storage_coefficient             DECIMAL(18,4) NULL,
    app_key                         VARCHAR(255) NULL,
    app_secret                      VARCHAR(255) NULL,
    order_receive_url               VARCHAR(2000) NULL,
    prod_receive_url                VARCHAR(2000) NULL,
    storage_price_sync_method       INT NULL,
    storage_price_sync_interval_sec INT NULL,
    enable_share_storage            INT NULL,
    enable_refund                   INT NULL,
    refund_notify_url               VARCHAR(2000) NULL,
    order_download_method           INT NULL,
    order_download_query_url        VARCHAR(2000) NULL,
    update_man                      VARCHAR(255) NULL,
    create_user                     BIGINT NULL,
    create_time                     DATETIME NULL,
    update_user                     BIGINT NULL,
    update_time                     DATETIME NULL,
    is_delete                       INT NULL,
    version                         INT NULL,
    PRIMARY KEY (platform_id)
);

-- PlatformPuechaseMainInfoDO (292_open)
CREATE TABLE IF NOT EXISTS open_platform_puechase_main_info (
    puechase_main_id            BIGINT NOT NULL AUTO_INCREMENT,
    platform_id                 BIGINT NULL,
    platform_code               VARCHAR(255) NULL,
    opposite_purchase_main_name VARCHAR(255) NULL,
    opposite_purchase_main_code VARCHAR(255) NULL,
    jzt_purchase_main_code      VARCHAR(255) NULL,
    jzt_purchase_main_name      VARCHAR(255) NULL,
    create_user                 BIGINT NULL,
    create_time                 DATETIME NULL,
    update_user                 BIGINT NULL,
    update_time                 DATETIME NULL,
    is_delete                   INT NULL,
    version                     INT NULL,
    PRIMARY KEY (puechase_main_id)
);

-- PlatformStoreInfoDO (292_open)
CREATE TABLE IF NOT EXISTS open_platform_store_info (
    platform_store_id   BIGINT NOT NULL AUTO_INCREMENT,
    platform_id         BIGINT NULL,
    platform_code       VARCHAR(255) NULL,
    store_id            BIGINT NULL,
    store_short_name    VARCHAR(255) NULL,
    store_name          VARCHAR(255) NULL,
    opposite_store_code VARCHAR(255) NULL,
    opposite_store_name VARCHAR(255) NULL,
    branch_id           VARCHAR(255) NULL,
    create_user         BIGINT NULL,
    create_time         DATETIME NULL,
    update_user         BIGINT NULL,
    update_time         DATETIME NULL,
    is_delete           INT NULL,
    version             INT NULL,
    PRIMARY KEY (platform_store_id)
);

-- OpenPlatformCompanyRelationDO (292_open)
CREATE TABLE IF NOT EXISTS open_platform_company_relation (
    rel_platform_company_id BIGINT NOT NULL AUTO_INCREMENT,
    platform_id             BIGINT NULL,
    platform_code           VARCHAR(255) NULL,
    platform_puechase_id    BIGINT NULL,
    opposite_store_code     VARCHAR(255) NULL,
    store_id                BIGINT NULL,
    platform_store_id       BIGINT NULL,
    receive_company_code    VARCHAR(255) NULL,
    receive_company_name    VARCHAR(255) NULL,
    store_company_id        VARCHAR(255) NULL,
    company_id              BIGINT NULL,
    company_name            VARCHAR(255) NULL,
    company_address         VARCHAR(2000) NULL,
    second_company_code     VARCHAR(255) NULL,
    second_company_name     VARCHAR(255) NULL,
    second_company_address  VARCHAR(2000) NULL,
    is_send                 INT NULL,
    remark                  VARCHAR(2000) NULL,
    is_match                INT NULL,
    create_user             BIGINT NULL,
    create_time             DATETIME NULL,
    update_user             BIGINT NULL,
    update_time             DATETIME NULL,
    is_delete               INT NULL,
    version                 INT NULL,
    PRIMARY KEY (rel_platform_company_id)
);

-- OpenPlatformCompanyRelationshipDO (292_open)
CREATE TABLE IF NOT EXISTS TB_OPEN_PLATFORM_COMPANY_RELATIONSHIP (
    platform_company_relationship_id BIGINT NOT NULL AUTO_INCREMENT,
    platform_id                      BIGINT NULL,
    platform_store_id                BIGINT NULL,
    platform_purchase_id             BIGINT NULL,
    receive_company_code             VARCHAR(255) NULL,
    receive_company_name             VARCHAR(255) NULL,
    note                             VARCHAR(2000) NULL,
    store_company_id                 BIGINT NULL,
    company_id                       BIGINT NULL,
    company_name                     VARCHAR(255) NULL,
    company_address                  VARCHAR(2000) NULL,
    danw_bh                          VARCHAR(255) NULL,
    second_company_code              VARCHAR(255) NULL,
    second_company_name              VARCHAR(255) NULL,
    second_company_address           VARCHAR(2000) NULL,
    is_match                         INT NULL,
    create_user                      BIGINT NULL,
    create_time                      DATETIME NULL,
    update_user                      BIGINT NULL,
    update_time                      DATETIME NULL,
    PRIMARY KEY (platform_company_relationship_id)
);

-- OpenPlatformOuterItemDO (292_open)
CREATE TABLE IF NOT EXISTS TB_OPEN_PLATFORM_OUTER_ITEM (
    platform_outer_item_id      BIGINT NOT NULL AUTO_INCREMENT,
    platform_id                 BIGINT NULL,
    platform_store_id           BIGINT NULL,
    item_store_id               BIGINT NULL,
    item_store_name             VARCHAR(255) NULL,
    item_specification          VARCHAR(255) NULL,
    item_manufacturer           VARCHAR(255) NULL,
    item_approval_no            VARCHAR(255) NULL,
    item_pack_unit              VARCHAR(255) NULL,
    item_erp_no                 VARCHAR(255) NULL,
    opposite_item_id            VARCHAR(255) NULL,
    opposite_item_name          VARCHAR(255) NULL,
    opposite_item_specification VARCHAR(255) NULL,
    opposite_item_manufacturer  VARCHAR(255) NULL,
    opposite_item_approval_no   VARCHAR(255) NULL,
    opposite_item_pack_unit     VARCHAR(255) NULL,
    opposite_item_barcode       VARCHAR(255) NULL,
    opposite_item_note          VARCHAR(2000) NULL,
    item_proportion             INT NULL,
    opposite_item_proportion    INT NULL,
    invoice_price               DECIMAL(18,4) NULL,
    is_match                    INT NULL,
    create_user                 BIGINT NULL,
    create_time                 DATETIME NULL,
    update_user                 BIGINT NULL,
    update_time                 DATETIME NULL,
    PRIMARY KEY (platform_outer_item_id)
);

-- OpenPlatformStoreRelationshipDO (289_open)
CREATE TABLE IF NOT EXISTS tb_open_store_relationship (
    store_relationship_id BIGINT NOT NULL AUTO_INCREMENT,
    platform_id           BIGINT NULL,
    platform_store_id     BIGINT NULL,
    opposite_store_code   VARCHAR(255) NULL,
    opposite_store_name   VARCHAR(255) NULL,
    platform_purchase_id  BIGINT NULL,
    store_company_id      BIGINT NULL,
    danw_bh               VARCHAR(255) NULL,
    ou_id                 VARCHAR(255) NULL,
    ou_name               VARCHAR(255) NULL,
    usage_id              VARCHAR(255) NULL,
    usage_name            VARCHAR(255) NULL,
    create_user           BIGINT NULL,
    create_time           DATETIME NULL,
    update_user           BIGINT NULL,
    update_time           DATETIME NULL,
    PRIMARY KEY (store_relationship_id)
);

-- SyncQuerySqlDO (289_open)
CREATE TABLE IF NOT EXISTS open_sync_query_sql (
    open_sync_query_sql_id BIGINT NOT NULL AUTO_INCREMENT,
    create_user            BIGINT NULL,
    create_time            DATETIME NULL,
    update_user            BIGINT NULL,
    update_time            DATETIME NULL,
    query_sql              VARCHAR(255) NULL,
    count                  INT NULL,
    query_state            INT NULL,
    query_type             INT NULL,
    query_result           VARCHAR(255) NULL,
    table_head             VARCHAR(255) NULL,
    table_name             VARCHAR(255) NULL,
    api_user_app_id        BIGINT NULL,
    interface_code         VARCHAR(255) NULL,
    fail_reason            VARCHAR(2000) NULL,
    url                    VARCHAR(2000) NULL,
    is_pull                INT NULL,
    PRIMARY KEY (open_sync_query_sql_id)
);

-- SyncWizardWarnLogDO (289_open)
CREATE TABLE IF NOT EXISTS sync_wizard_warn_log (
    id             BIGINT NOT NULL AUTO_INCREMENT,
    business_id    VARCHAR(255) NULL,
    business_name  VARCHAR(255) NULL,
    warn_config_id VARCHAR(255) NULL,
    notify_flag    TINYINT(1) NULL,
    fix_flag       INT NULL,
    warn_level     INT NULL,
    push_count     INT NULL,
    content        VARCHAR(2000) NULL,
    warn_time      DATETIME NULL,
    create_user    BIGINT NULL,
    create_time    DATETIME NULL,
    update_user    BIGINT NULL,
    update_time    DATETIME NULL,
    PRIMARY KEY (id)
);

-- OpenThirdCheckErrLogDO (289_open)
CREATE TABLE IF NOT EXISTS open_third_check_err_log (
    third_check_err_log_id BIGINT NOT NULL AUTO_INCREMENT,
    api_interface_id       BIGINT NULL,
    interface_code         VARCHAR(255) NULL,
    interface_name         VARCHAR(255) NULL,
    business_id            VARCHAR(255) NULL,
    business_name          VARCHAR(255) NULL,
    store_name             VARCHAR(255) NULL,
    item_store_id          VARCHAR(255) NULL,
    erp_item_no            VARCHAR(255) NULL,
    item_store_name        VARCHAR(255) NULL,
    order_code             VARCHAR(255) NULL,
    erp_order_code         VARCHAR(255) NULL,
    return_no              VARCHAR(255) NULL,
    erp_return_no          VARCHAR(255) NULL,
    err_context            VARCHAR(255) NULL,
    request_params         VARCHAR(255) NULL,
    call_way               INT NULL,
    create_time            DATETIME NULL,
    update_time            DATETIME NULL,
    PRIMARY KEY (third_check_err_log_id)
);

-- OpenThirdItemBaseInfoDO (289_open)
CREATE TABLE IF NOT EXISTS open_third_item_base_info (
    id                         BIGINT NOT NULL AUTO_INCREMENT,
    business_id                BIGINT NULL,
    business_name              VARCHAR(255) NULL,
    erp_no                     VARCHAR(255) NULL,
    item_store_id              VARCHAR(255) NULL,
    item_store_name            VARCHAR(255) NULL,
    specs                      VARCHAR(255) NULL,
    manufacturer               VARCHAR(255) NULL,
    approval_no                VARCHAR(255) NULL,
    bar_no                     VARCHAR(255) NULL,
    big_package_amount         DECIMAL(18,4) NULL,
    middle_package_amount      DECIMAL(18,4) NULL,
    create_time                DATETIME NULL,
    update_time                DATETIME NULL,
    pack_unit                  VARCHAR(255) NULL,
    chinese_drug_factory       VARCHAR(255) NULL,
    request_code_status        INT NULL,
    push_status                INT NULL,
    is_delete                  BIGINT NULL,
    common_name                VARCHAR(255) NULL,
    specs_model                VARCHAR(255) NULL,
    holder                     VARCHAR(255) NULL,
    formulations               VARCHAR(255) NULL,
    formulations_text          VARCHAR(255) NULL,
    storage_condition_id       VARCHAR(255) NULL,
    storage_condition_text     VARCHAR(255) NULL,
    prescription_classify      VARCHAR(255) NULL,
    prescription_classify_text VARCHAR(255) NULL,
    big_package_is_part        INT NULL,
    middle_package_is_part     INT NULL,
    is_decimal                 INT NULL,
    udi                        VARCHAR(255) NULL,
    business_type              VARCHAR(255) NULL,
    business_type_text         VARCHAR(255) NULL,
    tax_rate                   VARCHAR(255) NULL,
    PRIMARY KEY (id)
);

-- OrderDetailResultDO (289_open)
CREATE TABLE IF NOT EXISTS open_api_order_detail_result (
    order_detail_result_id BIGINT NOT NULL AUTO_INCREMENT,
    order_code             VARCHAR(255) NULL,
    store_id               BIGINT NULL,
    item_store_id          BIGINT NULL,
    erp_no                 VARCHAR(255) NULL,
    order_number           DECIMAL(18,4) NULL,
    actual_num             DECIMAL(18,4) NULL,
    all_out                TINYINT(1) NULL,
    create_time            DATETIME NULL,
    update_time            DATETIME NULL,
    PRIMARY KEY (order_detail_result_id)
);

-- FinanceConfigDO (src)
CREATE TABLE IF NOT EXISTS TB_FINANCE_CONFIG (
    store_id BIGINT NOT NULL AUTO_INCREMENT,
    base_url VARCHAR(2000) NULL,
    PRIMARY KEY (store_id)
);

-- ValidateItemDO (src)
CREATE TABLE IF NOT EXISTS TB_VALIDATE_ITEM (
    validate_item_id   BIGINT NOT NULL AUTO_INCREMENT,
    validate_item_bean VARCHAR(255) NULL,
    validate_item_type VARCHAR(255) NULL,
    validate_item_desc VARCHAR(2000) NULL,
    validate_item_tips VARCHAR(255) NULL,
    validate_item_sort INT NULL,
    is_default_check   INT NULL,
    PRIMARY KEY (validate_item_id)
);

-- OuterMsgLog (295_open's outer platform call log, OuterMsgLogMapper.insertOne)
CREATE TABLE IF NOT EXISTS open_outer_msg_log (
    id          BIGINT NOT NULL AUTO_INCREMENT,
    type        VARCHAR(64) NULL,
    msg_type    VARCHAR(64) NULL,
    msg_index   VARCHAR(255) NULL,
    url         VARCHAR(1000) NULL,
    msg         TEXT NULL,
    resp        TEXT NULL,
    create_time DATETIME NULL,
    PRIMARY KEY (id)
);

-- OuterMerchandiseDO names the table in capitals (OPEN_OUTER_MERCHANDISE), the given SQL of its mapper in small
-- letters: on a case-sensitive server the entity reaches the same rows through this view
CREATE OR REPLACE VIEW OPEN_OUTER_MERCHANDISE AS SELECT * FROM open_outer_merchandise;

-- ActivityDiscountPriceHistoryDO (005_garneno): per company and item, how often the discounted price was shown and
-- how often the lowest price equalled it
CREATE TABLE IF NOT EXISTS activity_discount_price_history (
    history_id    BIGINT NOT NULL,
    call_count    BIGINT NOT NULL DEFAULT 0,
    equal_count   BIGINT NOT NULL DEFAULT 0,
    company_id    BIGINT NULL,
    item_store_id BIGINT NULL,
    create_user   BIGINT NULL,
    create_time   DATETIME NULL,
    update_user   BIGINT NULL,
    update_time   DATETIME NULL,
    is_delete     INT NULL DEFAULT 0,
    version       INT NULL DEFAULT 0,
    PRIMARY KEY (history_id),
    KEY idx_company_item (company_id, item_store_id)
);

-- system admin (460_admin and the sys parts it reaches): employees, organisations, roles, menus, buttons, platforms
CREATE TABLE IF NOT EXISTS sys_org_employee (
  employee_id BIGINT NOT NULL PRIMARY KEY,
  org_id BIGINT,
  store_id BIGINT,
  store_name VARCHAR(128),
  store_short_name VARCHAR(64),
  store_erp_code VARCHAR(64),
  supplier_id BIGINT,
  supplier_name VARCHAR(128),
  employee_name VARCHAR(64),
  login_name VARCHAR(64),
  employee_mobile VARCHAR(32),
  login_pwd VARCHAR(128),
  is_enable TINYINT DEFAULT 1,
  is_quit TINYINT DEFAULT 0,
  quit_date DATETIME,
  last_login_time DATETIME,
  ziy_code VARCHAR(64),
  account_function TINYINT,
  create_user BIGINT, create_time DATETIME, update_user BIGINT, update_time DATETIME,
  is_delete TINYINT DEFAULT 0, version INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS sys_org_info (
  org_id BIGINT NOT NULL PRIMARY KEY,
  org_name VARCHAR(128),
  parent_id BIGINT DEFAULT 0,
  is_system TINYINT DEFAULT 0,
  system_type TINYINT,
  create_user BIGINT, create_time DATETIME, update_user BIGINT, update_time DATETIME,
  is_delete TINYINT DEFAULT 0, version INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS sys_org_info_model_rel (
  org_info_model_rel_id BIGINT NOT NULL PRIMARY KEY,
  org_id BIGINT,
  model_id BIGINT,
  model_type TINYINT,
  create_user BIGINT, create_time DATETIME, update_user BIGINT, update_time DATETIME,
  is_delete TINYINT DEFAULT 0, version INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS sys_role_info (
  role_id BIGINT NOT NULL PRIMARY KEY,
  role_name VARCHAR(64),
  role_type TINYINT,
  store_id BIGINT,
  is_admin TINYINT DEFAULT 0,
  is_system TINYINT DEFAULT 0,
  create_user BIGINT, create_time DATETIME, update_user BIGINT, update_time DATETIME,
  is_delete TINYINT DEFAULT 0, version INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS sys_role_salesman (
  role_salesman_id BIGINT NOT NULL PRIMARY KEY,
  role_id BIGINT,
  is_edit_price TINYINT,
  is_login_web TINYINT,
  is_cancel_prod_control TINYINT,
  is_all_cust TINYINT,
  business_scope VARCHAR(512),
  is_export_account TINYINT,
  order_validate_rule TINYINT,
  is_show_sale_number TINYINT,
  is_support_return TINYINT,
  create_user BIGINT, create_time DATETIME, update_user BIGINT, update_time DATETIME,
  is_delete TINYINT DEFAULT 0, version INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS sys_employee_role (
  employee_role_id BIGINT NOT NULL PRIMARY KEY,
  employee_id BIGINT,
  role_id BIGINT,
  create_user BIGINT, create_time DATETIME, update_user BIGINT, update_time DATETIME,
  is_delete TINYINT DEFAULT 0, version INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS sys_employee_store_rel (
  employee_store_rel_id BIGINT NOT NULL PRIMARY KEY,
  platform_id BIGINT,
  employee_id BIGINT,
  store_id BIGINT,
  store_name VARCHAR(128),
  store_short_name VARCHAR(64),
  store_erp_code VARCHAR(64),
  create_user BIGINT, create_time DATETIME, update_user BIGINT, update_time DATETIME,
  is_delete TINYINT DEFAULT 0, version INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS sys_employee_platform_rel (
  employee_platform_rel_id BIGINT NOT NULL PRIMARY KEY,
  employee_id BIGINT,
  platform_id BIGINT,
  create_user BIGINT, create_time DATETIME, update_user BIGINT, update_time DATETIME,
  is_delete TINYINT DEFAULT 0, version INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS sys_employee_region (
  employee_region_id BIGINT NOT NULL PRIMARY KEY,
  employee_id BIGINT,
  region_code VARCHAR(32),
  region_name VARCHAR(64),
  create_user BIGINT, create_time DATETIME, update_user BIGINT, update_time DATETIME,
  is_delete TINYINT DEFAULT 0, version INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS sys_platform_info (
  platform_id BIGINT NOT NULL PRIMARY KEY,
  platform_type TINYINT,
  platform_code VARCHAR(64),
  platform_title VARCHAR(64),
  platform_name VARCHAR(128),
  platform_icon VARCHAR(255),
  platform_pic VARCHAR(255),
  platform_url VARCHAR(255),
  platform_desc VARCHAR(255),
  platform_seq INT,
  create_user BIGINT, create_time DATETIME, update_user BIGINT, update_time DATETIME,
  is_delete TINYINT DEFAULT 0, version INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS sys_system_info (
  system_id BIGINT NOT NULL PRIMARY KEY,
  system_code VARCHAR(64),
  system_name VARCHAR(128),
  system_seq INT,
  create_user BIGINT, create_time DATETIME, update_user BIGINT, update_time DATETIME,
  is_delete TINYINT DEFAULT 0, version INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS sys_menu_info (
  menu_id BIGINT NOT NULL PRIMARY KEY,
  system_id BIGINT,
  platform_code VARCHAR(64),
  parent_id BIGINT DEFAULT 0,
  menu_type TINYINT,
  menu_title VARCHAR(128),
  menu_path VARCHAR(255),
  hidden TINYINT(1) DEFAULT 0,
  menu_icon VARCHAR(255),
  menu_seq INT,
  menu_desc VARCHAR(255),
  terminal_type TINYINT DEFAULT 1,
  create_user BIGINT, create_time DATETIME, update_user BIGINT, update_time DATETIME,
  is_delete TINYINT DEFAULT 0, version INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS sys_button_info (
  button_id BIGINT NOT NULL PRIMARY KEY,
  menu_id BIGINT,
  button_ref VARCHAR(128),
  button_name VARCHAR(128),
  button_seq INT,
  button_desc VARCHAR(255),
  open_menu_id BIGINT,
  create_user BIGINT, create_time DATETIME, update_user BIGINT, update_time DATETIME,
  is_delete TINYINT DEFAULT 0, version INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS sys_role_menu_button (
  role_menu_button_id BIGINT NOT NULL PRIMARY KEY,
  role_id BIGINT,
  menu_id BIGINT,
  button_id BIGINT,
  create_user BIGINT, create_time DATETIME, update_user BIGINT, update_time DATETIME,
  is_delete TINYINT DEFAULT 0, version INT DEFAULT 0
);

-- 用户管理 (471_InvoicePerson UserDO)
CREATE TABLE IF NOT EXISTS invoice_person_user (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(64) NULL,
  sex INT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- item parts (issue 29, i29b): the tables of the item mappers whose statements are now written (178/179_item)
-- ItemBaseInfoPendingDO (178_item)
CREATE TABLE IF NOT EXISTS item_base_info_pending (
    pending_item_id BIGINT NOT NULL AUTO_INCREMENT,
    item_type VARCHAR(255) NULL,
    item_type_text VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    common_name VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    specs_model VARCHAR(255) NULL,
    approval_no VARCHAR(255) NULL,
    pack_unit VARCHAR(255) NULL,
    pack_unit_text VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    holder VARCHAR(255) NULL,
    chinese_drug_factory VARCHAR(255) NULL,
    package_type VARCHAR(255) NULL,
    bar_no VARCHAR(255) NULL,
    remark_two VARCHAR(255) NULL,
    tax_rate VARCHAR(255) NULL,
    udi VARCHAR(255) NULL,
    brand_classify VARCHAR(255) NULL,
    brand_classify_text VARCHAR(255) NULL,
    prescription_classify VARCHAR(255) NULL,
    prescription_classify_text VARCHAR(255) NULL,
    storage_condition_id VARCHAR(255) NULL,
    storage_condition_text VARCHAR(255) NULL,
    jsp_classify_no VARCHAR(255) NULL,
    jsp_classify_no_text VARCHAR(255) NULL,
    group_prodscopeno VARCHAR(255) NULL,
    group_prodscopeno_text VARCHAR(255) NULL,
    formulations VARCHAR(255) NULL,
    formulations_text VARCHAR(255) NULL,
    item_classify_no VARCHAR(255) NULL,
    pending_item_status INT NULL,
    item_prod_no VARCHAR(255) NULL,
    item_version_no INT NULL,
    distribution_id VARCHAR(255) NULL,
    pic_urls VARCHAR(255) NULL,
    data_source VARCHAR(255) NULL,
    fail_reason VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (pending_item_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemOutboundLimitDO (179_item)
CREATE TABLE IF NOT EXISTS item_outbound_limit (
    item_outbound_limit_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    branch_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    business_model INT NULL,
    create_time DATETIME NULL,
    update_time DATETIME NULL,
    create_user_name VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    update_user BIGINT NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (item_outbound_limit_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemQualitySpecialGoodsDO (179_item)
CREATE TABLE IF NOT EXISTS item_quality_special_goods (
    item_quality_id BIGINT NOT NULL AUTO_INCREMENT,
    special_type INT NULL,
    item_store_id BIGINT NULL,
    is_auto_add INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (item_quality_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- RegistrationUnqualifiedRecordDO (179_item)
CREATE TABLE IF NOT EXISTS item_registration_unqualified_record (
    record_id BIGINT NOT NULL AUTO_INCREMENT,
    unqualified_type INT NULL,
    record_time DATETIME NULL,
    branch_id VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    store_short_name VARCHAR(255) NULL,
    item_store_name VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    base_no VARCHAR(255) NULL,
    inner_no VARCHAR(255) NULL,
    item_version INT NULL,
    manufacturer VARCHAR(255) NULL,
    approval_no VARCHAR(255) NULL,
    approval_no_exp VARCHAR(255) NULL,
    is_shelves INT NULL,
    is_sale INT NULL,
    is_certification INT NULL,
    is_auto_banned INT NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    qualification_status INT NULL,
    forbid_sale_time VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemStoreLimitSaleDO (179_item)
CREATE TABLE IF NOT EXISTS item_store_limit_sale (
    store_limit_sale_id BIGINT NOT NULL AUTO_INCREMENT,
    store_id BIGINT NULL,
    branch_id VARCHAR(255) NULL,
    store_name VARCHAR(255) NULL,
    item_store_id BIGINT NULL,
    item_store_name VARCHAR(255) NULL,
    specs VARCHAR(255) NULL,
    manufacturer VARCHAR(255) NULL,
    tag_id BIGINT NULL,
    tag_name VARCHAR(255) NULL,
    limit_type INT NULL,
    limit_source VARCHAR(255) NULL,
    is_show INT NULL,
    business_phone VARCHAR(255) NULL,
    business_name VARCHAR(255) NULL,
    limit_rule_type INT NULL,
    limit_rule_no VARCHAR(255) NULL,
    limit_rule_name VARCHAR(255) NULL,
    area_type_code VARCHAR(255) NULL,
    source INT NULL,
    cust_big_type_no VARCHAR(255) NULL,
    erp_pk BIGINT NULL,
    start_time VARCHAR(255) NULL,
    end_time VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    is_show_price INT NULL,
    operation VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (store_limit_sale_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemSupplyCertificateDO (179_item)
CREATE TABLE IF NOT EXISTS item_supply_certificate (
    item_supply_certificate_id BIGINT NOT NULL AUTO_INCREMENT,
    item_supply_item_license_record_id BIGINT NULL,
    dzsy_license_file_id BIGINT NULL,
    jzzc_certificate_type_code VARCHAR(255) NULL,
    jzzc_certificate_type_name VARCHAR(255) NULL,
    dzsy_certificate_type_id BIGINT NULL,
    item_store_id BIGINT NULL,
    data_id VARCHAR(255) NULL,
    license_status INT NULL,
    expired_date DATETIME NULL,
    check_status INT NULL,
    sort INT NULL,
    certificate_url VARCHAR(255) NULL,
    water_certificate_url VARCHAR(255) NULL,
    reject_reason VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (item_supply_certificate_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- SupplyDummyDO (179_item)
CREATE TABLE IF NOT EXISTS item_supply_dummy (
    supply_dummy_id BIGINT NOT NULL AUTO_INCREMENT,
    send_goods_no VARCHAR(255) NULL,
    business_type VARCHAR(255) NULL,
    business_type_text VARCHAR(255) NULL,
    production_date VARCHAR(255) NULL,
    valid_until VARCHAR(255) NULL,
    validity_date VARCHAR(255) NULL,
    batch_no VARCHAR(255) NULL,
    supplier_id BIGINT NULL,
    supplier_name VARCHAR(255) NULL,
    danw_nm VARCHAR(255) NULL,
    purchase_id VARCHAR(255) NULL,
    purchase_name VARCHAR(255) NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    apply_repository_id VARCHAR(255) NULL,
    apply_repository_name VARCHAR(255) NULL,
    accept_transport_id VARCHAR(255) NULL,
    accept_transport_name VARCHAR(255) NULL,
    transport_type_id VARCHAR(255) NULL,
    transport_type_name VARCHAR(255) NULL,
    start_date VARCHAR(255) NULL,
    arrive_date VARCHAR(255) NULL,
    item_service_rate VARCHAR(255) NULL,
    ou_id VARCHAR(255) NULL,
    ou_name VARCHAR(255) NULL,
    usage_id VARCHAR(255) NULL,
    usage_name VARCHAR(255) NULL,
    unit_price DECIMAL(20,6) NULL,
    quantity DECIMAL(20,6) NULL,
    item_store_id BIGINT NULL,
    branch_id VARCHAR(255) NULL,
    erp_no VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    io_name VARCHAR(255) NULL,
    supply_status INT NULL,
    erp_bill_code VARCHAR(255) NULL,
    invoice_amount_opend DECIMAL(20,6) NULL,
    settlement_amount DECIMAL(20,6) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (supply_dummy_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemSupplyItemLicenseRecordDO (179_item)
CREATE TABLE IF NOT EXISTS item_supply_item_license_record (
    item_supply_item_license_record_id BIGINT NOT NULL AUTO_INCREMENT,
    branch_id VARCHAR(255) NULL,
    store_id BIGINT NULL,
    item_store_id BIGINT NULL,
    erp_no VARCHAR(255) NULL,
    io_id VARCHAR(255) NULL,
    data_id VARCHAR(255) NULL,
    check_status INT NULL,
    type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (item_supply_item_license_record_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemTagRefDO (179_item)
CREATE TABLE IF NOT EXISTS item_tag_ref (
    tag_ref_id BIGINT NOT NULL AUTO_INCREMENT,
    item_store_id BIGINT NULL,
    tag_id BIGINT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (tag_ref_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemStoreFreightStrategyFreightDO (179_item)
CREATE TABLE IF NOT EXISTS item_store_freight_strategy_freight (
    freight_id BIGINT NOT NULL,
    item_store_freight_strategy_id BIGINT NULL,
    area VARCHAR(255) NULL,
    first_num DECIMAL(20,6) NULL,
    first_cost DECIMAL(20,6) NULL,
    continue_num DECIMAL(20,6) NULL,
    continue_cost DECIMAL(20,6) NULL,
    is_default TINYINT NULL,
    associated_field BIGINT NULL,
    freight_pay_way INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (freight_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemStoreFreightStrategyPostDO (179_item)
CREATE TABLE IF NOT EXISTS item_store_freight_strategy_post (
    post_id BIGINT NOT NULL,
    item_store_freight_strategy_id BIGINT NULL,
    area VARCHAR(255) NULL,
    min_num DECIMAL(20,6) NULL,
    min_cost DECIMAL(20,6) NULL,
    start_cost DECIMAL(20,6) NULL,
    first_cost DECIMAL(20,6) NULL,
    start_shipping_type INT NULL,
    delivery_method VARCHAR(255) NULL,
    associated_field BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (post_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemBaseFileDO (179_item)
CREATE TABLE IF NOT EXISTS item_base_file (
    file_id BIGINT NOT NULL AUTO_INCREMENT,
    base_no VARCHAR(255) NULL,
    item_id BIGINT NULL,
    file_url VARCHAR(255) NULL,
    file_url_l VARCHAR(255) NULL,
    file_url_m VARCHAR(255) NULL,
    file_url_s VARCHAR(255) NULL,
    is_master INT NULL,
    is_video INT NULL,
    sort INT NULL,
    version_type INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (file_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- PriceTypeDO (179_item)
CREATE TABLE IF NOT EXISTS item_erp_price_type_config (
    erp_price_type_config_id BIGINT NOT NULL AUTO_INCREMENT,
    price_type_code VARCHAR(255) NULL,
    store_id BIGINT NULL,
    type_level INT NULL,
    erp_price_code VARCHAR(255) NULL,
    erp_cust_price_code VARCHAR(255) NULL,
    code_key VARCHAR(255) NULL,
    type_source INT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (erp_price_type_config_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemMedicalStoreBlackSettingDO (179_item)
CREATE TABLE IF NOT EXISTS item_medical_store_black_setting (
    id BIGINT NOT NULL,
    store_id BIGINT NULL,
    store_name VARCHAR(255) NULL,
    store_erp_code VARCHAR(255) NULL,
    large_category INT NULL,
    store_model_type INT NULL,
    store_model_name VARCHAR(255) NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- PopularNameDO (179_item)
CREATE TABLE IF NOT EXISTS item_popular_name (
    popular_name_id BIGINT NOT NULL AUTO_INCREMENT,
    popular_name VARCHAR(255) NULL,
    item_name VARCHAR(255) NULL,
    factory_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (popular_name_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
-- ItemThirdManufactureDO (179_item)
CREATE TABLE IF NOT EXISTS item_third_manufacture (
    manufacture_id BIGINT NOT NULL AUTO_INCREMENT,
    manufacture_nm VARCHAR(255) NULL,
    manu_memory_code VARCHAR(255) NULL,
    manufacture VARCHAR(255) NULL,
    manu_abbreviation VARCHAR(255) NULL,
    relevant_type INT NULL,
    manu_url VARCHAR(255) NULL,
    manufacture_status INT NULL,
    remark VARCHAR(255) NULL,
    sales_apply_id BIGINT NULL,
    create_user BIGINT NULL,
    create_time DATETIME NULL,
    update_user BIGINT NULL,
    update_time DATETIME NULL,
    is_delete INT NOT NULL DEFAULT 0,
    version INT NULL,
    PRIMARY KEY (manufacture_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
