package datasource

/** ProviderSwitch's name for the sound-list data source. */
typealias DetectedSoundDataSource = app.data.sound.AssetSoundsLoader
