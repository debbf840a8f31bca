/*
 * Defines 340 named int constants, numbered from 0 through 339 with no gaps and no repeated
 * values, so each name stands for its own distinct integer. Fields declared in an interface are
 * implicitly public, static and final, so each value is a compile-time constant that the compiler
 * copies into every class that references it. Changing a number here therefore takes effect in
 * those classes only after they are recompiled. A class that implements the interface can use the
 * names unqualified, and other code can read them as ResIndex.OK and so on. Wherever a name ending
 * in Mnemonic appears, its value is exactly one above the constant it pairs with.
 */
package com.borland.dbtools.dsx;

/**
 * Declares no methods, so implementing it carries no behaviour and only brings the constant names
 * into scope.
 */
public interface ResIndex {
	/**
	 * Numbering starts at zero and rises by exactly one per declaration up to NeedVersion7 at 339,
	 * so the next new constant belongs at 340 to keep the sequence unbroken. Giving a new name a
	 * value already used here would make the two names indistinguishable to any code that
	 * compares, switches on or indexes by them.
	 */
	public final int NewConnection = 0;
	public final int OK = 1;
	public final int Cancel = 2;
	/**
	 * SourceDirectory is 8 and SourceDirectoryMnemonic is 9, which shows the pairing used
	 * throughout: a label constant comes first and its Mnemonic twin follows at the next value.
	 * Renumbering one member of a pair without the other breaks that one-apart spacing.
	 */
	public final int Help = 3;
	public final int HelpMnemonic = 4;
	public final int EditDotDotDot = 5;
	public final int CopyStreamsTitle = 6;
	public final int Options = 7;
	public final int SourceDirectory = 8;
	public final int SourceDirectoryMnemonic = 9;
	public final int SourcePattern = 10;
	public final int SourcePatternMnemonic = 11;
	public final int DestDataStore = 12;
	public final int DestDataStoreMnemonic = 13;
	public final int DestDir = 14;
	public final int DestDirMnemonic = 15;
	public final int Overwrite = 16;
	public final int OverwriteMnemonic = 17;
	/**
	 * CaseSensitiveLabel at 18 and its Mnemonic at 19 are separate from CaseSensitive at 268 and
	 * its Mnemonic at 269. Despite the similar names, the two sets carry different numbers and
	 * cannot be swapped.
	 */
	public final int CaseSensitiveLabel = 18;
	public final int CaseSensitiveLabelMnemonic = 19;
	public final int IgnoreErrors = 20;
	public final int IgnoreErrorsMnemonic = 21;
	public final int Alert = 22;
	public final int MustSelectDest = 23;
	public final int Usage = 24;
	public final int ExpandAll = 25;
	public final int ExpandAllMnemonic = 26;
	public final int CollapseAll = 27;
	public final int CollapseAllMnemonic = 28;
	public final int EditDeleteMenuItem = 29;
	public final int EditDeleteMnemonic = 30;
	public final int EditUndeleteMenuItem = 31;
	public final int EditUndeleteMnemonic = 32;
	public final int Confirmation = 33;
	public final int DoRefresh = 34;
	public final int NewDataStore = 35;
	public final int DataStoreDoesNotExist = 36;
	public final int ViewVerifierLogMenuItem = 37;
	public final int ViewVerifierMnemonic = 38;
	public final int Verifying = 39;
	public final int Verified = 40;
	public final int StatusBar = 41;
	public final int DeleteDS = 42;
	public final int TryReadOnly = 43;
	public final int AskVerify = 44;
	public final int NeedToProbe = 45;
	public final int IOError = 46;
	public final int RecoveringError = 47;
	public final int DataStoreIsReadOnly = 48;
	public final int CannotQueryRODS = 49;
	public final int UnableToQueryDS = 50;
	public final int ImportFile = 51;
	public final int OverwriteFile = 52;
	public final int ImportTextData = 53;
	/**
	 * From FileMenu at 54 up to HelpAboutMnemonic at 121, the names follow the order File, Edit,
	 * View, Tx, Tools and then Help, almost all as item and Mnemonic pairs. Each menu or item name
	 * has an even value and its Mnemonic the odd value after it. For example, FileMenu is 54 and
	 * FileMnemonic is 55.
	 */
	public final int FileMenu = 54;
	public final int FileMnemonic = 55;
	public final int NewMenuItem = 56;
	public final int FileNewMnemonic = 57;
	public final int OpenMenuItem = 58;
	public final int FileOpenMnemonic = 59;
	public final int CloseMenuItem = 60;
	public final int FileCloseMnemonic = 61;
	public final int CloseAllMenuItem = 62;
	public final int FileCloseAllMnemonic = 63;
	public final int LicenseMenuItem = 64;
	public final int LicenseMenuItemMnemonic = 65;
	public final int ExitMenuItem = 66;
	public final int FileExitMnemonic = 67;
	public final int EditMenu = 68;
	public final int EditMnemonic = 69;
	public final int EditRenameMenuItem = 70;
	public final int EditRenameMnemonic = 71;
	public final int ViewMenu = 72;
	public final int ViewMnemonic = 73;
	/**
	 * TxMenu at 74 and TxMnemonic at 75 head three item pairs that run from TxInstallMenuItem at
	 * 76 to TxEnableMnemonic at 81.
	 */
	public final int TxMenu = 74;
	public final int TxMnemonic = 75;
	public final int TxInstallMenuItem = 76;
	public final int TxInstallMnemonic = 77;
	public final int TxModifyMenuItem = 78;
	public final int TxModifyMnemonic = 79;
	public final int TxEnableMenuItem = 80;
	public final int TxEnableMnemonic = 81;
	/**
	 * The Tools block is the longest run of pairs. It opens with ToolsMenu at 82 and closes with
	 * ToolsEncryptMnemonic at 117, which gives 18 consecutive item and Mnemonic pairs.
	 */
	public final int ToolsMenu = 82;
	public final int ToolsMnemonic = 83;
	public final int ToolsImportMenu = 84;
	public final int ToolsImportMnemonic = 85;
	public final int ImportTablesMenuItem = 86;
	public final int ImportTablesMnemonic = 87;
	public final int ImportTextMenuItem = 88;
	public final int ImportTextMnemonic = 89;
	public final int ImportFileMenuItem = 90;
	public final int ImportFileMnemonic = 91;
	public final int ToolsQueryMenuItem = 92;
	public final int ToolsQueryMnemonic = 93;
	public final int ToolsCreateTableMenuItem = 94;
	public final int ToolsCreateTableMnemonic = 95;
	public final int ToolsCreateIndexMenuItem = 96;
	public final int ToolsCreateIndexMnemonic = 97;
	public final int ToolsRefreshMenuItem = 98;
	public final int ToolsRefreshMnemonic = 99;
	public final int ToolsSaveMenuItem = 100;
	public final int ToolsSaveMnemonic = 101;
	public final int ToolsVerifyMenuItem = 102;
	public final int ToolsVerifyMnemonic = 103;
	public final int ToolsDeleteMenuItem = 104;
	public final int ToolsDeleteMnemonic = 105;
	public final int ToolsUpgradeMenuItem = 106;
	public final int ToolsUpgradeMnemonic = 107;
	public final int ToolsPackMenuItem = 108;
	public final int ToolsPackMnemonic = 109;
	public final int ToolsCopyMenuItem = 110;
	public final int ToolsCopyMnemonic = 111;
	public final int ToolsPasswordMenuItem = 112;
	public final int ToolsPasswordMnemonic = 113;
	public final int ToolsUsersMenuItem = 114;
	public final int ToolsUsersMnemonic = 115;
	public final int ToolsEncryptMenuItem = 116;
	public final int ToolsEncryptMnemonic = 117;
	public final int HelpContentsMenuItem = 118;
	public final int HelpContentsMnemonic = 119;
	public final int HelpAboutMenuItem = 120;
	public final int HelpAboutMnemonic = 121;
	public final int OptionsMenuItem = 122;
	public final int OptionsMnemonic = 123;
	/**
	 * The four toolbar names from 124 to 127 have no Mnemonic companions, so they run back to back
	 * instead of in pairs, and the even-odd spacing of the menu block does not continue past here.
	 */
	public final int NewToolbar = 124;
	public final int OpenToolbar = 125;
	public final int QueryToolbar = 126;
	public final int VerifyToolbar = 127;
	public final int DSX_Caption = 128;
	public final int NewDotDotDot = 129;
	public final int NewDotDotDotMnemonic = 130;
	public final int Tables = 131;
	public final int Available = 132;
	public final int Selected = 133;
	public final int EditSQL = 134;
	public final int TablesGroup = 135;
	public final int IndexesGroup = 136;
	public final int TextFilesGroup = 137;
	public final int ImagesGroup = 138;
	public final int DataStoreFiles = 139;
	public final int PrimaryKey = 140;
	public final int BracketedDesc = 141;
	public final int BracketedAsc = 142;
	public final int DeletedRows = 143;
	public final int InsertedRows = 144;
	public final int UpdatedRows = 145;
	public final int FileNameLabel = 146;
	public final int FileNameLabelMnemonic = 147;
	public final int StoreNameLabel = 148;
	public final int StoreNameLabelMnemonic = 149;
	public final int InvalidFile = 150;
	public final int InvalidSchema = 151;
	public final int MissingField = 152;
	public final int ImportTablesTitle = 153;
	public final int ImportingTable = 154;
	public final int ErrorImporting = 155;
	public final int DataStoreMask = 156;
	public final int DataStoreName = 157;
	public final int DataStoreNameMnemonic = 158;
	public final int BlockSize = 159;
	public final int BlockSizeMnemonic = 160;
	public final int InstallTxManager = 161;
	public final int InstallTxManagerMnemonic = 162;
	public final int TxManagerProperties = 163;
	public final int TxManagerPropertiesMnemonic = 164;
	public final int TxManager = 165;
	public final int DirectoryNoExist = 166;
	public final int FileNameNoWildcards = 167;
	public final int InvalidBlockSize = 168;
	/**
	 * MissingField2 is 169 and MissingField is 152. These are two unrelated values, so
	 * substituting one for the other selects a different entry.
	 */
	public final int MissingField2 = 169;
	public final int OpenInReadOnlyMode = 170;
	public final int SQL = 171;
	/**
	 * The four LOAD_ constants take the consecutive values 172 to 175 in the order all,
	 * asynchronous, as needed, uncached. Code that relies on that order, for example by computing
	 * an offset from LOAD_ALL, depends on these four staying adjacent.
	 */
	public final int LOAD_ALL = 172;
	public final int LOAD_ASYNCHRONOUS = 173;
	public final int LOAD_AS_NEEDED = 174;
	public final int LOAD_UNCACHED = 175;
	public final int Table = 176;
	public final int StoreName = 177;
	public final int CreateIndexes = 178;
	public final int EnableRefresh = 179;
	public final int EnableSave = 180;
	/**
	 * Close is 181 and CloseMnemonic is 182. Both differ from CloseMenuItem at 60 and
	 * FileCloseMnemonic at 61, so the two close constants are distinct entries.
	 */
	public final int Close = 181;
	public final int CloseMnemonic = 182;
	public final int Queries = 183;
	public final int Connections = 184;
	public final int RenameStreamTitle = 185;
	public final int NameLabel = 186;
	/**
	 * NameLableMnemonic at 187 pairs with NameLabel at 186. Any reference must use the name
	 * exactly as spelled here.
	 */
	public final int NameLableMnemonic = 187;
	public final int RenameLabel = 188;
	public final int RenameLabelMnemonic = 189;
	public final int NeedRename = 190;
	public final int NewSameAsOld = 191;
	public final int TxManagerPropertiesTitle = 192;
	public final int ALogDir = 193;
	public final int ALogDirMnemonic = 194;
	public final int BLogDir = 195;
	public final int BLogDirMnemonic = 196;
	public final int MaxOpenLogs = 197;
	public final int MaxOpenLogsMnemonic = 198;
	public final int MaxLogSize = 199;
	public final int MaxLogSizeMnemonic = 200;
	public final int CheckFrequency = 201;
	public final int CheckFrequencyMnemonic = 202;
	public final int SoftRecovery = 203;
	public final int SoftRecoveryMnemonic = 204;
	public final int RecordStatus = 205;
	public final int RecordStatusMnemonic = 206;
	/**
	 * The three range constants at 207 to 209 follow the MaxLogSize, CheckFrequency and
	 * MaxOpenLogs pairs but list them in a different order: MaxLogSizeRange, CheckFrequencyRange,
	 * then MaxOpenLogsRange.
	 */
	public final int MaxLogSizeRange = 207;
	public final int CheckFrequencyRange = 208;
	public final int MaxOpenLogsRange = 209;
	public final int IllegalDirectory = 210;
	public final int BackupSkeleton = 211;
	public final int NewSkeleton = 212;
	public final int UnableToShutdown = 213;
	public final int UnableToRename = 214;
	public final int PackError = 215;
	public final int UpgradeTitle = 216;
	public final int PackTitle = 217;
	public final int EncryptTitle = 218;
	public final int UpgradeSuccess = 219;
	public final int PackSuccess = 220;
	public final int EncryptSuccess = 221;
	public final int DupStoreName = 222;
	public final int DupStoreNames = 223;
	public final int ImportTables = 224;
	public final int PreviousButton = 225;
	public final int PreviousButtonMnemonic = 226;
	public final int NextButton = 227;
	public final int NextButtonMnemonic = 228;
	public final int Finish = 229;
	public final int FinishMnemonic = 230;
	public final int NoEmptyStoreName = 231;
	public final int NoEmptySql = 232;
	public final int WarnDupStoreNames = 233;
	public final int OpenDataStore = 234;
	public final int AboutTitle = 235;
	public final int RegistrationLabel = 236;
	public final int SerialNoInfo = 237;
	public final int RegInfo = 238;
	public final int UnlicensedDataStore = 239;
	public final int DataStoreQueries = 240;
	public final int Required = 241;
	public final int Default = 242;
	public final int Locale = 243;
	public final int FixedPrecision = 244;
	public final int MaxInline = 245;
	public final int JavaClass = 246;
	public final int Hidden = 247;
	public final int ImproperDefault = 248;
	public final int CreateTableTitle = 249;
	public final int VersionInfo = 250;
	public final int MustSpecifyIndex = 251;
	public final int NoColumnSelected = 252;
	public final int SortAsInserted = 253;
	public final int SortAsInsertedMnemonic = 254;
	/**
	 * Descending at 255 comes before Ascending at 257, each with its Mnemonic at the following
	 * value. Their numeric order is therefore the reverse of what the names might suggest.
	 */
	public final int Descending = 255;
	public final int DescendingMnemonic = 256;
	public final int Ascending = 257;
	public final int AscendingMnemonic = 258;
	public final int CreateIndex = 259;
	public final int TableLabel = 260;
	public final int TableLabelMnemonic = 261;
	public final int IndexName = 262;
	public final int IndexNameMnemonic = 263;
	public final int LocaleLabel = 264;
	public final int LocaleLabelMnemonic = 265;
	public final int Unique = 266;
	public final int UniqueMnemonic = 267;
	public final int CaseSensitive = 268;
	public final int CaseSensitiveMnemonic = 269;
	public final int Columns = 270;
	public final int SelectColSortOrder = 271;
	public final int LoadOption = 272;
	public final int Connection = 273;
	public final int Error = 274;
	public final int ChangePasswordTitle = 275;
	public final int NewPasswordLabel = 276;
	public final int NewPasswordMnemonic = 277;
	public final int ConfirmNewPassLabel = 278;
	public final int ConfirmNewPassMnemonic = 279;
	public final int OldPasswordLabel = 280;
	public final int OldPasswordMnemonic = 281;
	public final int EmptyPasswordError = 282;
	public final int MatchError = 283;
	public final int CreateAdmin = 284;
	public final int AdminLabel = 285;
	public final int AdminMnemonic = 286;
	public final int PasswordLabel = 287;
	public final int PasswordMnemonic = 288;
	public final int ConfirmLabel = 289;
	public final int ConfirmMnemonic = 290;
	public final int CreateAdminDesc = 291;
	public final int ConfirmPassLabel = 292;
	public final int EmptyUserError = 293;
	public final int UserPassTitle = 294;
	/**
	 * UserCol at 295 has no Mnemonic. The column names after it, from StartupCol at 296 through
	 * WriteColMnemonic at 307, resume the pairing, but they start on an even value rather than the
	 * odd value seen in the menu block.
	 */
	public final int UserCol = 295;
	public final int StartupCol = 296;
	public final int StartupColMnemonic = 297;
	public final int AdminCol = 298;
	public final int AdminColMnemonic = 299;
	public final int CreateCol = 300;
	public final int CreateColMnemonic = 301;
	public final int DropCol = 302;
	public final int DropColMnemonic = 303;
	public final int RenameCol = 304;
	public final int RenameColMnemonic = 305;
	public final int WriteCol = 306;
	public final int WriteColMnemonic = 307;
	public final int AdminUsersTitle = 308;
	public final int AddUser = 309;
	public final int AddUserMnemonic = 310;
	public final int EditUser = 311;
	public final int EditUserMnemonic = 312;
	public final int RemoveUser = 313;
	public final int RemoveUserMnemonic = 314;
	public final int UpperTables = 315;
	public final int UpperTablesMnemonic = 316;
	public final int UpperColumns = 317;
	public final int UpperColumnsMnemonic = 318;
	public final int UpperIndexes = 319;
	public final int UpperIndexesMnemonic = 320;
	public final int EditUserTitle = 321;
	public final int AddUserTitle = 322;
	public final int RightsBorderTitle = 323;
	public final int UserLabel = 324;
	public final int UserMnemonic = 325;
	public final int ConfirmDeleteUser = 326;
	public final int ErrorDeletingDataStore = 327;
	public final int ErrorRenamingTemp = 328;
	public final int UserPasswordTitle = 329;
	public final int UserPasswordLabel = 330;
	public final int UserPasswordLabelMnemonic = 331;
	public final int NeedUserPassword = 332;
	public final int TableAlreadyExists = 333;
	public final int VersionPanelTitle = 334;
	/**
	 * Version5Radio is 335 and Version7Radio is 337, each followed by its Mnemonic. NeedVersion7
	 * at 339 is the highest value in the interface.
	 */
	public final int Version5Radio = 335;
	public final int Version5RadioMnemonic = 336;
	public final int Version7Radio = 337;
	public final int Version7RadioMnemonic = 338;
	public final int NeedVersion7 = 339;
}
