package torch

/** ProviderSwitch's name for the torch holder. */
typealias TorchHelper = camera.info.CameraHolder
