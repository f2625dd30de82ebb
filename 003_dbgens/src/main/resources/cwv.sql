-- Schema of the tables the GGA module's jobs use, with the settings they read.
-- Loading it drops and recreates the tables.

DROP TABLE IF EXISTS cwv_user_recharge;
CREATE TABLE cwv_user_recharge (
  id INT NOT NULL AUTO_INCREMENT,
  type INT,
  user_id INT,
  cwv_send_address VARCHAR(128),
  cwv_recieve_address VARCHAR(128),
  cwv_amount DECIMAL(20,8),
  cwv_status INT,
  cwv_tx_hash VARCHAR(128),
  cwv_create_time DATETIME(3),
  cwv_msg VARCHAR(255),
  cwv_gas INT,
  cwc_send_address VARCHAR(128),
  cwc_recieve_address VARCHAR(128),
  cwc_amount DECIMAL(20,8),
  cwc_status INT,
  cwc_tx_hash VARCHAR(128),
  cwc_create_time DATETIME(3),
  cwc_msg VARCHAR(255),
  cwc_status_rollback INT,
  cwc_tx_hash_rollback VARCHAR(128),
  status INT,
  PRIMARY KEY (id)
);

DROP TABLE IF EXISTS cwv_user_wallet;
CREATE TABLE cwv_user_wallet (
  wallet_id INT NOT NULL AUTO_INCREMENT,
  user_id INT NOT NULL,
  coin_type VARCHAR(16) NOT NULL,
  account VARCHAR(128),
  PRIMARY KEY (wallet_id)
);

DROP TABLE IF EXISTS cwv_sys_tx_manage;
CREATE TABLE cwv_sys_tx_manage (
  id INT NOT NULL AUTO_INCREMENT,
  tx_type VARCHAR(16),
  tx_hash VARCHAR(128),
  PRIMARY KEY (id)
);

DROP TABLE IF EXISTS cwv_sys_setting;
CREATE TABLE cwv_sys_setting (
  id INT NOT NULL AUTO_INCREMENT,
  name VARCHAR(64) NOT NULL,
  value VARCHAR(255),
  PRIMARY KEY (id),
  UNIQUE KEY (name)
);

-- job_run: the 6th character switches the recharge/withdraw job off when it is 0.
-- recharge_pri_key: the withdraw gateway's 3DES key (24 bytes or more).
INSERT INTO cwv_sys_setting (name, value) VALUES
  ('job_run', '111111'),
  ('recharge_merchant_no', 'cwv_game'),
  ('recharge_sign_method', 'DES'),
  ('recharge_pri_key', 'cwv-withdraw-gateway-3des-key'),
  ('recharge_url', 'http://localhost:18002/withdraw'),
  ('sys_recharge_address', 'CWBSYSRECHARGE'),
  ('wallet_node_url', 'http://localhost:18001');
