-- 重复操作业务标识：c_type为AO、STATS、PUB或CO，c_cfg_code只用于CO
create table t_s_check_business (
    d_date     date         not null,
    c_code     varchar2(50) not null,
    c_cfg_code varchar2(50),
    c_type     varchar2(20) not null
);
