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
